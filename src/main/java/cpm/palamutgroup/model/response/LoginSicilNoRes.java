/*
 * Response holder with eight public String fields; Lombok adds accessors, a no-argument
 * constructor, toString, and equals and hashCode computed over every field.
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
public class LoginSicilNoRes {
    public String sicilNo;
    public String fullName;
    public String skod2;
    public String temsilci;
    public String telefon;
    public String smszorunluluk;
    public String depokod;
    public String userOwner;
}
