/*
 * Lombok generates getters, setters, equals, hashCode, toString and a constructor taking name then
 * pass.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SicilNoReq {
    private String name;
    private String pass;
}
