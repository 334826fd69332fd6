/*
 * Holds five strings as a Lombok data object that can travel in an Android Parcel. writeToParcel
 * writes the fields, and CREATOR rebuilds an instance from them through the private constructor.
 */
package cpm.palamutgroup.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data @AllArgsConstructor public class FairKatilimciData implements Parcelable {
    public String YETKILINO;
    public String AD;
    public String SOYAD;
    public String CEPTEL;
    public String EMAIL;

    /**
     * Android finds this static CREATOR when unparceling, and newArray serves typed arrays of this
     * class.
     */
    public static final Parcelable.Creator<FairKatilimciData> CREATOR = new Parcelable.Creator<FairKatilimciData>() {
        public FairKatilimciData createFromParcel(Parcel in) {
            return new FairKatilimciData(in);
        }

        public FairKatilimciData[] newArray(int size) {
            return new FairKatilimciData[size];
        }
    };

    private FairKatilimciData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads must follow the exact order of writeToParcel (YETKILINO, AD, SOYAD, CEPTEL, EMAIL),
     * because a Parcel is read in sequence; changing the order on one side only moves every later
     * value into the wrong field.
     */
    private void readFromParcel(Parcel in ) {
        YETKILINO= in.readString();
        AD= in.readString();
        SOYAD= in.readString();
        CEPTEL= in.readString();
        EMAIL= in.readString();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeString(YETKILINO);
        dest.writeString(AD);
        dest.writeString(SOYAD);
        dest.writeString(CEPTEL);
        dest.writeString(EMAIL);
    }

}
