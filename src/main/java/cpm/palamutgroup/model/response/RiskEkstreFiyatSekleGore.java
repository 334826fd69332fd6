/*
 * Holds three public String fields; Lombok generates their accessors, equality and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class RiskEkstreFiyatSekleGore {
    public String HAREKETKOD;
    public String DOVIZBAKIYE;
    public String DOVIZCINS;
}
