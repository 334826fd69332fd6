/*
 * Three public text fields and no declared constructor, so the implicit no-argument one applies
 * and every field starts as null.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EventMusteriRes {
    public String UNVAN;

    public String HESAPKOD;

    public String SIRKET;
}
