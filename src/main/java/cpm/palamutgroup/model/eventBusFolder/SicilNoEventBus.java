/*
 * Groups seven string values, all set at once by the constructor. Lombok @Data supplies accessors
 * and value-based equals and hashCode.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class SicilNoEventBus {

    private String sicilNo;
    private String fullName;
    private String skod2;
    private String userName;
    private String hesapKod;
    private String sevkYapanKisi;
    private String temsilciKod;

    /**
     * All seven parameters are Strings, so the compiler cannot catch swapped arguments. Keep the
     * call order matching the fields.
     */
    public SicilNoEventBus(String sicilNo, String fullName, String skod2, String userName, String hesapKod, String sevkYapanKisi, String temsilciKod) {
        this.sicilNo = sicilNo;
        this.fullName = fullName;
        this.skod2 = skod2;
        this.userName = userName;
        this.hesapKod = hesapKod;
        this.sevkYapanKisi = sevkYapanKisi;
        this.temsilciKod = temsilciKod;
    }
}
