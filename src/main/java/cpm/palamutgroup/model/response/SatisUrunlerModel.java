/*
 * Lombok response row built through an all-args constructor; quantities and prices are held as
 * strings, not numbers.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class SatisUrunlerModel {

    private String malkod,durum,malad,birim;

    private String miktar,fiyat,sevkMiktar,listeFiyat,fiyatCinsi,  fiyatKur;

    private String netTL,tutar,kdvOrani,kdv,toplam,aciklama;

    private int color;
    private String kalemSN,sonAlimFiyat;

    private List<SatisMaliyetKontrol> maliyet;

    /**
     * These are public, so they can be read directly as well as through the generated accessors;
     * the constructor takes them last.
     */
    public String sonEvrakTip,sonEvrakNo,sonHesapKod,sonEvrakTarih,sonSiraNo;
}
