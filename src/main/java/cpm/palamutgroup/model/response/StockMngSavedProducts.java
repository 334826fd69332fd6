/*
 * Holds one saved stock line: seven public fields with Lombok's @Data accessors, equals, hashCode
 * and toString, all set at once through the constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class StockMngSavedProducts {

    public String MALAD;
    public String MALKOD2;
    public String SERINO;
    public String MIKTAR;
    public String BIRIM;
    public int CPMAKTARIM;
    public String SERINO2;

    /**
     * Arguments follow field order; CPMAKTARIM is the only int, and Lombok adds no no-argument
     * constructor because this one exists.
     */
    public StockMngSavedProducts(String MALAD, String MALKOD2, String SERINO, String MIKTAR, String BIRIM, int CPMAKTARIM, String SERINO2) {
        this.MALAD = MALAD;
        this.MALKOD2 = MALKOD2;
        this.SERINO = SERINO;
        this.MIKTAR = MIKTAR;
        this.BIRIM = BIRIM;
        this.CPMAKTARIM = CPMAKTARIM;
        this.SERINO2 = SERINO2;
    }
}
