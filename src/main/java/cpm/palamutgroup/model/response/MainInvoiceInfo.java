/*
 * String-only response holder with six fields; Lombok supplies accessors, a no-argument
 * constructor, toString, and equals and hashCode comparing every field.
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
public class MainInvoiceInfo {
    public String FIRMA;
    public String ADRES;
    public String VERGIDAIRE;
    public String VERGINO;
    public String TELEFON;
    public String FAX;

}
