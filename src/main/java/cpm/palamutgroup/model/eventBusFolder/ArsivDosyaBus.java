/*
 * Bundles four String values into one mutable object. Lombok's @Data adds getters, setters,
 * equals, hashCode and toString, and because a constructor is written there is no no-argument
 * constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class ArsivDosyaBus {
    // region Özellikler

    private String evrakSN;
    private String evrakNo;
    private String evrakTarih;
    private String email;

    // endregion

    // region Constructor

    public ArsivDosyaBus(String evrakSN, String evrakNo, String evrakTarih, String email) {
        this.evrakSN = evrakSN;
        this.evrakNo = evrakNo;
        this.evrakTarih = evrakTarih;
        this.email = email;
    }

    // endregion
}
