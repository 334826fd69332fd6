/*
 * Pairs two strings; the explicit constructor means Lombok adds no no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilFotograf {
    private String SICILNO;
    private String FOTO;

    public ProfilFotograf(String sicilno, String foto) {
        SICILNO = sicilno;
        FOTO = foto;
    }
}
