/*
 * Holds the aciklama and kod strings, the same shape as SatisKargoAd.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisSipYazan {
    public String aciklama;
    public String kod;
}
