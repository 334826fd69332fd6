package cpm.palamutgroup.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The arithmetic of one sales line. Inputs are on-screen numbers in the Turkish form: ',' is the
 * decimal separator and '.' groups thousands, so "1.234,5" is 1234.5 and a rate of "1,00" is 1.
 */
public class SatisHesapla {

    /** Unit price in TL: price × rate. */
    public double netTL;
    /** Line amount in TL before KDV: quantity × netTL. */
    public double tutar;
    /** KDV in TL: tutar × kdvOran / 100. */
    public double KDV;
    /** tutar + KDV. */
    public double toplam;

    /**
     * Fills netTL, tutar, KDV and toplam. Example: Hesapla("2", "12,50", "1,00", "18") gives netTL
     * 12.5, tutar 25, KDV 4.5 and toplam 29.5. Empty text counts as 0; other text that is not a
     * number throws NumberFormatException.
     */
    public void Hesapla(String miktar, String fiyat, String fiyatKur, String kdvOran) {
        BigDecimal net = sayi(fiyat).multiply(sayi(fiyatKur));
        BigDecimal tutarTL = sayi(miktar).multiply(net);
        BigDecimal kdv = tutarTL.multiply(sayi(kdvOran)).divide(BigDecimal.valueOf(100));
        netTL = net.doubleValue();
        tutar = tutarTL.doubleValue();
        KDV = kdv.doubleValue();
        toplam = tutarTL.add(kdv).doubleValue();
    }

    /**
     * Parses a Turkish-form number and rounds it half-up to two decimals: "1.234,567" gives
     * 1234.57. A dot is always read as a thousands separator, so "12.5" gives 125.
     */
    public double formatla(String sayi) {
        return new BigDecimal(duzSayi(sayi)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static BigDecimal sayi(String text) {
        return new BigDecimal(duzSayi(text));
    }

    /**
     * Turns "1.234,5" into "1234.5"; empty text becomes "0".
     */
    private static String duzSayi(String text) {
        if (TextUtils.isEmpty(text)) {
            return "0";
        }
        return text.trim().replace(".", "").replace(",", ".");
    }
}
