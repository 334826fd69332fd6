/*
 * Three-string row whose fields are public, so direct field writes bypass the Lombok-generated
 * setters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumGunlukSatisTemsilci {

    public String GUNUNTARIHI;
    public String GENELCIRO;
    public String TEMSILCI;
}
