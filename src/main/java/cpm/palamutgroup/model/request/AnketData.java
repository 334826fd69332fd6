/*
 * Groups a position, a comment and an integer point, with Lombok generating the all-fields
 * constructor and the accessors.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class AnketData {

    private int position; //Bulunduğu fieldlistteki yeri
    private String comment;
    private int point;
}
