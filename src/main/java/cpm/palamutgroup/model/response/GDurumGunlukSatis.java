/*
 * Pairs two public string values, TARIH and CIRO, as one row with Lombok-generated accessors and
 * equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumGunlukSatis {

    public String TARIH;
    public String CIRO;
}
