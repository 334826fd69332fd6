/*
 * Holds a ToplantiNo, Konu and Tarih triple that Android components can pass to each other as a
 * Parcelable. The values come either from the public constructor or from a parcel through CREATOR.
 * CREATOR calls the private constructor, which reads the three strings back in the order
 * writeToParcel wrote them. The class has only getters and no setters, and equals compares all
 * three strings.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ToplantiValues implements Parcelable {
    private final String ToplantiNo;
    private String Konu;
    private String Tarih;

    public ToplantiValues(String toplantiNo, String konu, String tarih) {
        ToplantiNo = toplantiNo;
        Konu = konu;
        Tarih = tarih;
    }

    public String getToplantiNo() {
        return ToplantiNo;
    }

    public String getKonu() {
        return Konu;
    }

    public String getTarih() {
        return Tarih;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ToplantiValues))
            return false;
        ToplantiValues other = (ToplantiValues) obj;
        if (!this.getToplantiNo().equals(other.getToplantiNo())) {
            return false;
        }
        // This is a null-safe comparison: two null Konu values count as equal, but one null and
        // one non-null do not, and Tarih is checked the same way below.
        if (this.getKonu() == null ? other.getKonu() != null : !this.getKonu().equals(other.getKonu())) {
            return false;
        }
        if (this.getTarih() == null ? other.getTarih() != null : !this.getTarih().equals(other.getTarih())) {
            return false;
        }
        if (this.getToplantiNo() != null) {
            return this.getToplantiNo().equals(other.getToplantiNo());
        } else if (other.getToplantiNo() != null)
            return false;

        return true;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, only plain strings.
        return 0;
    }

    // The meeting number, subject and date are written to the parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the parcel constructor below, which reads these strings back in order.
        dest.writeString(ToplantiNo);
        dest.writeString(Konu);
        dest.writeString(Tarih);
    }

    /**
     * Fills ToplantiNo, Konu and Tarih from the parcel in the order they were written.
     */
    private ToplantiValues(Parcel in) {
        ToplantiNo = in.readString();
        Konu = in.readString();
        Tarih = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels, so it must stay
     * public, static and named exactly so.
     */
    public static final Parcelable.Creator<ToplantiValues> CREATOR = new Parcelable.Creator<ToplantiValues>() {
        @Override
        public ToplantiValues createFromParcel(Parcel source) {
            return new ToplantiValues(source);
        }

        @Override
        public ToplantiValues[] newArray(int size) {
            return new ToplantiValues[size];
        }
    };
}
