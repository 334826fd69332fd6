/*
 * Holds one counting period row; DURUM is its only int field, while the count and both dates are
 * strings.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class GenelSayimDonemler {

    public String DONEMNO;
    public String DONEMAD;
    public String EKIPSAYISI;
    public int DURUM;
    public String BASLAMATARIH;
    public String BITISTARIH;
    public String DEPOKOD;

}
