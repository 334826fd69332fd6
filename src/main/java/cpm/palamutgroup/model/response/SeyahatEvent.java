/*
 * Lombok @Data bean with one string field, Tarih, plus generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SeyahatEvent {
    private String Tarih;
}
