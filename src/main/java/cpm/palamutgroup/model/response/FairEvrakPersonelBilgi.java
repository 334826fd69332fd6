/*
 * Three package-private text fields; code outside this package reaches them only through the
 * Lombok getters and setters.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FairEvrakPersonelBilgi {
    String POZISYON;

    String TELEFON;

    String EMAIL;
}
