/*
 * Four private fields with Lombok accessors; MIKTAR is a String while ID alone is an int.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class FuarProducts {
    private String MALAD;
    private String CINS;
    private String MIKTAR;
    private int ID;


}
