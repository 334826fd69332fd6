/*
 * Two private strings with Lombok getters, setters, toString and field-based equality.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class FuarUrunEkle {
    private String MALAD;
    private String KARTKOD;
}
