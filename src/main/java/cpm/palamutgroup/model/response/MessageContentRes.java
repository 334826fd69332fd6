/*
 * Three public String fields held as a response; Lombok adds accessors, a no-argument constructor,
 * toString, and equals and hashCode over all three.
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
public class MessageContentRes {

    public String SUBJECT;
    public String FILE;
    public String MESSAGE;
}
