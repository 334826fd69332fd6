/*
 * Holds eight public String fields as one record; Lombok supplies accessors, equality, hashing and
 * toString for them.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class RiskEkstreFatura {
    public String EVRAKNO;
    public String DOVIZCINS;
    public String EVRAKTIP;
    public String EVRAKTARIH;
    public String ACIKLAMA;
    public String DOVIZBORC;
    public String DOVIZALACAK;
    public String DOVIZBAKIYE;
}
