/*
 * Carries two public string fields, with Lombok-generated accessors and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisTeslimSekli {
    public String aciklama;
    public String kod;
}
