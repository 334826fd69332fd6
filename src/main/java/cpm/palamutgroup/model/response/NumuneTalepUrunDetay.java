/*
 * Holds nine strings set once through the constructor; Lombok @Data adds getters, setters, equals,
 * hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneTalepUrunDetay {


    private String MALAD;
    private String MALKOD;
    private String ANAGRUP;
    private String ALTGRUP;
    private String BIRIM;
    private String MIKTAR;
    private String NOT;
    private String DEPOKOD;
    private String DEPOAD;

    /**
     * The arguments are positional and all String, so they must follow the field order; a swapped
     * pair still compiles.
     */
    public NumuneTalepUrunDetay(String MALAD, String MALKOD, String ANAGRUP, String ALTGRUP, String BIRIM, String MIKTAR, String NOT, String DEPOKOD, String DEPOAD) {
        this.MALAD = MALAD;
        this.MALKOD = MALKOD;
        this.ANAGRUP = ANAGRUP;
        this.ALTGRUP = ALTGRUP;
        this.BIRIM = BIRIM;
        this.MIKTAR = MIKTAR;
        this.NOT = NOT;
        this.DEPOKOD = DEPOKOD;
        this.DEPOAD = DEPOAD;
    }
}
