/*
 * Plain Lombok data holder: @Data generates getters, setters, equals, hashCode and toString, and
 * every field except DURUM is a String.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelSayimEkipUrunler {
    private String STOKKOD;
    private String STOKAD;
    private String STOKMIKTAR;
    private String ETIKETSAYISI;
    private String BIRIM;
    private int DURUM;
    private String GIRENKULLANICI;
    private String SAYIMMIKTAR;
}
