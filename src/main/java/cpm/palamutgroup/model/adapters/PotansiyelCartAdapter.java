/*
 * Shows PotansiyelCart contact entries in a RecyclerView, one potansiyel_item_cart row each, with
 * position name, full name, mobile phone and email. The list is held by reference and changed in
 * place: a long press on a row removes that entry from the very list the caller passed in and then
 * redraws all rows.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.PotansiyelCart;

import java.util.List;

public class PotansiyelCartAdapter extends RecyclerView.Adapter<PotansiyelCartAdapter.MyViewHolder> {

    private final List<PotansiyelCart> list;

    public PotansiyelCartAdapter(List<PotansiyelCart> list) {
        this.list = list;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.potansiyel_item_cart, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvPozisyon.setText(list.get(position).POZISYONAD);
        // First and last name are joined with one space, so AD "A" and SOYAD "B" give "A B".
        String ad = list.get(position).AD +" "+ list.get(position).SOYAD;
        holder.tvAd.setText(ad);
        holder.tvCepTel.setText(list.get(position).CEPTEL);
        holder.tvEmail.setText(list.get(position).EMAIL);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvPozisyon, tvAd, tvCepTel, tvEmail;
        MyViewHolder(View itemView) {
            super(itemView);
            tvPozisyon = itemView.findViewById(R.id.item_potansiyel_cart_pozisyon);
            tvAd = itemView.findViewById(R.id.item_potansiyel_cart_yetkiliAd);
            tvCepTel = itemView.findViewById(R.id.item_potansiyel_cart_yetkiliCep);
            tvEmail = itemView.findViewById(R.id.item_potansiyel_cart_yetkiliEmail);

            // The position is taken at press time with getAdapterPosition, and
            // notifyDataSetChanged rebinds every row after the removal; returning false tells
            // Android the long click was not consumed.
            itemView.setOnLongClickListener(item->{
                list.remove(getAdapterPosition());
                notifyDataSetChanged();
                return false;
            });
        }
    }
}
