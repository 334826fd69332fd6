/*
 * Pairs ACIKLAMA with KOD; Lombok @Data generates their accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class CariRef {
    public String ACIKLAMA;
    public String KOD;
}
