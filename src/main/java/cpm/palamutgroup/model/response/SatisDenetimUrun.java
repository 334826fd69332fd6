/*
 * Flat data row of public String fields that Lombok also wraps with getters, setters, equals,
 * hashCode and toString, keeping every value as text.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisDenetimUrun {

    public String MALKOD2;
    public String MALAD;
    public String MIKTAR;
    public String FIYAT;
    public String FIYATDOVIZCINS;
    public String FIYATTUTAR;
    public String TLTUTAR;
    public String BIRIM;
    public String FIYATDOVIZKUR;

}
