/*
 * Lombok @Data title/value pair; its two-argument constructor means no no-arg constructor is
 * generated.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class WhoIsTitleValue {
    public String TITLE;
    public String VALUE;

    public WhoIsTitleValue(String title, String value) {
        this.TITLE = title;
        this.VALUE = value;
    }
}
