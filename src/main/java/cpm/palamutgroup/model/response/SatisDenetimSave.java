/*
 * Pairs string ANAHTARALAN with int DURUM, given in that order to the constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SatisDenetimSave {

	
	public String ANAHTARALAN;
	public int DURUM;
	
}
