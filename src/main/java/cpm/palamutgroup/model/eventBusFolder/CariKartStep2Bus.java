/*
 * Bundles nine String contact and address values into one mutable object. Lombok @Data generates
 * the accessors, and the written constructor is the only way to create it.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class CariKartStep2Bus {
    // region Özellikler

    private String telefon;
    private String fax;
    private String email;
    private String web;
    private String faturaAdres1;
    private String faturaAdres2;
    private String faturaSemt;
    private String faturaIlce;
    private String faturaIl;

    // endregion

    // region Constructor


    public CariKartStep2Bus(String telefon, String fax, String email, String web, String faturaAdres1, String faturaAdres2, String faturaSemt, String faturaIlce, String faturaIl) {
        // The nine parameters are all Strings, so argument order is not checked by the compiler;
        // mixing up the three address lines stays silent.
        this.telefon = telefon;
        this.fax = fax;
        this.email = email;
        this.web = web;
        this.faturaAdres1 = faturaAdres1;
        this.faturaAdres2 = faturaAdres2;
        this.faturaSemt = faturaSemt;
        this.faturaIlce = faturaIlce;
        this.faturaIl = faturaIl;
    }

    // endregion
}
