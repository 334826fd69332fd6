/*
 * Lombok @Data bean of a string and an int that defaults to 0.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class YetkiTanimType {
    private String ACIKLAMA;
    private int KOD;
}
