/*
 * Value object for one child row of a ToplantiHareketTitle group, holding seven fields that the
 * constructor sets and the getters expose, with no setters. It implements Parcelable so instances
 * can travel in Android Bundles or Intents. writeToParcel writes the fields in a fixed order, and
 * the private Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ToplantiHareketValues implements Parcelable {

    private final String adSoyad;
    private String ozet;
    private String detay;
    private String durum;
    private int sirano;
    private String toplantiNo;
    private String sicilkod;

    public ToplantiHareketValues(String adSoyad, String ozet, String detay, String durum, int sirano, String toplantiNo, String sicilkod) {
        this.adSoyad = adSoyad;
        this.ozet = ozet;
        this.detay = detay;
        this.durum = durum;
        this.sirano = sirano;
        this.toplantiNo = toplantiNo;
        this.sicilkod = sicilkod;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with sirano as the only
     * int. Changing either order without the other shifts every later value into the wrong field.
     */
    private ToplantiHareketValues(Parcel in) {
        adSoyad = in.readString();
        ozet = in.readString();
        detay = in.readString();
        durum = in.readString();
        sirano = in.readInt();
        toplantiNo = in.readString();
        sicilkod = in.readString();
    }

    public String getAdSoyad() {
        return adSoyad;
    }

    public String getOzet() {
        return this.ozet;
    }

    public String getDetay() {
        return this.detay;
    }

    public String getDurum() {
        return this.durum;
    }

    public int getSirano() {
        return this.sirano;
    }

    public String getToplantiNo() {
        return this.toplantiNo;
    }

    public String getSicilkod() {
        return this.sicilkod;
    }

    /**
     * Parcelable requires this field: the framework calls createFromParcel to rebuild an instance
     * and newArray to allocate typed arrays of them.
     */
    public static final Creator<ToplantiHareketValues> CREATOR = new Creator<ToplantiHareketValues>() {
        @Override
        public ToplantiHareketValues createFromParcel(Parcel in) {
            return new ToplantiHareketValues(in);
        }

        @Override
        public ToplantiHareketValues[] newArray(int size) {
            return new ToplantiHareketValues[size];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ToplantiHareketValues)) {
            return false;
        }

        ToplantiHareketValues values = (ToplantiHareketValues) obj;

        // Compares all seven fields, using Objects.equals so that two null strings count as equal.
        // The first mismatch returns false.
        if (!Objects.equals(getAdSoyad(), values.getAdSoyad())) {
            return false;
        } else if (!Objects.equals(getDetay(), values.getDetay())) {
            return false;
        } else if (!Objects.equals(getOzet(), values.getOzet())) {
            return false;
        } else if (!Objects.equals(getDurum(), values.getDurum())) {
            return false;
        } else if (getSirano() != values.getSirano()) {
            return false;
        } else if (!Objects.equals(getToplantiNo(), values.getToplantiNo())) {
            return false;
        } else if(!Objects.equals(getSicilkod(), values.getSicilkod())){
            return false;
        }

        return getAdSoyad() != null ? getAdSoyad().equals(values.getAdSoyad()) : values.getAdSoyad() == null;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adSoyad);
        dest.writeString(ozet);
        dest.writeString(detay);
        dest.writeString(durum);
        // sirano is written as an int between the strings, so the Parcel constructor must read it
        // at the same position.
        dest.writeInt(sirano);
        dest.writeString(toplantiNo);
        dest.writeString(sicilkod);
    }
}
