/*
 * Carries ten public String figures, each with a getter, plus Lombok-generated setters, equals and
 * hashCode.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDMusBakiyeDurum {

    /**
     * Every figure is stored as text, so no numeric format or range is enforced, and callers must
     * parse values before adding or comparing them.
     */
    public String TLTOPLAMGUNCEL;
    public String TLBAKIYE;
    public String EURBAKIYE;
    public String USDBAKIYE;
    public String CIROBUTCE;
    public String CIROGERCEKLESEN;
    public String NAKITBUTCE;
    public String NAKITGERCEKLESEN;
    /**
     * CIROYUZDE and NAKITYUZDE are not computed from the BUTCE and GERCEKLESEN fields here; each
     * holds whatever value was assigned.
     */
    public String CIROYUZDE;
    public String NAKITYUZDE;

    public String getTLTOPLAMGUNCEL() {
        return TLTOPLAMGUNCEL;
    }

    public String getTLBAKIYE() {
        return TLBAKIYE;
    }

    public String getEURBAKIYE() {
        return EURBAKIYE;
    }

    public String getUSDBAKIYE() {
        return USDBAKIYE;
    }

    public String getCIROBUTCE() {
        return CIROBUTCE;
    }

    public String getCIROGERCEKLESEN() {
        return CIROGERCEKLESEN;
    }

    public String getNAKITBUTCE() {
        return NAKITBUTCE;
    }

    public String getNAKITGERCEKLESEN() {
        return NAKITGERCEKLESEN;
    }

    public String getCIROYUZDE() {
        return CIROYUZDE;
    }

    public String getNAKITYUZDE() {
        return NAKITYUZDE;
    }
}
