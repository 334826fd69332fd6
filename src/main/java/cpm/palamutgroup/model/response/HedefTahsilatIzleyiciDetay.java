/*
 * Plain holder of one int and twelve String fields, all public and also reachable through
 * Lombok-generated getters and setters, with equals, hashCode and toString generated over every
 * field.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@Getter
@EqualsAndHashCode
public class HedefTahsilatIzleyiciDetay {

    public int ID;
    public String UNVAN;
    public String TARIH;
    public String ODEMEARACI;
    public String HEDEFTUTAR;
    public String DOVIZCINSI;
    public String HESAPKOD;
    public String TLGUNCELBAKIYE;
    public String TLBAKIYE;
    public String USDBAKIYE;
    public String EURBAKIYE;
    public String MUSTERITEMSILCISI;
    public String TARIH2;

}
