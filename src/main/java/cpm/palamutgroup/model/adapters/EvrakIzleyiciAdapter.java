/*
 * Lists sales documents as RecyclerView rows, each built from the satis_list_evrakizleyici layout.
 * onBindViewHolder fills company, title, date, representative, price type and currency from the
 * record at the position. It then picks the row's strip colour and status label from the record's
 * shipment status. The Resources passed to the constructor supply those colours and label strings.
 * Because rows are recycled, every bind sets the strip and the status text again, so no row keeps
 * the look of a record it showed before.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisEvrakIzleyici;

import java.util.List;

import static cpm.palamutgroup.utils.Constants.EVRAK_DURUM_HAZIRLIK;
import static cpm.palamutgroup.utils.Constants.EVRAK_DURUM_KAPALI;
import static cpm.palamutgroup.utils.Constants.EVRAK_DURUM_SEVK;
import static cpm.palamutgroup.utils.Constants.EVRAK_DURUM_SIPARIS;

public class EvrakIzleyiciAdapter extends RecyclerView.Adapter<EvrakIzleyiciAdapter.MyViewHolder> {


    private final List<SatisEvrakIzleyici> evrakList;
    /**
     * Used only to resolve the status colours and strings during binding.
     */
    private final Resources resources;

    public EvrakIzleyiciAdapter(List<SatisEvrakIzleyici> evrakList, Resources resources) {
        this.evrakList = evrakList;
        this.resources = resources;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SatisEvrakIzleyici evrak = evrakList.get(position);
        holder.tvSirket.setText(evrak.getSirket());
        holder.tvUnvan.setText(evrak.getUnvan());
        holder.tvEvrakTarih.setText(evrak.getEvrakTarih());
        holder.tvMusTemsilci.setText(evrak.getMusTemsilci());
        holder.tvFiyatSekli.setText(evrak.getFiyatSekli());
        // An empty or null currency code is shown as TL, and any other value is shown as given, so
        // a record with EUR shows EUR.
        String doviz = !TextUtils.isEmpty(evrak.getDovizcins()) ? evrak.getDovizcins() : "TL";
        holder.tvCariDovizCinsi.setText(doviz);

        // Values 0 to 3 each set the background, the status text and its colour together. Any
        // other value clears the status text and the strip colour.
        switch (evrak.getSevkiyatDurum()) {
            case EVRAK_DURUM_SIPARIS:
                holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeRed));
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeRed));
                holder.tvEvrakDurum.setText(resources.getString(R.string.siparis_verildi));
                break;
            case EVRAK_DURUM_SEVK:
                holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeYellow));
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeYellow));
                holder.tvEvrakDurum.setText(resources.getString(R.string.sevk_emri_verildi));
                break;
            case EVRAK_DURUM_HAZIRLIK:
                holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeBlueDark));
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeBlueDark));
                holder.tvEvrakDurum.setText(resources.getString(R.string.mal_hazirlaniyor));
                break;
            case EVRAK_DURUM_KAPALI:
                holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeGreen));
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeGreen));
                holder.tvEvrakDurum.setText(resources.getString(R.string.sevkiyat_tamamlandi));
                break;
            // The text colour is left over from the previous bind here, which has no visible
            // effect because the text is cleared.
            default:
                holder.rlEvrak.setBackgroundColor(Color.TRANSPARENT);
                holder.tvEvrakDurum.setText("");
                break;
        }
    }

    @Override
    public int getItemCount() {
        return evrakList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row's root gets no layout params from the RecyclerView
        // at this point.
        View v = View.inflate(parent.getContext(), R.layout.satis_list_evrakizleyici, null);
        return new MyViewHolder(v);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSirket, tvUnvan, tvEvrakTarih, tvFiyatSekli, tvMusTemsilci, tvEvrakDurum, tvCariDoviz, tvCariDovizCinsi;
        final RelativeLayout rlEvrak;

        MyViewHolder(View v) {
            super(v);
            tvSirket = v.findViewById(R.id.sts_item_evrizleyici_sirket);
            tvUnvan = v.findViewById(R.id.sts_item_evrizleyici_unvan);
            tvEvrakTarih = v.findViewById(R.id.sts_item_evrizleyici_tarih);
            tvEvrakDurum = v.findViewById(R.id.sts_item_evrizleyici_durum);
            tvMusTemsilci = v.findViewById(R.id.sts_item_evrizleyici_musTemsilci);
            tvFiyatSekli = v.findViewById(R.id.sts_item_evrizleyici_fiyatSekli);
            rlEvrak = v.findViewById(R.id.rlEvrakIzleyici);
            tvCariDoviz = v.findViewById(R.id.dovizCinsi);
            tvCariDovizCinsi = v.findViewById(R.id.dovizCinsipara);
        }
    }

    /**
     * Parses a number written in either comma-decimal or dot-decimal form. When both separators
     * appear, dots are taken as thousands separators and dropped, and then the comma becomes the
     * decimal point: "1.234,56" becomes "1234,56", then "1234.56", giving 1234.56. With only a
     * comma, "12,5" gives 12.5. With only dots the text is parsed as it is, so "1.234" gives
     * 1.234. Text that is still not a number makes Double.parseDouble throw NumberFormatException,
     * and a null argument throws on the first contains call.
     */
    private double formatla(String str) {
        if (str.contains(".") && str.contains(",")) {
            str = str.replace(".", "");
            if (str.contains(",")) {
                str = str.replace(",", ".");
            }
        } else if (str.contains(",")) {
            str = str.replace(",", ".");
        }

        return Double.parseDouble(str);
    }
}
