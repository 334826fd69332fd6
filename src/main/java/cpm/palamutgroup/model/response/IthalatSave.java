/*
 * Lombok data object of two strings; its constructor takes evrakNo, then hesapKod.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@AllArgsConstructor
@ToString
public class IthalatSave {
    private String evrakNo;
    private String hesapKod;
}
