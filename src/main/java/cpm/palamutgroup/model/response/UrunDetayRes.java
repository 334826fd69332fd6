/*
 * Gson fills the STOK, MALAD and MALKOD string fields from their JSON keys, and the class adds a
 * secim flag that stays local to the client.
 */
package cpm.palamutgroup.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UrunDetayRes {
    @SerializedName("STOK")
    @Expose
    public String sTOK;
    @SerializedName("MALAD")
    @Expose
    public String mALAD;
    @SerializedName("MALKOD")
    @Expose
    public String mALKOD;

    private Boolean secim = false;

    public Boolean getSecim() {
        return secim;
    }

    public void setSecim(Boolean secim) {
        this.secim = secim;
    }
}
