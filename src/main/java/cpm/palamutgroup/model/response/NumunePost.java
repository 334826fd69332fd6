/*
 * Bundles nine values into one object, and the constructor fills every field in declaration order.
 * Lombok @Data adds accessors, equals, hashCode and toString on top of the public fields.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumunePost{
    public String BARKODNO;
    public String URUNAD;
    public String BIRIM;
    public String MIKTAR;
    /**
     * NUMUNESEKLI is the only int field, so it cannot be null and defaults to 0.
     */
    public int NUMUNESEKLI;
    public String USERNAME;
    public String HESAPKOD;
    public String ANAGRUP;
    public String ALTGRUP;

    /**
     * Eight of the nine parameters are Strings, so passing them in the wrong order still compiles.
     */
    public NumunePost(String BARKODNO, String URUNAD, String BIRIM, String MIKTAR, int NUMUNESEKLI, String USERNAME, String HESAPKOD, String ANAGRUP, String ALTGRUP) {
        this.BARKODNO = BARKODNO;
        this.URUNAD = URUNAD;
        this.BIRIM = BIRIM;
        this.MIKTAR = MIKTAR;
        this.NUMUNESEKLI = NUMUNESEKLI;
        this.USERNAME = USERNAME;
        this.HESAPKOD = HESAPKOD;
        this.ANAGRUP = ANAGRUP;
        this.ALTGRUP = ALTGRUP;
    }

}
