/*
 * Keeps CIRO and TAHSILAT as text rather than numbers, with Lombok-generated accessors and
 * equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumGununCirosu {

    public String CIRO;
    public String TAHSILAT;
}
