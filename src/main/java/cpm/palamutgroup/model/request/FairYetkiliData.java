/*
 * Holds one contact's six string fields and makes them Parcelable so an instance can travel
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and CREATOR
 * rebuilds an object through the private Parcel constructor, which reads them back in that same
 * order via readFromParcel.
 */
package cpm.palamutgroup.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class FairYetkiliData implements Parcelable {
    String NAME;
    String SURNAME;
    String TEL;
    String EMAIL;
    String POZISYON;
    String YETKILINO;

    public FairYetkiliData(String NAME, String SURNAME, String TEL, String EMAIL, String POZISYON, String YETKILINO) {
        this.NAME = NAME;
        this.SURNAME = SURNAME;
        this.TEL = TEL;
        this.EMAIL = EMAIL;
        this.POZISYON = POZISYON;
        this.YETKILINO = YETKILINO;
    }

    // PARCELABLE KODLARI
    // ---------------------------------
    private FairYetkiliData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android finds this static field by name to recreate instances; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Parcelable.Creator<FairYetkiliData> CREATOR =
            new Parcelable.Creator<FairYetkiliData>() {
                public FairYetkiliData createFromParcel(Parcel in) {
                    return new FairYetkiliData(in);
                }

                public FairYetkiliData[] newArray(int size) {

                    return new FairYetkiliData[size];
                }

            };

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Parcel strings carry no field names, so this order must match readFromParcel exactly or
     * values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(NAME);
        parcel.writeString(SURNAME);
        parcel.writeString(TEL);
        parcel.writeString(EMAIL);
        parcel.writeString(POZISYON);
        parcel.writeString(YETKILINO);
    }

    /**
     * Reads strings in the same order writeToParcel wrote them.
     */
    private void readFromParcel(Parcel in) {
        NAME = in.readString();
        SURNAME = in.readString();
        TEL = in.readString();
        EMAIL = in.readString();
        POZISYON = in.readString();
        YETKILINO = in.readString();

    }
    // PARCELABLE KODLARI
    // ---------------------------------
}
