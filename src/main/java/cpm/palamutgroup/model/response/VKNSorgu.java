package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

/**
 * Vergi Kimlik Numarası Sorgusunda firmalara ait bilgileri döndüren sınıftır.
 */
@Data
public class VKNSorgu {
    /**
     * Kimlik ad bilgisidir.
     */
    public String ad;

    /**
     * Firmaya ait adres bilgilerini almayı sağlayan liste örüntüsüdür.
     */
    public List<VKNSorguAdresBilgileri> adresBilgileri;
    /**
     * Fields without a doc comment are plain strings taken as received, and stay null when absent.
     */
    public String babaAdi;

    /**
     * Kimliğin doğum yeri bilgisidir.
     */
    public String dogumYeri;

    /**
     * Sorgunun durum bilgisidir.
     */
    public VKNSorguDurum durum;

    /**
     * Kimlik bilgilerinin faaliyetinin devam edip etmeme bilgisidir.
     */
    public int faalTerkDurumu;

    /**
     * İşe başlama tarihidir.
     */
    public String iseBaslamaTarihi;

    /**
     * İşi bırakma tarihidir.
     */
    public String isiBirakmaTarihi;
    /**
     * Dates here and above are kept as strings and are never parsed in this class.
     */
    public String kimlikUnvani;
    public String kurulusTarihi;

    /**
     * NACE faaliyet kodu ve tanımlarını içeren liste örüntüsüdür.
     */
    public List<VKNSorguNace> nACEFaaliyetKoduveTanimi;

    /**
     * Şirketin türüdür.
     */
    public int sirketinTuru;
    public String soyad;
    public String unvan;

    /**
     * Vergi dairesinin adıdır.
     */
    public String vergiDairesiAdi;

    /**
     * Vergi dairesinin kodudur.
     */
    public String vergiDairesiKodu;
}
