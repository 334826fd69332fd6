/*
 * Bundles an int ID and seven String values into public fields filled by the single declared
 * constructor, so no no-argument constructor exists.
 */
package cpm.palamutgroup.model.response;

public class HedefTahsilatPut {

    /**
     * Parameters are assigned by position, ID first; since the seven others are all String, a
     * swapped argument lands in the wrong field without a compile error.
     */
    public HedefTahsilatPut(int ıd, String musterıTemsılcıkod, String hesapKod, String odemeTarihi, String tutar, String dovızCınsı, String odemeAraci, String userName){
        this.ID = ıd;
        this.MUSTERITEMSILCIKOD = musterıTemsılcıkod;
        this.HESAPKOD = hesapKod;
        this.ODEMETARIH = odemeTarihi;
        this.TUTAR = tutar;
        this.DOVIZCINSI = dovızCınsı;
        this.ODEMEARACI = odemeAraci;
        this.USERNAME = userName;
    }
    public int ID;
    public String MUSTERITEMSILCIKOD, HESAPKOD, ODEMETARIH, TUTAR, DOVIZCINSI, ODEMEARACI, USERNAME;


}
