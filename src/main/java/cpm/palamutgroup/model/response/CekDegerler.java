/*
 * Carries the fourteen string values of one check entry with getters only, and lets Android pass
 * it between components as a Parcelable. writeToParcel and the private Parcel constructor work as
 * a pair. They must handle the same fields in the same order, because a Parcel keeps no field
 * names and a shift would put every later value into the wrong field. CREATOR is the entry point
 * Android uses to rebuild instances from a parcel. equals compares all fourteen values
 * null-safely.
 */
package cpm.palamutgroup.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

@SuppressWarnings({"unused", "WeakerAccess", "CanBeFinal"})
public class CekDegerler implements Parcelable {
  // Final, so it is set exactly once by whichever constructor runs. The other fields are not final
  // but have no setters, so they too change only in a constructor.
  private final String sonPozisyon;
  private String belgeNo;
  private String bankaCekNo;
  private String bankaAdi;
  private String bankaHesapNo;
  private String bankaSubeKodu;
  private String vadeTarihi;
  private String cariDovizTutar;
  private String cariDovizKuru;
  private String tutar;
  private String guncelDovizKuru;
  private String guncelDovizTutar;
  private String guncelDovizFark;
  private String keside;


  // Stores the arguments as given, with no checks. Nulls are kept, written to the parcel as null
  // strings and read back as null.
  public CekDegerler(String sonPozisyon, String belgeNo, String bankaCekNo, String bankaAdi, String bankaHesapNo, String bankaSubeKodu, String vadeTarihi, String cariDovizTutar, String cariDovizKuru, String tutar, String guncelDovizKuru, String guncelDovizTutar, String guncelDovizFark, String keside){
      this.sonPozisyon = sonPozisyon;
      this.belgeNo = belgeNo;
      this.bankaCekNo = bankaCekNo;
      this.bankaAdi = bankaAdi;
      this.bankaHesapNo = bankaHesapNo;
      this.bankaSubeKodu = bankaSubeKodu;
      this.vadeTarihi = vadeTarihi;
      this.cariDovizTutar = cariDovizTutar;
      this.cariDovizKuru = cariDovizKuru;
      this.tutar = tutar;
      this.guncelDovizKuru = guncelDovizKuru;
      this.guncelDovizTutar = guncelDovizTutar;
      this.guncelDovizFark = guncelDovizFark;
      this.keside = keside;
  }

  // Reads the fourteen values in the order writeToParcel writes them.
  private CekDegerler(Parcel in) {
      sonPozisyon = in.readString();
      belgeNo = in.readString();
      bankaCekNo = in.readString();
      bankaAdi = in.readString();
      bankaHesapNo = in.readString();
      bankaSubeKodu = in.readString();
      vadeTarihi = in.readString();
      cariDovizTutar = in.readString();
      cariDovizKuru = in.readString();
      tutar = in.readString();
      guncelDovizKuru = in.readString();
      guncelDovizTutar = in.readString();
      guncelDovizFark = in.readString();
      keside = in.readString();
  }

  public String getSonPozisyon() {
      return sonPozisyon;
  }

    public String getBelgeNo() {
        return belgeNo;
    }

    public String getBankaCekNo() {
        return bankaCekNo;
    }

    public String getBankaAdi() {
        return bankaAdi;
    }

    public String getBankaHesapNo() {
        return bankaHesapNo;
    }

    public String getBankaSubeKodu() {
        return bankaSubeKodu;
    }

    public String getVadeTarihi() {
        return vadeTarihi;
    }

    public String getCariDovizTutar() {
        return cariDovizTutar;
    }

    public String getCariDovizKuru() {
        return cariDovizKuru;
    }

    public String getTutar() {
        return tutar;
    }

    public String getGuncelDovizKuru() {
        return guncelDovizKuru;
    }

    public String getGuncelDovizTutar() {
        return guncelDovizTutar;
    }

    public String getGuncelDovizFark() {
        return guncelDovizFark;
    }
    public String getKeside() {
        return keside;
    }


    // Returns 0 because the object holds only strings and no file descriptors.
    @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(sonPozisyon);
    parcel.writeString(belgeNo);
    parcel.writeString(bankaCekNo);
    parcel.writeString(bankaAdi);
    parcel.writeString(bankaHesapNo);
    parcel.writeString(bankaSubeKodu);
    parcel.writeString(vadeTarihi);
    parcel.writeString(cariDovizTutar);
    parcel.writeString(cariDovizKuru);
    parcel.writeString(tutar);
    parcel.writeString(guncelDovizKuru);
    parcel.writeString(guncelDovizTutar);
    parcel.writeString(guncelDovizFark);
    parcel.writeString(keside);
  }

  // Android looks up this public static field by name to recreate instances. createFromParcel
  // defers to the private constructor, and newArray returns an array of the requested size filled
  // with nulls.
  public static final Creator<CekDegerler> CREATOR = new Creator<CekDegerler>() {
    @Override
    public CekDegerler createFromParcel(Parcel in) {
      return new CekDegerler(in);
    }

    @Override
    public CekDegerler[] newArray(int size) {
      return new CekDegerler[size];
    }
  };



  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof CekDegerler))
      return false;
    CekDegerler cekDegerler = (CekDegerler) o;
    if (!Objects.equals(getSonPozisyon(), cekDegerler.getSonPozisyon()))
      return false;
    if (!Objects.equals(getBelgeNo(), cekDegerler.getBelgeNo()))
      return false;
    if (!Objects.equals(getBankaCekNo(), cekDegerler.getBankaCekNo()))
      return false;
    if (!Objects.equals(getBankaAdi(), cekDegerler.getBankaAdi()))
      return false;
    if (!Objects.equals(getBankaHesapNo(), cekDegerler.getBankaHesapNo()))
      return false;
    if (!Objects.equals(getBankaSubeKodu(), cekDegerler.getBankaSubeKodu()))
      return false;
    if (!Objects.equals(getVadeTarihi(), cekDegerler.getVadeTarihi()))
      return false;
    if (!Objects.equals(getCariDovizTutar(), cekDegerler.getCariDovizTutar()))
      return false;
    if (!Objects.equals(getCariDovizKuru(), cekDegerler.getCariDovizKuru()))
      return false;
    if (!Objects.equals(getTutar(), cekDegerler.getTutar()))
      return false;
    if (!Objects.equals(getGuncelDovizKuru(), cekDegerler.getGuncelDovizKuru()))
      return false;
    if (!Objects.equals(getGuncelDovizTutar(), cekDegerler.getGuncelDovizTutar()))
      return false;
    if (!Objects.equals(getGuncelDovizFark(), cekDegerler.getGuncelDovizFark()))
      return false;
    if (!Objects.equals(getKeside(), cekDegerler.getKeside()))
        return false;

    return getSonPozisyon() != null ? getSonPozisyon().equals(cekDegerler.getSonPozisyon()) : cekDegerler.getSonPozisyon() == null;
  }
}
