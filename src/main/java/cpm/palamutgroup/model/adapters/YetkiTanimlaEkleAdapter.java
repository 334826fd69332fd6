/*
 * Shows YetkiTanimlar rows in a RecyclerView, each with ADSOYAD, POZISYONAD and a checkbox driven
 * by ONAY, and lets a tap on a row flip ONAY between 0 and 1. The adapter keeps the very list
 * passed to its constructor, so each tap replaces an element of the caller's list, and getList
 * returns that same list for reading the choices afterwards.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.YetkiTanimlar;

import java.util.List;

public class YetkiTanimlaEkleAdapter extends RecyclerView.Adapter<YetkiTanimlaEkleAdapter.MyViewHolder> {

    private final List<YetkiTanimlar> list;

    public YetkiTanimlaEkleAdapter(List<YetkiTanimlar> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public YetkiTanimlaEkleAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.yetki_tanimlar_ekle_list, parent, false);

        return new YetkiTanimlaEkleAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final YetkiTanimlaEkleAdapter.MyViewHolder holder, int position) {

        final YetkiTanimlar yetkiTanimlar = list.get(position);

        holder.tvAdSoyad.setText(yetkiTanimlar.getADSOYAD());
        holder.tvPozisyonAd.setText(yetkiTanimlar.getPOZISYONAD());
        // Only 0 and 1 set the checkbox; any other ONAY leaves it as it was.
        if (yetkiTanimlar.getONAY() == 0){
            holder.checkBox.setChecked(false);
        }else if (yetkiTanimlar.getONAY() == 1){
            holder.checkBox.setChecked(true);
        }

        // The listener re-reads list.get(position) on each tap, so taps alternate: a row bound
        // with ONAY 0 becomes 1 on the first tap and 0 on the second.
        holder.itemView.setOnClickListener(view -> {
            if (list.get(position).getONAY() == 0){
                holder.checkBox.setChecked(true);
                // The element is replaced by a new object built from the fields of the item
                // captured at bind time, with only ONAY changed.
                list.set(position,new YetkiTanimlar(yetkiTanimlar.getID(),yetkiTanimlar.getADSOYAD(),yetkiTanimlar.getPOZISYONAD(), 1));
            } else if (list.get(position).getONAY() == 1) {
                holder.checkBox.setChecked(false);
                list.set(position,new YetkiTanimlar(yetkiTanimlar.getID(),yetkiTanimlar.getADSOYAD(),yetkiTanimlar.getPOZISYONAD(), 0));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<YetkiTanimlar> getList() {
        return list;
    }

    /**
     * Finds the three row views once, when the row layout is inflated, so binding only sets their
     * content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAdSoyad, tvPozisyonAd;
        final CheckBox checkBox;

        MyViewHolder(View itemView) {
            super(itemView);

            tvAdSoyad = itemView.findViewById(R.id.yetki_tanimlar_ekle_adsoyad);
            tvPozisyonAd = itemView.findViewById(R.id.yetki_tanimlar_ekle_pozisyon);
            checkBox = itemView.findViewById(R.id.cbYetkiTanimlarEkle);
        }
    }
}
