/*
 * Holds two public String fields; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class PotansiyelProvince {
    public String SEHIRAD;
    public String SEHIRKOD;
}
