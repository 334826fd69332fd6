/*
 * Holds one response row as public String fields, and Lombok @Data adds getters, setters, equals,
 * hashCode and toString over them.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisUrunGetir {
    /**
     * Every field, including the amounts and rates, is kept as text, so callers must parse any
     * numbers themselves.
     */
    public String MALKOD;
    public String DURUM;
    public String MALAD;
    public String BIRIM;
    public String MIKTAR;
    public String FIYAT;
    public String FIYATDOVIZCINS;
    public String FIYATDOVIZKUR;
    public String SEVKMIKTAR;
    public String LISTEFIYAT;
    public String NETTL;
    public String TUTAR;
    public String KDVORAN;
    public String KDV;
    public String ACIKLAMA;
    public String KALEMSN;
    public String SONKAYNAKSIRANO;
    public String SONKAYNAKEVRAKNO;
    public String SONKAYNAKEVRAKTIP;
    public String SONKAYNAKEVRAKTARIH;
    public String SONKAYNAKHESAPKOD;
    public String SONALIMFIYAT;
}
