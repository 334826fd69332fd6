/*
 * Wraps a single String TLFIYAT field, with Lombok-generated accessors and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisUrunSonAlimFiyat {
    public String TLFIYAT;
}
