/*
 * Lombok data holder built with no arguments, then filled through generated setters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelSayimEkipUrunGruplari {
    private String GRUP;
    private String GRUPKOD;
    private String ALTGRUP;
    private String ALTGRUPKOD;
    private String URUNADET;
    private int DURUM;
}
