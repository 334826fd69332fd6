/*
 * Lombok supplies accessors and a constructor taking tarih then sicilNo; tarih stays a plain,
 * unparsed string.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ZiyaretReq {
    private String tarih;
    private String sicilNo;

}
