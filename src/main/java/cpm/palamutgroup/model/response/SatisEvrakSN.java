/*
 * Wraps one public String evrakSN, null until set, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakSN {
    public  String evrakSN;
}
