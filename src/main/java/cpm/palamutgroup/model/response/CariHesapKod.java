/*
 * Holds a single HESAPKOD string; Lombok @Data generates its accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class CariHesapKod {
    public String HESAPKOD;
}
