/*
 * Holds one detail row as eight public strings; Lombok's @Data generates their getters, setters,
 * equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class DepoSiparisTakipDetaylar {
    public String MALAD;
    public String MIKTAR;
    public String FIYAT;
    public String FIYATCINS;
    public String KDV;
    public String TUTAR;
    public String TOPLAM;
    public String BIRIM;
}
