/*
 * Wraps one public String sonuc, null until set, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakSil {
    public  String sonuc;
}
