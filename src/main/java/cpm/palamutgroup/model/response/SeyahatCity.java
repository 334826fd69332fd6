/*
 * Holds an ACIKLAMA and KOD string pair, with Lombok @Data accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SeyahatCity {
    public String ACIKLAMA,KOD;
}
