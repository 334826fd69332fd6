/*
 * Holds three strings, EVRAKNO, HESAPKOD and TESLIMALAN, which the constructor stores in that
 * order; no accessors are declared.
 */
package cpm.palamutgroup.model.request;

public class SipTakipDepoTeslimEt {

    private String EVRAKNO;
    private String HESAPKOD;
    private String TESLIMALAN;

    public SipTakipDepoTeslimEt(String EVRAKNO, String HESAPKOD, String TESLIMALAN) {
        this.EVRAKNO = EVRAKNO;
        this.HESAPKOD = HESAPKOD;
        this.TESLIMALAN = TESLIMALAN;
    }
}
