/*
 * Response holder whose accessors, no-argument constructor, toString and field-wise equals and
 * hashCode come from Lombok.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class MainBankInfo {
    public String SIRKETNO;
    public String SIRKET;
    public String BANKAHESAPAD;
    public String SUBEAD;
    /**
     * Primitive int, so an unset HESAPNO reads 0, never null, and that 0 still counts in equals.
     */
    public int HESAPNO;
    public String IBAN;

}
