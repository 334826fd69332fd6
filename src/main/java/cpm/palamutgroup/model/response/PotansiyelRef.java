/*
 * Two public String fields with Lombok-generated accessors, equality and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class PotansiyelRef {
    public String ACIKLAMA;
    public String KOD;
}
