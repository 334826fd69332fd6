/*
 * Holds five private strings, set only through the all-args constructor in declared order; Lombok
 * generates no accessors here.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class IzinMail {
    private String adsoyad;
    private String basTarih;
    private String bitTarih;
    private String izinGunSayisi;
    private String aciklama;
}
