/*
 * Lombok @Data bean with two public string fields, ACIKLAMA and KOD.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SeyahatProgramType {
    public String ACIKLAMA;
    public String KOD;
}
