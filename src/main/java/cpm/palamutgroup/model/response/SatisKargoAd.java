/*
 * Has the same two-string shape as SatisFiyatSekli, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisKargoAd {
    public String aciklama;
    public String kod;
}
