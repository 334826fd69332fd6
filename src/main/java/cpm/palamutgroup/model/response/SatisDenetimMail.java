/*
 * Holds eleven values, MAIL a string list and the rest strings, which the all-arguments
 * constructor takes in declared field order.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SatisDenetimMail {
	
	public String EVRAKNO;
	public String UNVAN;
	public String TARIH;
	public String NOT;
	public List<String> MAIL;
	public String EVRAKTIP;
	public String CARIDOVIZTUTAR;
	public String NETTOPLAM;
	public String KDV8;
	public String KDV18;
	public String TLTOPLAM;
	
}
