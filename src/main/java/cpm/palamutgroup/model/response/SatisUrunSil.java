/*
 * A package-private holder of one String sonuc, with Lombok-generated accessors and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
class SatisUrunSil {
    public String sonuc;
}
