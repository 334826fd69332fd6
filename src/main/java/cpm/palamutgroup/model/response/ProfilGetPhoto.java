/*
 * Wraps one string field with Lombok-generated getFOTO, setFOTO, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilGetPhoto {
    private String FOTO;
}
