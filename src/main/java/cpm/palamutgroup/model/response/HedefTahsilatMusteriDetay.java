/*
 * Holds four public String fields, with Lombok-generated accessors, toString, and equals/hashCode
 * comparing all four.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class HedefTahsilatMusteriDetay {
    public String TLBAKIYE;
    public String EURBAKIYE;
    public String USDBAKIYE;
    public String TLGUNCELBAKIYE;

}
