/*
 * Carries one scanned stock line with the same seven values as the saved-product model, packed
 * into an Android Parcel so it can travel between components. Writing goes through writeToParcel
 * and reading through the Parcel constructor via readFromParcel, so the field order must agree on
 * both sides.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class StockMngScanned implements Parcelable {
    private String URUNAD;
    private String URUNKOD;
    private String SERINO;
    private String MIKTAR;
    private String BIRIM;
    private int CPMAKTARIM;
    private String SERINO2;

    public StockMngScanned(String URUNAD, String URUNKOD, String SERINO, String MIKTAR, String BIRIM, int CPMAKTARIM, String SERINO2) {
        this.URUNAD = URUNAD;
        this.URUNKOD = URUNKOD;
        this.SERINO = SERINO;
        this.MIKTAR = MIKTAR;
        this.BIRIM = BIRIM;
        this.CPMAKTARIM = CPMAKTARIM;
        this.SERINO2 = SERINO2;
    }

    public String getURUNAD() {
        return URUNAD;
    }

    public String getURUNKOD() {
        return URUNKOD;
    }

    public String getSERINO() {
        return SERINO;
    }

    public String getMIKTAR() {
        return MIKTAR;
    }

    public String getBIRIM() {
        return BIRIM;
    }

    public int getCPMAKTARIM() {
        return CPMAKTARIM;
    }

    public String getSERINO2() {
        return SERINO2;
    }

    /**
     * Returns the same static CREATOR that Android looks up by name when unparcelling.
     */
    public static Parcelable.Creator<StockMngScanned> getCREATOR() {
        return CREATOR;
    }


    /**
     * Android requires this public static field to rebuild instances; createFromParcel delegates
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<StockMngScanned> CREATOR= new Parcelable.Creator<StockMngScanned>() {

        @Override
        public StockMngScanned createFromParcel(Parcel source) {
            return new StockMngScanned(source);
        }

        @Override
        public StockMngScanned[] newArray(int size) {
            return new StockMngScanned[size];
        }

    };

    public StockMngScanned(Parcel source)
    {
        readFromParcel(source);
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, the int, then SERINO2.
     * Reordering either side shifts every later value into the wrong field.
     */
    public void readFromParcel(Parcel in){
        URUNAD = in.readString();
        URUNKOD = in.readString();
        SERINO = in.readString();
        MIKTAR = in.readString();
        BIRIM = in.readString();
        CPMAKTARIM = in.readInt();
        SERINO2 = in.readString();
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(URUNAD);
        dest.writeString(URUNKOD);
        dest.writeString(SERINO);
        dest.writeString(MIKTAR);
        dest.writeString(BIRIM);
        // The int must sit between BIRIM and SERINO2 to match readInt in readFromParcel.
        dest.writeInt(CPMAKTARIM);
        dest.writeString(SERINO2);
    }
}
