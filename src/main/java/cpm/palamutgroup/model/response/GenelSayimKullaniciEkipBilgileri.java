/*
 * Mutable Lombok data holder of five String fields, each null until set.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelSayimKullaniciEkipBilgileri {
    private String ADSOYAD;
    private String DONEMAD;
    private String EKIPAD;
    private String EKIPNO;
    private String DONEMNO;
}
