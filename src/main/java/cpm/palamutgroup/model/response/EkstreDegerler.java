/*
 * Value object for one child entry of an EkstreBaslik group, holding two strings. It is
 * Parcelable: writeToParcel writes both fields, and the private Parcel constructor, reached
 * through CREATOR, reads them back. Those two methods must keep the same field order.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class EkstreDegerler implements Parcelable {

    private final String fiyatSekli;
    private String dovizBakiye;


    public EkstreDegerler(String FiyatSekli, String dovizBakiye) {
        this.fiyatSekli = FiyatSekli;
        this.dovizBakiye=dovizBakiye;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, fiyatSekli first and then
     * dovizBakiye; changing only one side's order would swap the two values.
     */
    private EkstreDegerler(Parcel in) {
        fiyatSekli = in.readString();
        dovizBakiye = in.readString();
    }

    public String getFiyatSekli() {
        return fiyatSekli;
    }

    public String getDovizBakiye(){
        return dovizBakiye;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EkstreDegerler)) {
            return false;
        }

        EkstreDegerler other = (EkstreDegerler) obj;

        // Both getters are dereferenced here, so a null fiyatSekli or dovizBakiye on this object
        // throws a NullPointerException instead of comparing. The final return repeats the
        // fiyatSekli test and is reached only after both checks pass.
        if (!getFiyatSekli().equals(other.getFiyatSekli())) {
            return false;
        }

        if (!getDovizBakiye().equals(other.getDovizBakiye())) {
            return false;
        }


        return getFiyatSekli() != null ? getFiyatSekli().equals(other.getFiyatSekli()) :
                other.getFiyatSekli() == null;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual multiplier 31, with a null field counting as 0. For
        // example, fiyatSekli null and dovizBakiye null give 31 * 0 + 0 = 0.
        int result = fiyatSekli != null ? fiyatSekli.hashCode() : 0;
        result = 31 * result + (dovizBakiye != null ? dovizBakiye.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(fiyatSekli);
        parcel.writeString(dovizBakiye);
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the private constructor and to
     * allocate typed arrays of the given size.
     */
    public static final Creator<EkstreDegerler> CREATOR = new Creator<EkstreDegerler>() {
        @Override
        public EkstreDegerler createFromParcel(Parcel in) {
            return new EkstreDegerler(in);
        }

        @Override
        public EkstreDegerler[] newArray(int size) {
            return new EkstreDegerler[size];
        }
    };
}
