/*
 * Package-private holder for one string result, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
 class SatisStokKaydet {
    public String sonuc;
}
