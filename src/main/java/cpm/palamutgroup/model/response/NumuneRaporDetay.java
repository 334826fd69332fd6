/*
 * Has no explicit constructor, so every field starts null until it is set.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneRaporDetay{
    public String URUNAD;
    public String BIRIM;
    public String MIKTAR;
    public String ANAGRUP;
    public String ALTGRUP;
    public String BARKODNO;
    public String RAF;

}
