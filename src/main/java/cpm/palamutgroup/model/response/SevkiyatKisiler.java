/*
 * Holds an ACIKLAMA and KOD string pair, with Lombok @Data accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SevkiyatKisiler {
    public String ACIKLAMA,KOD;
}
