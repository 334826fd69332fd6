/*
 * Lombok data holder of two int fields, with a constructor taking ID, then CHECKED.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor

public class YetkiTanimlaSave {
    private int ID;
    private int CHECKED;
}
