/*
 * Pairs a KOD value with its ACIKLAMA text, both Strings, read through getters and set through
 * Lombok setters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class FuarYetkiliPozisyon {

    private String ACIKLAMA;

    private String KOD;

    public String getACIKLAMA() {
        return ACIKLAMA;
    }

    public String getKOD() {
        return KOD;
    }
}
