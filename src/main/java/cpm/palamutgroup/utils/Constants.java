/*
 * Holds integer codes and currency symbols shared across the app; the codes are plain ints grouped
 * only by comments, so one number appears in several groups and means something only within its
 * own group.
 */
package cpm.palamutgroup.utils;

public class Constants {

    // Evrak Durumları
    public static final int EVRAK_DURUM_SIPARIS = 0;
    public static final int EVRAK_DURUM_SEVK = 1;
    public static final int EVRAK_DURUM_HAZIRLIK = 2;
    public static final int EVRAK_DURUM_KAPALI = 3;

    // Para birimleri
    public static final int CURRENCY_TL = 0;
    /**
     * Currency codes 0 to 2 pair with the icon strings below by name: TL, USD, EUR.
     */
    public static final int CURRENCY_USD = 1;
    public static final int CURRENCY_EUR = 2;

    public static final String TLICON = "₺";
    public static final String USDICON = "$";
    public static final String EURICON = "€";

    // Menulerde kullanılanlar
    public static final int MUSTERI_SIPARIS_TAKIP = 0;
    public static final int SATIS_SIPARIS = 1;
    public static final int STOCK_DEPO_TRANSFER = 2;
    /**
     * CRM has the same value 2 as STOCK_DEPO_TRANSFER, so the two cannot both be case labels in
     * one switch.
     */
    public static final int CRM = 2;

    public static final int STOCK_ETIKET = 3;
    /**
     * Likewise CARI_KART and STOCK_ETIKET are both 3.
     */
    public static final int CARI_KART = 3;

    public static final int RISK_YONETIMI = 4;
    public static final int STOK_DURUMU = 5;
    public static final int E_MODUL = 6;
    public static final int PERSONEL_IZINLER = 7;
    public static final int RAPORLAR = 8;
    public static final int POTANSIYEL_KART = 9;
    /**
     * The menu codes skip 10, 12, 13 and 17.
     */
    public static final int SEVKIYAT_TAKIBI = 11;
    public static final int TOPLANTILAR = 14;
    public static final int ANKETLER = 15;
    public static final int ZIMMETLER = 16;
    public static final int DEPO_SIPARIS_TAKIP = 18;
    public static final int GUMRUK_GIRISI = 19;
    public static final int BILGI_SORGULAMA = 20;
    public static final int IC_DENETIM = 21;
    public static final int YETKI_TANIMLAMA = 22;
    public static final int SATIS_DENETIM = 23;
    public static final int RFID_SATIS = 24;
    public static final int NUMUNE_ISLEMLERI = 25;
    public static final int STOK_YONETIMI = 26;
    public static final int IADE_GIRISI = 27;
    public static final int FASON_GIRISI = 28;
    public static final int HEDEF_TAHSILAT = 29;
    public static final int GENEL_SAYIM = 30;


    // Numune işlemleri
    public static final int NUMUNE_GIRIS = 0;
    /**
     * The numune and stock list codes restart at 0, overlapping the document status and currency
     * codes.
     */
    public static final int NUMUNE_CIKIS = 1;

    // Stok listesi işlemleri
    public static final int STOCK_STOK_GIRIS = 0;
    public static final int STOCK_SEVKIYAT = 1;

}
