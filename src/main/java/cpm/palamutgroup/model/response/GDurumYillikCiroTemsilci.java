/*
 * GDurumYillikCiro's YIL, CIRO and BUTCE, plus a TEMSILCI String.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumYillikCiroTemsilci {
    public int YIL;
    public String CIRO;
    public String BUTCE;
    public String TEMSILCI;
}
