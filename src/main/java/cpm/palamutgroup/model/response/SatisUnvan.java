/*
 * Carries four public string fields, with Lombok-generated accessors and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisUnvan {
    public String hesapKod;
    public String unvan;
    public String hesapKod2;
    public String sirket;
}
