/*
 * Shows the label rows of one product in a count and lets the screen edit them in place. Each row
 * shows the serial number, stock and counted quantities with their unit, and a red or green card
 * depending on whether it has been counted. formatted drops a zero fraction after the comma before
 * display. addBarcode, update and updateKayipEtiket change the shared list directly and then call
 * notifyDataSetChanged, which rebinds every visible row.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunEtiketler;

import java.util.List;

public class GenelSayimUrunSayimAdapter extends RecyclerView.Adapter<GenelSayimUrunSayimAdapter.MyViewHolder> {

    /**
     * Used only to resolve the status colors while binding.
     */
    private final Resources resources;
    private final List<GenelSayimEkipUrunEtiketler> list;

    public GenelSayimUrunSayimAdapter(List<GenelSayimEkipUrunEtiketler> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelSayimUrunSayimAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.genel_sayim_etiket_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GenelSayimUrunSayimAdapter.MyViewHolder holder, int position) {
        GenelSayimEkipUrunEtiketler model = list.get(position);

        // Etiket No
        holder.tvEtiketNo.setText(model.getSERINO());

        // Sıfır ondalıklı miktarları tam sayı olarak göster
        String stokMiktar = formatted(model.getSTOKMIKTAR());
        // Both quantities are cleaned the same way, so "12,00" displays as "12".
        String sayimMiktar = formatted(model.getSAYIMMIKTAR());

        // Miktarları yaz
        holder.tvStokMiktar.setText(stokMiktar + " " + model.getBIRIM());
        // The same unit is appended to both quantities.
        holder.tvSayimMiktar.setText(sayimMiktar + " " + model.getBIRIM());

        // Sayım yapıldı mı kontrol et
        if (model.getDURUM() == 0)
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        else if (model.getDURUM() >= 1)
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
    }

    /**
     * Splits on the comma and parses the part after it as a double. If that part is zero, only the
     * whole part is returned. For example, "1.234,00" becomes "1.234", while "12,50" is returned
     * unchanged. Null, empty, or comma-free input is returned as is.
     */
    private String formatted(String miktar) {
        if (!TextUtils.isEmpty(miktar) && miktar.contains(",")) {
            String[] split = miktar.split(",");
            double value = Double.parseDouble(split[1]);
            if (value == 0) miktar = split[0];
        }
        // The result is the input itself unless the fraction was zero.
        return miktar;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return list.size();
    }

    /**
     * The card and its text views are found once per inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final MaterialCardView cardView;
        final TextView tvEtiketNo, tvStokMiktar, tvSayimMiktar;

        MyViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cvGenelSayimEtiket);
            tvEtiketNo = itemView.findViewById(R.id.tvGenelSayimEtiketListBarcodeNo);
            tvStokMiktar = itemView.findViewById(R.id.tvGenelSayimEtiketListStokMiktar);
            tvSayimMiktar = itemView.findViewById(R.id.tvGenelSayimEtiketListSayimMiktar);
        }
    }

    /**
     * Returns the same instance the adapter displays, so edits through it appear after the next
     * notify.
     */
    public List<GenelSayimEkipUrunEtiketler> getList() {
        return list;
    }

    /**
     * Appends a new entry, built from the scanned barcode, the stock code and fixed values, to the
     * end of the list. A full redraw then adds the new row at the bottom.
     */
    public void addBarcode(String barcode, String stokKod) {
        GenelSayimEkipUrunEtiketler kacakUrun = new GenelSayimEkipUrunEtiketler(barcode, "0", "", 1, stokKod, 2, "");
        list.add(kacakUrun);
        notifyDataSetChanged();
    }

    /**
     * Marks the entry at this position with status 1, which the binding shows as green, and stores
     * the entered quantity. An out-of-range position makes list.get throw
     * IndexOutOfBoundsException before anything changes.
     */
    public void update(int position, String miktar) {
        GenelSayimEkipUrunEtiketler model = list.get(position);
        model.setDURUM(1);
        model.setSAYIMMIKTAR(miktar);
        list.set(position, model);
        notifyDataSetChanged();
    }

    /**
     * Stores the label type and the new label on the entry at this position, then redraws every
     * row. An out-of-range position throws before any field is set.
     */
    public void updateKayipEtiket(int position, int etiketTip, String yeniEtiket) {
        GenelSayimEkipUrunEtiketler model = list.get(position);
        model.setETIKETTIP(etiketTip);
        model.setYENIETIKET(yeniEtiket);
        list.set(position, model);
        notifyDataSetChanged();
    }
}
