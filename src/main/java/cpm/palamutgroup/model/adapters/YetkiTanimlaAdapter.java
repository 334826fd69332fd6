/*
 * Lists permission-definition entries in yetki_tanimla_tumu rows, one per person, with name,
 * position and profile type. Binding only reads the list given at construction, and the adapter
 * offers no way to change it. Updates go through the caller's list and a notify call.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.YetkiTanimlarTumu;

import java.util.List;

public class YetkiTanimlaAdapter extends RecyclerView.Adapter<YetkiTanimlaAdapter.MyViewHolder> {

    /**
     * Kept as passed in, and getItemCount reads its size directly, so it must not be null.
     */
    final private List<YetkiTanimlarTumu> list;

    public YetkiTanimlaAdapter(List<YetkiTanimlarTumu> list) {
        this.list = list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tvAdSoyad, tvPozisyonAd, tvProfilTip;
        MyViewHolder(View view){
            super(view);
            tvAdSoyad = view.findViewById(R.id.yetki_tanimla_tumu_adsoyad);
            tvPozisyonAd = view.findViewById(R.id.yetki_tanimla_tumu_pozisyon);
            tvProfilTip = view.findViewById(R.id.yetki_tanimla_tumu_profil_tip);
        }
    }

    @Override
    public YetkiTanimlaAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yetki_tanimla_tumu, parent, false);
        return new YetkiTanimlaAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull YetkiTanimlaAdapter.MyViewHolder holder, int position) {
        // Every text is set on each bind, so a recycled holder never keeps an earlier person's
        // values.
        YetkiTanimlarTumu app = list.get(position);
        holder.tvAdSoyad.setText(app.getADSOYAD());
        holder.tvPozisyonAd.setText(app.getPOZISYONAD());
        holder.tvProfilTip.setText(app.getPROFILTIP());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
