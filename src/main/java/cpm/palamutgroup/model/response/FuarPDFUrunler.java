/*
 * Two private strings exposed only through Lombok getters and setters.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Setter
@Getter
public class FuarPDFUrunler {
    private String ANAGRUP;
    private String URUNAD;
}
