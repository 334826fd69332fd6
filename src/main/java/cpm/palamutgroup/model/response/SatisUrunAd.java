/*
 * Holds seven strings that can be passed between Android components through a Parcel;
 * writeToParcel writes the fields in a fixed order, and CREATOR rebuilds an instance by reading
 * them back in that same order.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;

@Getter
public class SatisUrunAd implements Parcelable {

    public String MALKOD;
    public String MALKOD2;
    public String ANTEP;
    public String AYMAKOOP;
    public String ESENYURT;
    public String HASARLI;
    public String MALAD;

    /**
     * This is the only constructor, so instances built by this class come from CREATOR unpacking a
     * Parcel.
     */
    private SatisUrunAd(Parcel in){
        readFromParcel(in);
    }

    public static final Creator<SatisUrunAd> CREATOR = new Creator<SatisUrunAd>() {
        @Override
        public SatisUrunAd createFromParcel(Parcel source) {
            return new SatisUrunAd(source);
        }

        @Override
        public SatisUrunAd[] newArray(int size) {
            return new SatisUrunAd[size];
        }
    };

    private void readFromParcel(Parcel in ){
        MALKOD = in.readString();
        MALKOD2 = in.readString();
        ANTEP = in.readString();
        AYMAKOOP = in.readString();
        ESENYURT = in.readString();
        HASARLI = in.readString();
        MALAD = in.readString();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match readFromParcel exactly; swapping two writes would silently swap
     * the restored fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(MALKOD);
        dest.writeString(MALKOD2);
        dest.writeString(ANTEP);
        dest.writeString(AYMAKOOP);
        dest.writeString(ESENYURT);
        dest.writeString(HASARLI);
        dest.writeString(MALAD);
    }
}
