/*
 * Shows SeyahatCart entries as read-only rows holding program type, start and end date-time, city,
 * five checkboxes, a note and an airport value. Unlike the travel list adapter, it reads public
 * fields directly and installs no click listener. onCreateViewHolder inflates
 * crm_item_seyahat_cart, MyViewHolder looks up the eleven views once, and onBindViewHolder copies
 * the entry at each position into them.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SeyahatCart;

import java.util.List;

public class SeyahatCartAdapter extends RecyclerView.Adapter<SeyahatCartAdapter.MyViewHolder> {
    /**
     * Held by reference, so entries added elsewhere appear only after the adapter is notified.
     */
    private final List<SeyahatCart> list;

    public SeyahatCartAdapter(List<SeyahatCart> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.crm_item_seyahat_cart, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.tvProgramTip.setText(list.get(position).programTipi);

        // Start and end text join the basTarih2 or bitTarih2 date with the time using " - ".
        String basText = list.get(position).basTarih2+" - "+list.get(position).basSaat;
        String bitText = list.get(position).bitTarih2+" - "+list.get(position).bitSaat;

        holder.tvBasTarihSaat.setText(basText);
        holder.tvBitisTarihSaat.setText(bitText);

        holder.tvSehir.setText(list.get(position).sehirAd);

        // Every checkbox here, including one-way, is ticked only when its field is exactly "1";
        // any other value unticks it, so recycled rows are reset.
        holder.cbIDO.setChecked(list.get(position).ido.equals("1"));

        holder.cbOtel.setChecked(list.get(position).otel.equals("1"));

        holder.cbUcak.setChecked(list.get(position).ucak.equals("1"));

        holder.cbKiralama.setChecked(list.get(position).kiralama.equals("1"));

        holder.cbTekYon.setChecked(list.get(position).tekYon.equals("1"));

        // The note goes into an input field but is only written here, never read back by this
        // adapter.
        holder.tvNot.setText(list.get(position).not);
        holder.tvHavaAlani.setText(list.get(position).havaAlani);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A static holder with no listener, because cart rows only display data.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvProgramTip;
        final TextView tvBasTarihSaat;
        final TextView tvBitisTarihSaat;
        final TextView tvSehir;
        final CheckBox cbIDO;
        final CheckBox cbOtel;
        final CheckBox cbUcak;
        final CheckBox cbKiralama;
        final TextInputEditText tvNot;
        final TextView tvHavaAlani;
        final CheckBox cbTekYon;

        MyViewHolder(View view) {
            super(view);
            tvProgramTip = view.findViewById(R.id.item_plan_seyahatbilgi_cart_programtip);
            tvBasTarihSaat = view.findViewById(R.id.item_plan_seyahatbilgi_cart_basTarihSaat);
            tvBitisTarihSaat = view.findViewById(R.id.item_plan_seyahatbilgi_cart_bitTarihSaat);
            tvSehir = view.findViewById(R.id.item_plan_seyahatbilgi_cart_sehir);
            cbIDO = view.findViewById(R.id.item_plan_seyahatbilgi_cart_denizotobus);
            cbOtel = view.findViewById(R.id.item_plan_seyahatbilgi_cart_otel);
            cbUcak = view.findViewById(R.id.item_plan_seyahatbilgi_cart_ucak);
            cbKiralama = view.findViewById(R.id.item_plan_seyahatbilgi_cart_kiralama);
            tvNot = view.findViewById(R.id.item_plan_seyahatbilgi_cart_note);
            tvHavaAlani = view.findViewById(R.id.item_plan_seyahatbilgi_cart_havaalani);
            cbTekYon = view.findViewById(R.id.item_plan_seyahatbilgi_cart_tekyon);
        }
    }
}
