/*
 * Holds one record's values as public fields, mostly strings, with Lombok generating accessors,
 * equality and a no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisDenetimEvrak {
	
	public String UNVAN;
	public String EVRAKTARIH;
	public String EVRAKNO;
	public String EVRAKTIP;
	public String FIYATSEKLI;
	public String CARIDOVIZCINS;
	public String TLTOPLAM;
	public String CARIDOVIZKUR;
	public String CARIDOVIZTUTAR;
	public String EMAIL;
	/**
	 * EVRAKSAYISI is the only int field, so unset it reads 0 where the strings read null.
	 */
	public int EVRAKSAYISI;
	public String NETTOPLAM;
	public String KDV8;
	public String KDV18;
	public String FCS;
	
}
