/*
 * Holds a USERNAME and TOKEN pair, and its only constructor takes both in that order; Lombok adds
 * getters, setters, toString and equality.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class MainTokens {
    private String USERNAME;
    private String TOKEN;

}
