/*
 * Holds three public strings and a private int id, set through one four-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class FairProductDetails {
    public String MALAD, CINSI, MIKTAR;
    private int id;

    public FairProductDetails(String MALAD, String CINSI, String MIKTAR, int id) {
        this.MALAD = MALAD;
        this.CINSI = CINSI;
        this.MIKTAR = MIKTAR;
        this.id = id;
    }
}
