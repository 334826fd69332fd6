/*
 * Holds a flat set of values, all strings except the int siraNo, as a Lombok data class with
 * accessors, equals, hashCode, toString and a constructor taking every field.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RFIDSatisUrunSave {
    public String miktar;
    public String birim;
    public String malkod;
    public String fiyat;
    public String listeFiyat;
    public String fiyatCinsi;
    public String fiyatKur;
    public String tutar;
    public String kdvOran;
    public String KDV;
    public String netTL;
    public String aciklama;
    public String depoKod;
    public String hesapKod;
    public String evrakSN;
    public int siraNo;
    public String evrakNo;
    public String kalemSN;
    public String username;
    public String cariDovizKDV;
    public String cariDovizTutar;
    public String barcode;
    public String etiketMiktar;

}
