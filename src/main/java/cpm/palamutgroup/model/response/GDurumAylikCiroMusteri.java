/*
 * Pairs an UNVAN with its AYLIKCIRO value, both public Strings that can be read or written
 * directly.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumAylikCiroMusteri {

    public String AYLIKCIRO;

    public String UNVAN;

    public String getAYLIKCIRO() {
        return AYLIKCIRO;
    }

    public String getUNVAN() {
        return UNVAN;
    }
}
