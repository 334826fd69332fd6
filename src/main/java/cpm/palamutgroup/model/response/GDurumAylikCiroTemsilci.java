/*
 * Holds EVRAKAY, AYLIKCIRO and TEMSILCI as public Strings. Unlike the int AY in GDurumAylikCiro,
 * EVRAKAY is text, so no numeric check applies.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumAylikCiroTemsilci {

    public String EVRAKAY;

    public String AYLIKCIRO;

    public String TEMSILCI;

    public String getEVRAKAY() {
        return EVRAKAY;
    }

    public String getAYLIKCIRO() {
        return AYLIKCIRO;
    }

    public String getTEMSILCI() {
        return TEMSILCI;
    }
}
