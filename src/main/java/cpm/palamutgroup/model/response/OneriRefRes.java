/*
 * Gson fills aCIKLAMA and kOD from the ACIKLAMA and KOD JSON keys; secim starts false.
 */
package cpm.palamutgroup.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OneriRefRes {
    @Expose
    @SerializedName("ACIKLAMA")
    public String aCIKLAMA;
    @Expose
    @SerializedName("KOD")
    public String kOD;
    public Boolean secim =false;

    public Boolean getSecim() {
        return secim;
    }

    public void setSecim(Boolean secim) {
        this.secim = secim;
    }
}
