/*
 * Pairs a period number with a period name, both set only by the constructor.
 */
package cpm.palamutgroup.model.response;

public class GenelSayimDonemPut {

    private String DONEMNO;
    private String DONEMAD;

    public GenelSayimDonemPut(String donemNo, String donemAd) {
        this.DONEMNO = donemNo;
        this.DONEMAD = donemAd;
    }
}
