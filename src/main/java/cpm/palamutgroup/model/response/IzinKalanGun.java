/*
 * Wraps one public string field, also reachable through Lombok-generated getter and setter.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IzinKalanGun {
    public String KALANIZIN;
}
