/*
 * Lombok @Data bean wrapping one private string, exposed via getFOTO and setFOTO.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class YetkiTanimFoto {
    private String FOTO;
}
