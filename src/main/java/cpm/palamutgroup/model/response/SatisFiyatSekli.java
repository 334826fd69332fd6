/*
 * Holds two string fields, aciklama and kod, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisFiyatSekli {
    public String aciklama;
    public String kod;
}
