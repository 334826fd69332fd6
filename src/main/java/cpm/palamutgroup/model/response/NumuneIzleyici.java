/*
 * Holds one record of an int ID and six string fields. Lombok @Data adds accessors, equals,
 * hashCode and toString, and the constructor sets every field.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneIzleyici{
    public int ID;
    public String URUNAD;
    public String BIRIM;
    /**
     * MIKTAR is kept as a String, so any arithmetic on it must parse it first.
     */
    public String MIKTAR;
    public String ANAGRUP;
    public String ALTGRUP;
    public String BARKODNO;

    public NumuneIzleyici(int ID, String URUNAD, String BIRIM, String MIKTAR, String ANAGRUP, String ALTGRUP, String BARKODNO) {
        this.ID = ID;
        this.URUNAD = URUNAD;
        this.BIRIM = BIRIM;
        this.MIKTAR = MIKTAR;
        this.ANAGRUP = ANAGRUP;
        this.ALTGRUP = ALTGRUP;
        this.BARKODNO = BARKODNO;
    }
}
