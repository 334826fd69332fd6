/*
 * Binds one child row of the expandable list, showing four of a check's values in text views. The
 * constructor finds those views once, so each bind only sets text.
 */
package cpm.palamutgroup.model.response;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import cpm.palamutgroup.R;

public class CekDegerViewHolder extends ChildViewHolder {

    private final TextView tvBankaAd;
    private final TextView tvVadeTarih;
    private final TextView tvTutar;
    private final TextView tvKeside;


    /**
     * Each id must exist in the inflated row layout; otherwise findViewById returns null and the
     * first setText call would throw.
     */
    public CekDegerViewHolder(View itemView) {
        super(itemView);
        tvBankaAd = itemView.findViewById(R.id.list_cek_bankaAdDeger);
        tvVadeTarih = itemView.findViewById(R.id.list_cek_vadeTarihDeger);
        tvTutar = itemView.findViewById(R.id.list_cek_TutarDeger);
        tvKeside = itemView.findViewById(R.id.list_cek_keside);
    }

    // Only bank name, due date, amount and drawer are shown; the other values are ignored.
    public void setEkstreName(String sonPozisyon, String belgeNo, String bankaCekNo, String bankaAdi, String bankaHesapNo, String bankaSubeKodu, String vadeTarihi, String cariDovizTutar, String cariDovizKuru, String tutar, String guncelDovizKuru, String guncelDovizTutar, String guncelDovizFark, String keside){
        // Parameters follow the same order as the CekDegerler constructor, so a caller can pass
        // that object's getters in sequence.
        tvBankaAd.setText(bankaAdi);
        tvVadeTarih.setText(vadeTarihi);
        tvTutar.setText(tutar);
        tvKeside.setText(keside);
    }
}
