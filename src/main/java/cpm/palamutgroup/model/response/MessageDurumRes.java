/*
 * Single-field response holder; Lombok adds accessors, a no-argument constructor, toString and
 * equality.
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
public class MessageDurumRes {

    /**
     * Boxed Integer, so an unset sonuc stays null rather than 0.
     */
    public Integer sonuc;
}
