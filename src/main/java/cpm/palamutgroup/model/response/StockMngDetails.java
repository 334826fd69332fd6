/*
 * Carries one record of 17 values, TAKIPNO through SEVKACIKLAMA, across Android component
 * boundaries as a Parcelable. writeToParcel flattens the fields in a fixed order, and CREATOR
 * rebuilds an object through the Parcel constructor, which delegates to readFromParcel. Both
 * methods must keep the same order for a round trip to work.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class StockMngDetails implements Parcelable {
    /**
     * Parcel and Intent extras use this to recreate instances; createFromParcel hands the parcel
     * to the Parcel constructor, and newArray only allocates a null-filled array of the requested
     * size.
     */
    public static final Creator<StockMngDetails> CREATOR = new Creator<StockMngDetails>() {
        @Override
        public StockMngDetails createFromParcel(Parcel in) {
            return new StockMngDetails(in);
        }

        @Override
        public StockMngDetails[] newArray(int size) {
            return new StockMngDetails[size];
        }
    };
    public String TAKIPNO;
    public String KAYNAKEVRAKNO;
    public String KAYNAKEVRAKTARIH;
    /**
     * This is the only int field, so it travels as an int in the fourth slot of the parcel, while
     * the other 16 fields travel as strings.
     */
    public int KAYNAKEVRAKSIRANO;
    public String KAYNAKEVRAKHESAPKOD;
    public String HESAPKOD2;
    public String UNVAN;
    public String MALKOD2;
    public String MALAD;
    public String MIKTAR;
    public String DEPOKOD;
    public String BIRIM;
    public String OKUTULAN;
    public String DURUM;
    public String KAYNAKEVRAKTIP;
    public String STOKMIKTAR;
    public String SEVKACIKLAMA;


    /**
     * Copies each argument straight into the field of the same name with no checks, so nulls and
     * unparsed numeric text are kept as given.
     */
    public StockMngDetails(String TAKIPNO, String KAYNAKEVRAKNO, String KAYNAKEVRAKTARIH, int KAYNAKEVRAKSIRANO, String KAYNAKEVRAKHESAPKOD, String HESAPKOD2, String UNVAN, String MALKOD2, String MALAD, String MIKTAR, String DEPOKOD, String BIRIM, String OKUTULAN, String DURUM, String KAYNAKEVRAKTIP, String STOKMIKTAR, String SEVKACIKLAMA) {
        this.TAKIPNO = TAKIPNO;
        this.KAYNAKEVRAKNO = KAYNAKEVRAKNO;
        this.KAYNAKEVRAKTARIH = KAYNAKEVRAKTARIH;
        this.KAYNAKEVRAKSIRANO = KAYNAKEVRAKSIRANO;
        this.KAYNAKEVRAKHESAPKOD = KAYNAKEVRAKHESAPKOD;
        this.HESAPKOD2 = HESAPKOD2;
        this.UNVAN = UNVAN;
        this.MALKOD2 = MALKOD2;
        this.MALAD = MALAD;
        this.MIKTAR = MIKTAR;
        this.DEPOKOD = DEPOKOD;
        this.BIRIM = BIRIM;
        this.OKUTULAN = OKUTULAN;
        this.DURUM = DURUM;
        this.KAYNAKEVRAKTIP = KAYNAKEVRAKTIP;
        this.STOKMIKTAR = STOKMIKTAR;
        this.SEVKACIKLAMA = SEVKACIKLAMA;
    }

    public String getTAKIPNO() {
        return TAKIPNO;
    }

    public String getKAYNAKEVRAKNO() {
        return KAYNAKEVRAKNO;
    }

    public String getKAYNAKEVRAKTARIH() {
        return KAYNAKEVRAKTARIH;
    }

    public int getKAYNAKEVRAKSIRANO() {
        return KAYNAKEVRAKSIRANO;
    }

    public String getKAYNAKEVRAKHESAPKOD() {
        return KAYNAKEVRAKHESAPKOD;
    }

    public String getHESAPKOD2() {
        return HESAPKOD2;
    }

    public String getUNVAN() {
        return UNVAN;
    }

    public String getMALKOD2() {
        return MALKOD2;
    }

    public String getMALAD() {
        return MALAD;
    }

    public String getMIKTAR() {
        return MIKTAR;
    }

    public String getDEPOKOD() {
        return DEPOKOD;
    }

    public String getBIRIM() {
        return BIRIM;
    }

    public String getOKUTULAN() {
        return OKUTULAN;
    }

    public String getDURUM() {
        return DURUM;
    }

    public String getKAYNAKEVRAKTIP() {
        return KAYNAKEVRAKTIP;
    }

    public String getSTOKMIKTAR() {
        return STOKMIKTAR;
    }

    public String getSEVKACIKLAMA() {
        return SEVKACIKLAMA;
    }

    /**
     * Reading is delegated so that readFromParcel can also refill an existing object; the parcel
     * must be positioned at the start of data written by writeToParcel.
     */
    public StockMngDetails(Parcel in) {
        readFromParcel(in);
    }


    /**
     * Reads values in exactly the order writeToParcel writes them, because a parcel carries no
     * field names. Swapping two lines, or adding a field on one side only, misaligns every read
     * after that point; for example, dropping the readInt would make every later field read from
     * the wrong slot.
     */
    public void readFromParcel(Parcel par) {
        this.TAKIPNO= par.readString();
        this.KAYNAKEVRAKNO = par.readString();
        this.KAYNAKEVRAKTARIH = par.readString();
        this.KAYNAKEVRAKSIRANO = par.readInt();
        this.KAYNAKEVRAKHESAPKOD = par.readString();
        this.HESAPKOD2 = par.readString();
        this.UNVAN = par.readString();
        this.MALKOD2 = par.readString();
        this.MALAD = par.readString();
        this.MIKTAR = par.readString();
        this.DEPOKOD = par.readString();
        this.BIRIM = par.readString();
        this.OKUTULAN =par.readString();
        this.DURUM = par.readString();
        this.KAYNAKEVRAKTIP = par.readString();
        this.STOKMIKTAR = par.readString();
        this.SEVKACIKLAMA = par.readString();
    }
    /**
     * Null strings are written as well, and readString returns them as null, so null fields
     * survive the round trip; flags is never consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.TAKIPNO);
        dest.writeString(this.KAYNAKEVRAKNO);
        dest.writeString(this.KAYNAKEVRAKTARIH);
        dest.writeInt(this.KAYNAKEVRAKSIRANO);
        dest.writeString(this.KAYNAKEVRAKHESAPKOD);
        dest.writeString(this.HESAPKOD2);
        dest.writeString(this.UNVAN);
        dest.writeString(this.MALKOD2);
        dest.writeString(this.MALAD);
        dest.writeString(this.MIKTAR);
        dest.writeString(this.DEPOKOD);
        dest.writeString(this.BIRIM);
        dest.writeString(this.OKUTULAN);
        dest.writeString(this.DURUM);
        dest.writeString(this.KAYNAKEVRAKTIP);
        dest.writeString(this.STOKMIKTAR);
        dest.writeString(this.SEVKACIKLAMA);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
