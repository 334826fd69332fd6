/*
 * Carries 23 public String fields, all filled positionally by a single constructor, with Lombok
 * @Data adding getters, setters, equals, hashCode and toString over them.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class FasonEvrakSave {
    /**
     * Every field is a String and may be null; nothing here checks or converts values.
     */
    public String EVRAKNO,
            EVRAKSN,
            LAMINASYONCUHESAPKOD,
            MUSTERIHESAPKOD,
            MUSTERITEMSILCIKOD,
            FIYATSEKLI,
            ISLEMTIPKOD,
            FATURAADRES1,
            FATURAADRES2,
            FATURAIL,
            FATURAILCE,
            FATURAUNVAN,
            TESLIMADRES1,
            TESLIMADRES2,
            TESLIMIL,
            TESLIMILCE,
            TLGUNCELBAKIYE,
            KALANKREDI,
            BAKIYETL,
            BAKIYEEUR,
            BAKIYEUSD,
            GATBAKIYE,
            USERNAME;

    /**
     * Arguments are matched by position only; since all 23 parameters are Strings, swapping two at
     * a call site still compiles and silently stores values in the wrong fields.
     */
    public FasonEvrakSave(String EVRAKNO, String EVRAKSN, String LAMINASYONCUHESAPKOD,
                          String MUSTERIHESAPKOD, String MUSTERITEMSILCIKOD, String FIYATSEKLI, String ISLEMTIPKOD,
                          String FATURAADRES1, String FATURAADRES2, String FATURAIL, String FATURAILCE,
                          String FATURAUNVAN, String TESLIMADRES1, String TESLIMADRES2, String TESLIMIL,
                          String TESLIMILCE, String TLGUNCELBAKIYE, String KALANKREDI, String BAKIYETL,
                          String BAKIYEEUR, String BAKIYEUSD, String GATBAKIYE, String USERNAME) {
        this.EVRAKNO = EVRAKNO;
        this.EVRAKSN = EVRAKSN;
        this.LAMINASYONCUHESAPKOD = LAMINASYONCUHESAPKOD;
        this.MUSTERIHESAPKOD = MUSTERIHESAPKOD;
        this.MUSTERITEMSILCIKOD = MUSTERITEMSILCIKOD;
        this.FIYATSEKLI = FIYATSEKLI;
        this.ISLEMTIPKOD = ISLEMTIPKOD;
        this.FATURAADRES1 = FATURAADRES1;
        this.FATURAADRES2 = FATURAADRES2;
        this.FATURAIL = FATURAIL;
        this.FATURAILCE = FATURAILCE;
        this.FATURAUNVAN = FATURAUNVAN;
        this.TESLIMADRES1 = TESLIMADRES1;
        this.TESLIMADRES2 = TESLIMADRES2;
        this.TESLIMIL = TESLIMIL;
        this.TESLIMILCE = TESLIMILCE;
        this.TLGUNCELBAKIYE = TLGUNCELBAKIYE;
        this.KALANKREDI = KALANKREDI;
        this.BAKIYETL = BAKIYETL;
        this.BAKIYEEUR = BAKIYEEUR;
        this.BAKIYEUSD = BAKIYEUSD;
        this.GATBAKIYE = GATBAKIYE;
        this.USERNAME = USERNAME;
    }
}
