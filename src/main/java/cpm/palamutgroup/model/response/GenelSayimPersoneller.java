/*
 * Read-only holder of two Strings that Android can pass through a Parcel. writeToParcel writes
 * FULLNAME then USERNAME, and the private constructor reads them back in that order.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class GenelSayimPersoneller implements Parcelable {


    /**
     * Android calls CREATOR to rebuild instances. Since the only constructor is private, outside
     * code can obtain an instance only through unparceling.
     */
    public static final Creator<GenelSayimPersoneller> CREATOR = new Creator<GenelSayimPersoneller>() {
        @Override
        public GenelSayimPersoneller createFromParcel(Parcel in) {
            return new GenelSayimPersoneller(in);
        }

        @Override
        public GenelSayimPersoneller[] newArray(int size) {
            return new GenelSayimPersoneller[size];
        }
    };

    public String getFULLNAME() {
        return FULLNAME;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    private String FULLNAME;
    private String USERNAME;

    private GenelSayimPersoneller(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Returns 0 because only Strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel values are read sequentially, so this order must match writeToParcel; swapping the
     * two reads would swap the names.
     */
    private void readFromParcel(Parcel in) {
        FULLNAME = in.readString();
        USERNAME = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(FULLNAME);
        dest.writeString(USERNAME);
    }
}
