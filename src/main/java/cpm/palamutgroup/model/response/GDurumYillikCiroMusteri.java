/*
 * Same String CIRO and BUTCE as GDurumYillikCiro, keyed by UNVAN instead of YIL.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumYillikCiroMusteri {
    public String CIRO;
    public String BUTCE;
    public String UNVAN;
}
