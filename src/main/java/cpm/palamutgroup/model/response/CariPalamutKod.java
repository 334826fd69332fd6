/*
 * Holds a single KOD string; Lombok @Data generates its accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class CariPalamutKod {
    public String KOD;
}
