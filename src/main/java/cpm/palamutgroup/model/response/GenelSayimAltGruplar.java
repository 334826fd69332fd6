/*
 * Holds one product subgroup row for a count, with its group codes, quantity and unit all kept as
 * strings, and lets Android pass it between components as a Parcelable. writeToParcel and
 * readFromParcel handle the same seven fields in the same order, so an object rebuilt through
 * CREATOR gets back the values that were written.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class GenelSayimAltGruplar implements Parcelable {

    public String ANAGRUP;
    public String GRUP;
    public String GRUPKOD;
    public String ALTGRUP;
    public String ALTGRUPKOD;
    public String MIKTAR;
    public String BIRIM;

    public String getANAGRUP() {
        return ANAGRUP;
    }

    public String getGRUP() {
        return GRUP;
    }

    public String getGRUPKOD() {
        return GRUPKOD;
    }

    public String getALTGRUP() {
        return ALTGRUP;
    }

    public String getALTGRUPKOD() {
        return ALTGRUPKOD;
    }

    public String getMIKTAR() {
        return MIKTAR;
    }

    public String getBIRIM() {
        return BIRIM;
    }

    private GenelSayimAltGruplar(Parcel parcel){
        readFromParcel(parcel);
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later value into the wrong field.
     */
    private void readFromParcel(Parcel parcel) {
        ANAGRUP = parcel.readString();
        GRUP = parcel.readString();
        GRUPKOD = parcel.readString();
        ALTGRUP = parcel.readString();
        ALTGRUPKOD = parcel.readString();
        MIKTAR = parcel.readString();
        BIRIM = parcel.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ANAGRUP);
        parcel.writeString(GRUP);
        parcel.writeString(GRUPKOD);
        parcel.writeString(ALTGRUP);
        parcel.writeString(ALTGRUPKOD);
        parcel.writeString(MIKTAR);
        parcel.writeString(BIRIM);
    }

    /**
     * Android finds this field by the name CREATOR, so it must stay public, static and final;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<GenelSayimAltGruplar>CREATOR = new Parcelable.Creator<GenelSayimAltGruplar>() {

        @Override
        public GenelSayimAltGruplar createFromParcel(Parcel parcel) {
            return new GenelSayimAltGruplar(parcel);
        }

        @Override
        public GenelSayimAltGruplar[] newArray(int size) {
            return new GenelSayimAltGruplar[size];
        }
    };



}
