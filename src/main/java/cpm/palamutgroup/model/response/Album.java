/*
 * Lombok supplies accessors and a constructor taking name, siraNo, thumbnail; thumbnail is an int,
 * not text.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Album {
    private String name;
    private int siraNo;
    private int thumbnail;
}
