/*
 * Holds 19 public fields, with Lombok @Data adding getters, setters, equals, hashCode and
 * toString; every field but the Integer ID is a String, so values are kept as text without
 * parsing.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SiparisTakipDetaylar {

    public Integer ID;
    public String EVRAKSN;
    public String EVRAKNO;
    public String SIRANO;
    public String MALAD;
    public String MIKTAR;
    public String FIYAT;
    public String KDV;
    public String TOPLAM;
    public String IRSALIYENO;
    public String IRSALIYETARIH;
    public String FATURANO;
    public String FATURATARIH;
    public String FIYATCINS;
    public String TUTAR;

    public String BIRIM;
    public String FIYATKUR;
    public String CARIDOVIZTUTAR;
    public String CARIDOVIZCINS;

}
