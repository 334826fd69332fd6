/*
 * Lists fair form documents as RecyclerView rows from the fuarform_list_evrak layout. Each row
 * shows the company title, full name and date, and its colour depends on where the meeting took
 * place. The Resources given to the constructor supply those colours. getFilter does not touch the
 * adapter's own list; it builds a new list from whatever list it is given.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.FairEvrak;

import java.util.ArrayList;
import java.util.List;

public class FairEvrakAdapter extends RecyclerView.Adapter<FairEvrakAdapter.MyViewHolder> {

    private final List<FairEvrak> list;
    private final Resources resources;

    public FairEvrakAdapter(List<FairEvrak> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FairEvrak ev = list.get(position);
        holder.tvFirma.setText(String.valueOf(ev.getUNVAN()));
        // First name and surname are joined with a space, and a null part shows as the word null.
        holder.tvAd.setText(ev.getAD() + " " + ev.getSOYAD());
        holder.tvTarih.setText(ev.getTARIH());

        // A FUAR value of 0 is shown in yellow as a meeting at the centre; every other value, for
        // example 1 or 2, is shown in blue as a fair meeting.
        if (ev.getFUAR() == 0) {
            holder.tvEvrakTur.setText("Merkezde görüşüldü");
            holder.tvEvrakTur.setTextColor(resources.getColor(R.color.themeYellow));
            holder.relativeLayout.setBackgroundColor(resources.getColor(R.color.themeYellow));

        } else {
            holder.tvEvrakTur.setText("Fuarda görüşüldü");
            holder.tvEvrakTur.setTextColor(resources.getColor(R.color.themeBlue));
            holder.relativeLayout.setBackgroundColor(resources.getColor(R.color.themeBlue));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fuarform_list_evrak, parent, false);
        return new MyViewHolder(v);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvFirma, tvAd, tvTarih, tvEvrakTur;
        final RelativeLayout relativeLayout;

        MyViewHolder(View v) {
            super(v);
            tvFirma = v.findViewById(R.id.list_fair_firma);
            tvAd = v.findViewById(R.id.list_fair_ad);
            tvTarih = v.findViewById(R.id.list_fair_tarih);
            tvEvrakTur = v.findViewById(R.id.list_fair_evraktur);
            relativeLayout = v.findViewById(R.id.rlFuarFormEvrak);
        }
    }

    /**
     * Matches the search text against title, first name and surname regardless of case and keeps
     * the input order, so "ay" keeps a record whose first name is "Ayşe". An empty string matches
     * every record. toLowerCase uses the device locale, so under a Turkish locale "I" lowers to a
     * dotless "ı" and will not match "i". A null field throws.
     */
    public List<FairEvrak> getFilter(List<FairEvrak> list, String s) {
        s = s.toLowerCase();
        List<FairEvrak> listx = new ArrayList<>();

        for (FairEvrak e : list) {
            String unvan = e.getUNVAN().toLowerCase();
            String ad = e.getAD().toLowerCase();
            String soyad = e.getSOYAD().toLowerCase();

            if (unvan.contains(s) || ad.contains(s) || soyad.contains(s))
                listx.add(e);
        }
        return listx;
    }
}
