/*
 * Holds three strings, bkod5 alongside the aciklama and kod pair.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisMusTemsilcisi {
    public String bkod5;
    public String aciklama;
    public String kod;
}
