/*
 * Holds one TEMSILCI row: an int AY plus NAKITHEDEF and NAKITTAHSILAT as text. Lombok @Data
 * supplies setters and value-based equals.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumAylikTahsilatTemsilci {

    /**
     * Primitive int, so it defaults to 0 when never set.
     */
    public int AY;

    public String NAKITHEDEF;

    public String NAKITTAHSILAT;

    public String TEMSILCI;

    public int getAY() {
        return AY;
    }

    public String getNAKITHEDEF() {
        return NAKITHEDEF;
    }

    public String getNAKITTAHSILAT() {
        return NAKITTAHSILAT;
    }

    public String getTEMSILCI() {
        return TEMSILCI;
    }
}
