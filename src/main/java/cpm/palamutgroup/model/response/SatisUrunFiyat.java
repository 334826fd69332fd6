/*
 * Three public string fields with Lombok accessors; the values are kept as unparsed text.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisUrunFiyat {
    public String DOVIZCINS;
    public String FIYAT;
    public String ISKONTOORAN;
}
