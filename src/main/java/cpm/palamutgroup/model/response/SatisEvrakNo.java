/*
 * Wraps one public String EvrakNo, null until set, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakNo {
    public  String EvrakNo;
}
