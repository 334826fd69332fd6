/*
 * Groups seven string fields into a Lombok @Data object, set all at once by the constructor and
 * changeable later through generated setters.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class OneriDetayEventBus {
    private String kod;
    private String firmaAd;
    private String hesapKod;
    private String not;
    /**
     * The date stays a plain string; nothing here parses or checks it.
     */
    private String tarih;
    private String urunAd;
    private String sicilNo;

    public OneriDetayEventBus(String kod, String firmaAd, String hesapKod, String not, String tarih, String urunAd, String sicilNo) {
        this.kod = kod;
        this.firmaAd = firmaAd;
        this.hesapKod = hesapKod;
        this.not = not;
        this.tarih = tarih;
        this.urunAd = urunAd;
        this.sicilNo = sicilNo;
    }
}
