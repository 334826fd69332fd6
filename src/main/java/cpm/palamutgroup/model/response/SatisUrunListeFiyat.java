/*
 * Carries a single String fiyat value, with Lombok-generated accessors, equals and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisUrunListeFiyat {
    public String fiyat;
}
