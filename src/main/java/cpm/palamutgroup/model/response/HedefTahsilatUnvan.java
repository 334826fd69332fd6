/*
 * Holds an account's name, code, TL, USD and EUR balances, current TL balance and turnover as
 * strings, and lets Android move it between components as a Parcelable. The CREATOR rebuilds an
 * instance through the Parcel constructor, which reads the fields back in the order writeToParcel
 * wrote them. Lombok generates a getter per field.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;

@Getter
public class HedefTahsilatUnvan implements Parcelable {
    private String UNVAN;
    private String HESAPKOD;
    private String TLBAKIYE;
    private String USDBAKIYE;
    private String EURBAKIYE;
    private String TLGUNCELBAKIYE;
    private String CIRO;

    public HedefTahsilatUnvan(String UNVAN, String HESAPKOD, String TLBAKIYE, String USDBAKIYE, String EURBAKIYE, String TLGUNCELBAKIYE, String CIRO) {
        this.UNVAN = UNVAN;
        this.HESAPKOD = HESAPKOD;
        this.TLBAKIYE = TLBAKIYE;
        this.USDBAKIYE = USDBAKIYE;
        this.EURBAKIYE = EURBAKIYE;
        this.TLGUNCELBAKIYE = TLGUNCELBAKIYE;
        this.CIRO = CIRO;
    }

    /**
     * Android finds this creator by the field name CREATOR to unparcel instances and build typed
     * arrays.
     */
    public static final Parcelable.Creator<HedefTahsilatUnvan> CREATOR
            = new Parcelable.Creator<HedefTahsilatUnvan>() {
        @Override
        public HedefTahsilatUnvan createFromParcel(Parcel in) {
            return new HedefTahsilatUnvan(in);
        }

        @Override
        public HedefTahsilatUnvan[] newArray(int size) {
            return new HedefTahsilatUnvan[size];
        }
    };

    public static Parcelable.Creator<HedefTahsilatUnvan> getCREATOR() {
        return CREATOR;
    }

    public HedefTahsilatUnvan(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads strings in exactly the order writeToParcel writes them, so changing either sequence
     * alone silently swaps field values.
     */
    public void readFromParcel(Parcel in) {
        UNVAN = in.readString();
        HESAPKOD = in.readString();
        TLBAKIYE = in.readString();
        // EUR is read before USD, unlike the constructor's argument order, to mirror
        // writeToParcel.
        EURBAKIYE = in.readString();
        USDBAKIYE = in.readString();
        TLGUNCELBAKIYE = in.readString();
        CIRO = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(UNVAN);
        dest.writeString(HESAPKOD);
        dest.writeString(TLBAKIYE);
        dest.writeString(EURBAKIYE);
        dest.writeString(USDBAKIYE);
        dest.writeString(TLGUNCELBAKIYE);
        dest.writeString(CIRO);
    }
}
