/*
 * Thirteen private fields reachable only through the accessors, equals, hashCode and toString that
 * Lombok's @Data generates.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakIzleyici {
    private  String evrakSN;
    private  String sirket;
    private  String hesapKod;
    private  String unvan;
    private  String evrakTarih;
    private  String evrakDurum;
    private  String musTemsilci;
    private  String fiyatSekli;
    private  String evrakNo;
    private  String bkod4;
    private  String dovizcins;
    /**
     * The only primitive field: it reads 0 until set, while every String field here starts as
     * null.
     */
    private  int sevkiyatDurum;
    private  String toplamTutar;
}
