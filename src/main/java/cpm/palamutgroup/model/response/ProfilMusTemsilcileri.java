/*
 * Three string fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilMusTemsilcileri {
    private String ACIKLAMA;
    private String KOD;
    private String SICILNO;
}
