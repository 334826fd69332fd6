/*
 * Wraps a single string field, kalemSN, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisKalemSN {
    public String kalemSN;
}
