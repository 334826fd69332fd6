/*
 * Private int and String pair; Lombok supplies accessors, equality and toString, plus a
 * no-argument constructor because no field is final.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class MainYetki {
    private int SIRANO;
    private String APPNAME;
}
