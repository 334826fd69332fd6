/*
 * Carries one contact card's ten fields and implements Android Parcelable so a card can be
 * flattened into a Parcel and rebuilt from it; Lombok supplies accessors, toString, equality and
 * an all-fields constructor, while CREATOR and the private Parcel constructor handle rebuilding.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
public class BusinessCard implements Parcelable {
    public int ID;
    public String NAME;
    public String SURNAME;
    public String COMPANY;
    public String WORK_TITLE;
    public String EMAIL;
    public String ADDRESS;
    public String PHONE;
    public String QRCODE;
    public String USERNAME;

    private BusinessCard(Parcel parcel) {
        this.readFromParcel(parcel);
    }

    /**
     * Reads in exactly the order writeToParcel writes: ID as an int, then nine strings from NAME
     * to USERNAME; reordering either side would load values into the wrong fields.
     */
    private void readFromParcel(Parcel parcel) {
        this.ID = parcel.readInt();
        this.NAME = parcel.readString();
        this.SURNAME = parcel.readString();
        this.COMPANY = parcel.readString();
        this.WORK_TITLE = parcel.readString();
        this.EMAIL = parcel.readString();
        this.ADDRESS = parcel.readString();
        this.PHONE = parcel.readString();
        this.QRCODE = parcel.readString();
        this.USERNAME = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ID);
        dest.writeString(this.NAME);
        dest.writeString(this.SURNAME);
        dest.writeString(this.COMPANY);
        dest.writeString(this.WORK_TITLE);
        dest.writeString(this.EMAIL);
        dest.writeString(this.ADDRESS);
        dest.writeString(this.PHONE);
        dest.writeString(this.QRCODE);
        dest.writeString(this.USERNAME);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android reads this static field to recreate cards; each one is built through the private
     * Parcel constructor.
     */
    public static final Creator<BusinessCard> CREATOR = new Creator<BusinessCard>() {
        @Override
        public BusinessCard createFromParcel(Parcel in) {
            return new BusinessCard(in);
        }

        @Override
        public BusinessCard[] newArray(int size) {
            return new BusinessCard[size];
        }
    };
}
