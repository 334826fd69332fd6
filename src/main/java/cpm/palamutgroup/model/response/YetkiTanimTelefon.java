/*
 * Lombok @Data bean wrapping one private string, exposed via getTELEFON and setTELEFON.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class YetkiTanimTelefon {
    private String TELEFON;
}
