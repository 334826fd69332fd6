/*
 * Plain value holder for EVRAKNO, SIRANO, ACIKLAMA and PUAN, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package cpm.palamutgroup.model.adapters;

import lombok.Data;

@Data
public class AnketUpdate {

    public String EVRAKNO;
    public int SIRANO;
    public String ACIKLAMA;
    public int PUAN;

    public AnketUpdate(String EVRAKNO, int SIRANO, String ACIKLAMA, int PUAN) {
        this.EVRAKNO = EVRAKNO;
        this.SIRANO = SIRANO;
        this.ACIKLAMA = ACIKLAMA;
        this.PUAN = PUAN;
    }
}
