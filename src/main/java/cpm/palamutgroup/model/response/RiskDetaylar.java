/*
 * Holds a flat record of twelve public String fields; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from them.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RiskDetaylar {
    public String MUSTEMSILCI;
    public String VERGIDAIRE;
    public String VERGINO;
    public String ADRES1;
    public String ADRES2;
    public String ILCE;
    public String IL;
    public String KREDILIMIT;
    public String GATBAKIYE;
    public String TLTOPLAMGUNCELBAKIYE;
    public String UNVAN;
    public String EMAIL;

}
