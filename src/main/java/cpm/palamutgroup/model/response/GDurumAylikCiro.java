/*
 * Holds one AY number together with its BUTCE and CIRO text values.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumAylikCiro {
    /**
     * AY is a primitive int, so an unset record reports 0 rather than null.
     */
    public int AY;
    public String BUTCE;
    public String CIRO;

    public int getAY() {
        return AY;
    }

    public String getBUTCE() {
        return BUTCE;
    }

    public String getCIRO() {
        return CIRO;
    }
}
