/*
 * Gson maps a JSON object's MALAD, MALKOD and STOK keys to string fields, and the class adds a
 * secim flag that exists only on the client side.
 */
package cpm.palamutgroup.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UrunAlternatifRes {
    @SerializedName("MALAD")
    @Expose
    public String mALAD;
    @SerializedName("MALKOD")
    @Expose
    public String mALKOD;
    @SerializedName("STOK")
    @Expose
    public String sTOK;

    private Boolean secim = false;

    public Boolean getSecim() {
        return secim;
    }

    public void setSecim(Boolean secim) {
        this.secim = secim;
    }
}
