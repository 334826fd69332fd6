/*
 * Gson maps JSON keys to these camelCase fields through @SerializedName, so JSON keys need no
 * matching Java names. Each value, prices and the date included, stays a String with no parsing.
 */
package cpm.palamutgroup.model.response;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StokMalAd {

    @SerializedName("MALAD")
    public String malAd;
    @SerializedName("MALKOD2")
    public String malKod2;
    @SerializedName("MALKOD")
    public String malKod;
    /**
     * Keys starting with an underscore must be spelled exactly so, or Gson leaves the field null.
     */
    @SerializedName("_ANTEP")
    public String antep;
    @SerializedName("_AYMAKOOP")
    public String aymakoop;
    @SerializedName("_HASARLI")
    public String hasarli;
    @SerializedName("ACIKLAMA")
    public String aciklama;
    @SerializedName("_ESENYURT")
    public String esenyurt;
    @SerializedName("_FASON")
    public String fason;
    @SerializedName("BIRIM")
    public String birim;
    @SerializedName("SONALIMFIYATCINSI")
    public String sonAlimFiyatCinsi;
    /**
     * Kept as raw text; callers must parse it themselves and deal with null or non-numeric values.
     */
    @SerializedName("SONALIMFIYAT")
    public String sonAlimFiyat;
    @SerializedName("GUNCELNAKITFIYAT")
    public String guncelNakitFiyat;
    @SerializedName("SONALIMFIYATMASRAFLI")
    public String sonAlimMasrafliFiyat;
    @SerializedName("SONALIMTARIH")
    public String sonAlimTarih;

    /**
     * Parameters follow declaration order, fifteen strings in all; because this constructor
     * exists, Lombok generates no no-argument one.
     */
    public StokMalAd(String malAd, String malKod2, String malKod, String antep, String aymakoop, String hasarli, String aciklama, String esenyurt, String fason, String birim, String sonAlimFiyatCinsi, String sonAlimFiyat, String guncelNakitFiyat, String sonAlimMasrafliFiyat, String sonAlimTarih) {
        this.malAd = malAd;
        this.malKod2 = malKod2;
        this.malKod = malKod;
        this.antep = antep;
        this.aymakoop = aymakoop;
        this.hasarli = hasarli;
        this.aciklama = aciklama;
        this.esenyurt = esenyurt;
        this.fason = fason;
        this.birim = birim;
        this.sonAlimFiyatCinsi = sonAlimFiyatCinsi;
        this.sonAlimFiyat = sonAlimFiyat;
        this.guncelNakitFiyat = guncelNakitFiyat;
        this.sonAlimMasrafliFiyat = sonAlimMasrafliFiyat;
        this.sonAlimTarih = sonAlimTarih;
    }
}
