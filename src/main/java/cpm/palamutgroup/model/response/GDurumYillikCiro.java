/*
 * Lombok @Data holder of an int YIL with CIRO and BUTCE as Strings.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GDurumYillikCiro {
    public int YIL;
    public String CIRO;
    public String BUTCE;
}
