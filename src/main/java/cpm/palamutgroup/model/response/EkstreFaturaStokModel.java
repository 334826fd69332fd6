/*
 * Holds one row of ten text values that are set in a single constructor call; Lombok adds getters,
 * setters, toString, equals and hashCode over all fields.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class EkstreFaturaStokModel {

    public String evrakNo;

    public String malad;

    /**
     * Like every field here, this is kept as a String, so this class does no numeric parsing or
     * rounding.
     */
    public String miktar;

    public String birimFiyat;

    public String tutar;

    public String kdv;

    public String toplam;

    public String malKod;

    public String birim;

    public String fiyatCinsi;


    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance needs
     * all ten values in this exact order.
     */
    public EkstreFaturaStokModel(String evrakNo, String malad, String miktar, String birimFiyat, String tutar, String kdv, String toplam, String malKod, String birim, String fiyatCinsi) {
        this.evrakNo = evrakNo;
        this.malad = malad;
        this.miktar = miktar;
        this.birimFiyat = birimFiyat;
        this.tutar = tutar;
        this.kdv = kdv;
        this.toplam = toplam;
        this.malKod = malKod;
        this.birim = birim;
        this.fiyatCinsi = fiyatCinsi;
    }
}
