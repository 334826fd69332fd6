/*
 * Holds one row in seventeen public String fields; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

/**
 * There is no explicit constructor, so the implicit no-argument one applies and every field starts
 * out null.
 */
@Data
public class FasonGirisUrunIzleyici {
    public String URUNMALKOD;
    public String URUNMALAD;
    public String URUNBIRIM;
    public String SIPARISMALAD;
    public String SIPARISMALKOD;
    public String SIPARISBIRIM;
    public String SIPARISKDVORAN;
    public String DEPOKOD;
    public String DEPOAD;
    public String URUNMIKTAR;
    public String KESIMSABLON;
    public String FIYATCINSI;
    public String SIPARISTARIH;
    public String SIPARISMIKTAR;
    public String SIPARISFIYAT;
    public String KALEMSN;
    public String SIPARISTARIH2;
}
