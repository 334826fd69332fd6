/*
 * Holds two public string fields; Lombok adds getters, setters, equals, hashCode and toString for
 * them.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumGunlukSatisMusteri {

    public String GENELCIRO;
    public String UNVAN;
}
