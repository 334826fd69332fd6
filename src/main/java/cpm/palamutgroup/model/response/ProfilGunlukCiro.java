/*
 * Four string fields kept as text, with Lombok-generated accessors, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilGunlukCiro {
    private String GUNLUKCIRO;
    private String AYLIKCIRO;
    private String GUNLUKNAKIT;
    private String AYLIKNAKIT;
}
