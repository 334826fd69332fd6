/*
 * Wraps the single public text field DOSYA with Lombok accessors, equality and toString.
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
public class FairEvrakDosya {
    public String DOSYA;

}
