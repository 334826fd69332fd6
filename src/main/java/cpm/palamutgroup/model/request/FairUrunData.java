/*
 * Holds four strings as a Lombok data object that can be passed in an Android Parcel.
 * writeToParcel flattens the fields in order, and CREATOR reverses this through the private
 * constructor.
 */
package cpm.palamutgroup.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data @AllArgsConstructor public class FairUrunData implements Parcelable {
    public String BARKODNO;
    public String MALAD;
    public String CINSI;
    public String MIKTAR;
    public static final Parcelable.Creator<FairUrunData> CREATOR = new Parcelable.Creator<FairUrunData>() {
        public FairUrunData createFromParcel(Parcel in) {
            return new FairUrunData(in);
        }

        public FairUrunData[] newArray(int size) {
            return new FairUrunData[size];
        }
    };

    private FairUrunData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The field order here must match writeToParcel exactly. MIKTAR is carried as a String, so
     * nothing numeric is checked on either side.
     */
    private void readFromParcel(Parcel in ) {
        BARKODNO= in.readString();
        MALAD= in.readString();
        CINSI= in.readString();
        MIKTAR= in.readString();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeString(BARKODNO);
        dest.writeString(MALAD);
        dest.writeString(CINSI);
        dest.writeString(MIKTAR);
    }

}
