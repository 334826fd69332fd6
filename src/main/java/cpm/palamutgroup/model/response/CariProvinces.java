/*
 * Pairs SEHIRKOD with SEHIRAD; Lombok @Data generates their accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class CariProvinces {
    public String SEHIRKOD;
    public String SEHIRAD;
}
