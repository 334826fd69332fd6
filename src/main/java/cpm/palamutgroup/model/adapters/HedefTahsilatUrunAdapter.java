/*
 * Binds product-level collection-target records to RecyclerView rows of the
 * hedef_tahsilat_list_urunler layout. Title, payment date, current TL balance and payment
 * instrument are shown exactly as received, with no formatting. Only the collection target gets a
 * currency symbol, chosen from the record's currency code.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.HedefTahsilatUrunModel;

import java.util.List;

public class HedefTahsilatUrunAdapter extends RecyclerView.Adapter<HedefTahsilatUrunAdapter.MyViewHolder> {

    /**
     * Held as passed in and read by position, so it must be non-null before rows are requested.
     */
    private final List<HedefTahsilatUrunModel> urunList;

    public HedefTahsilatUrunAdapter(List<HedefTahsilatUrunModel> urunList) {
        this.urunList = urunList;
    }

    /**
     * Holds the five text views found once when the row is inflated, so rebinding only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvOdemeTarih;
        final TextView tvGuncelTLBakiye;
        final TextView tvOdemeAraci;
        final TextView tvTahsilatHedef;

        MyViewHolder(View view) {
            super(view);

            tvUnvan = view.findViewById(R.id.tvHedefTahsilatUrunlerUnvan);
            tvOdemeTarih = view.findViewById(R.id.tvHedefTahsilatUrunlerOdemeTarih);
            tvGuncelTLBakiye = view.findViewById(R.id.tvHedefTahsilatUrunlerGuncelTLBakiye);
            tvOdemeAraci = view.findViewById(R.id.tvHedefTahsilatUrunlerOdemeAraci);
            tvTahsilatHedef = view.findViewById(R.id.tvHedefTahsilatUrunlerTahsilatHedef);
        }
    }

    @NonNull
    @Override
    public HedefTahsilatUrunAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hedef_tahsilat_list_urunler, parent, false);

        return new HedefTahsilatUrunAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HedefTahsilatUrunModel urun = urunList.get(position);

        holder.tvUnvan.setText(urun.getUNVAN());
        holder.tvOdemeTarih.setText(urun.getODEMETARIH3());
        holder.tvGuncelTLBakiye.setText(urun.getTLGUNCELBAKIYE());
        holder.tvOdemeAraci.setText(urun.getODEMEARACI());

        String value = urun.getTAHSILATHEDEFI();
        // The currency code must be non-null for the String switch. "EUR", "USD" and "TL" get €, $
        // and ₺, and an empty code also counts as TL, so a target "2000" with code "" shows "₺
        // 2000". Any other code shows the value alone.
        switch (urun.getDOVIZCINS()) {
            case "EUR" -> holder.tvTahsilatHedef.setText("€ " + value);
            case "USD" -> holder.tvTahsilatHedef.setText("$ " + value);
            case "TL",""  -> holder.tvTahsilatHedef.setText("₺ " + value);
            default -> holder.tvTahsilatHedef.setText(value);

        }
    }

    @Override
    public int getItemCount() {
        return urunList.size();
    }
}
