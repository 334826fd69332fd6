/*
 * Holds one SayimDetay record as public fields, with ID and DURUM as ints and everything else as
 * strings; Lombok @Data adds accessors, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SayimDetay {
    public int ID;
    public String STOKKOD,BIRIM,SERINO,STOKMIKTAR,SAYIMMIKTAR,SAYIMTARIH;
    public int DURUM;

    /**
     * Sets all eight fields; there is no no-argument constructor.
     */
    public SayimDetay(int ID, String STOKKOD, String BIRIM, String SERINO, String STOKMIKTAR, String SAYIMMIKTAR, String SAYIMTARIH, int DURUM) {
        this.ID = ID;
        this.STOKKOD = STOKKOD;
        this.BIRIM = BIRIM;
        this.SERINO = SERINO;
        this.STOKMIKTAR = STOKMIKTAR;
        this.SAYIMMIKTAR = SAYIMMIKTAR;
        this.SAYIMTARIH = SAYIMTARIH;
        this.DURUM = DURUM;
    }

}
