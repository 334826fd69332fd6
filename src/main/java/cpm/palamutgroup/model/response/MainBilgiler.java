/*
 * Three-field String response holder; Lombok supplies accessors, a no-argument constructor,
 * toString, and equals and hashCode over all three fields.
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
public class MainBilgiler {
    public String SICILKOD;
    public String SKOD2;
    public String FULLNAME;
}
