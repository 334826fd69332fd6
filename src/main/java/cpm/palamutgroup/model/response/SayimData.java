/*
 * Mutable Lombok record with public fields and a no-argument constructor; STOKMIKTAR and
 * SAYIMTARIH are kept as strings.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SayimData {

    public int ID;

    public String STOKKOD;

    public String STOKAD;

    public String STOKMIKTAR;

    public String BIRIM;

    public String GRUP;

    public String ALTGRUP;

    public String SAYIMTARIH;

    public int  ETIKETSAYISI;

    public int DURUM;

}
