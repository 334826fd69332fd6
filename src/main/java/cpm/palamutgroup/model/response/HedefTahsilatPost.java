/*
 * Bundles seven String values into public fields filled by the single declared constructor, so no
 * no-argument constructor exists.
 */
package cpm.palamutgroup.model.response;

public class HedefTahsilatPost {

    /**
     * Arguments map to fields by position, so callers must keep this order.
     */
    public HedefTahsilatPost(String musterıTemsılcıkod, String hesapKod, String odemeTarihi, String tutar, String dovızCınsı, String odemeAraci, String userName){
    this.MUSTERITEMSILCIKOD = musterıTemsılcıkod;
    this.HESAPKOD = hesapKod;
    this.ODEMETARIH = odemeTarihi;
    this.TUTAR = tutar;
    this.DOVIZCINSI = dovızCınsı;
    this.ODEMEARACI = odemeAraci;
    this.USERNAME = userName;

    }

    public String MUSTERITEMSILCIKOD, HESAPKOD, ODEMETARIH, TUTAR, DOVIZCINSI, ODEMEARACI, USERNAME;


}
