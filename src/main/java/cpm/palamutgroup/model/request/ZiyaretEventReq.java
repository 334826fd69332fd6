/*
 * Lombok supplies accessors and a constructor taking sicilNo then month; month is an int with no
 * range check.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ZiyaretEventReq {
    private String sicilNo;
    private int month;
}
