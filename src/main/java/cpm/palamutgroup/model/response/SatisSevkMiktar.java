/*
 * Wraps one string field, KULLANILABILIR, with Lombok-generated accessors and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisSevkMiktar {
    public String KULLANILABILIR;
}
