/*
 * Holds one record as eleven string fields; Lombok's @Data generates accessors, equality and
 * toString, so even numeric values stay text.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisStokIzleyici {
    private String kalemSN;
    private String evrakSN;
    private String siraNo;
    private String malAd;
    private String miktar;
    private String fiyat;
    private String fiyatDovizCins;
    private String aciklama2;
    private String tutar;
    private String kdv;
    private String toplam;
}
