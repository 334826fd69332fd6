/*
 * Holds TITLE, VALUE and int COLOR in private fields reached through Lombok accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelDurumCards {

    private String TITLE;
    private String VALUE;
    private int COLOR;

    public GenelDurumCards(String title, String value, int color){
        TITLE = title;
        VALUE = value;
        COLOR = color;
    }
}
