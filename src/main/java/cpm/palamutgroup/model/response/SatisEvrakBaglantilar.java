/*
 * Flat data row of sixteen public String fields, with Lombok generating getters, setters, equals,
 * hashCode and toString across all of them, so every value here is kept as plain text.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakBaglantilar {

    public String EVRAKNO;
    public String EVRAKTARIH;
    public String EVRAKDURUM;
    public String DOVIZCINS;
    public String EVRAKSEKLI;
    public String EVRAKSN;
    public String SIRKETKOD;
    public String SIRKET;
    public String HESAPKOD;
    public String HESAPKOD2;
    public String MUSTEMSILCIKOD;
    public String MUSTEMSILCI;
    public String FIYATSEKLIKOD;
    public String FIYATSEKLI;
    public String UNVAN;
    public String EVRAKTIP;

}
