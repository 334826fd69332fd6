/*
 * Lists subcontract entry documents as RecyclerView rows from the fason_giris_evrak_izleyici
 * layout, showing customer, subcontractor, date, price type and process type. Each row is coloured
 * by the document's status. Each MyViewHolder saves the layout's own background when it is
 * created. For any status other than the open or closed text, onBindViewHolder falls back to that
 * saved background, so a recycled row never keeps a colour from a record it showed before.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.FasonGirisEvrakIzleyici;

import java.util.List;

public class FasonEvrakIzleyiciAdapter extends RecyclerView.Adapter<FasonEvrakIzleyiciAdapter.MyViewHolder> {
    private final List<FasonGirisEvrakIzleyici> list;
    private final Resources resources;

    public FasonEvrakIzleyiciAdapter(List<FasonGirisEvrakIzleyici> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fason_giris_evrak_izleyici, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FasonGirisEvrakIzleyici item = list.get(position);

        holder.tvMusteriUnvan.setText(item.getMUSTERIUNVAN());
        holder.tvFasoncuUnvan.setText(item.getLAMINASYONCU());
        holder.tvEvrakTarih.setText(item.getEVRAKTARIH());
        holder.tvFiyatSekli.setText(item.getFIYATSEKLIAD());
        holder.tvIslemTip.setText(item.getISLEMTIPAD());

        // Matching is by exact text, including case and Turkish letters. "Açık" gives green and
        // "Kapalı" gives red. Any other value restores the row's original background.
        // A null status throws here.
        if (item.getEVRAKDURUM().equals("Açık")) {
            holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeGreen));
        } else if (item.getEVRAKDURUM().equals("Kapalı")) {
            holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeRed));
        } else {
            // A new drawable is made from the saved state on each bind so that rows do not share
            // one drawable object. If the layout had no background, the row is left with none.
            holder.rlEvrak.setBackground(holder.defaultBackground == null ? null : holder.defaultBackground.newDrawable(resources));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMusteriUnvan, tvFasoncuUnvan, tvEvrakTarih, tvIslemTip, tvFiyatSekli;
        final RelativeLayout rlEvrak;
        /**
         * Constant state of the row's background as inflated, kept so that binding can restore it
         * after a status colour has replaced it.
         */
        final Drawable.ConstantState defaultBackground;

        MyViewHolder(View v) {
            super(v);
            tvMusteriUnvan = v.findViewById(R.id.tvFasonGirisEvrakIzleyiciUnvan);
            tvFasoncuUnvan = v.findViewById(R.id.tvFasonGirisEvrakIzleyiciFasonUnvan);
            tvEvrakTarih = v.findViewById(R.id.tvFasonGirisEvrakIzleyiciTarih);
            tvIslemTip = v.findViewById(R.id.tvFasonGirisEvrakIzleyiciFasonIslemTip);
            tvFiyatSekli = v.findViewById(R.id.tvFasonGirisEvrakIzleyiciFasonFiyatSekli);
            rlEvrak = v.findViewById(R.id.rlFasonEvrakIzleyici);
            // Read here, before any bind, so it is the layout's own background and not a status
            // colour.
            Drawable background = rlEvrak.getBackground();
            defaultBackground = background == null ? null : background.getConstantState();
        }
    }
}
