/*
 * Groups five string fields into a Lombok @Data object; the constructor stores each value as
 * given, with no null or format checks.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class OneriEventBus {
    private String hesapKod;
    private String ticariSinif;
    private String tarih;
    private String firma;
    private String sicilNo;

    public OneriEventBus(String hesapKod, String ticariSinif, String tarih, String firma, String sicilNo) {
        this.hesapKod = hesapKod;
        this.ticariSinif = ticariSinif;
        this.tarih = tarih;
        this.firma = firma;
        this.sicilNo = sicilNo;
    }
}
