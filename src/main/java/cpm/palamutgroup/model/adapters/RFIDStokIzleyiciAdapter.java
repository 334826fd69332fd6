/*
 * Binds a list of RFIDStokIzleyici records to rows of the rfid_urun_izleyici_list layout, one row
 * per record, in the create, bind and count cycle that RecyclerView drives. Each row shows the
 * item name and the quantity with its unit. The unit price takes its symbol from FIYATDOVIZCINS,
 * the price rate appears as given, and four amounts always carry ₺. The account total takes its
 * symbol from CARIDOVIZCINS. The two currency codes are read separately, so the price and the
 * account total of one row can carry different symbols.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.RFIDStokIzleyici;

import java.util.List;

public class RFIDStokIzleyiciAdapter extends RecyclerView.Adapter<RFIDStokIzleyiciAdapter.MyViewHolder> {

    /**
     * The caller's list is kept as is and read on every bind and count, so changes to it need a
     * notify call to appear.
     */
    private final List<RFIDStokIzleyici> list;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvMiktar;
        final TextView tvFiyat;
        final TextView tvFiyatKur;
        final TextView tvTLBirimFiyat;
        final TextView tvTutar;
        final TextView tvKDV;
        final TextView tvToplam;
        final TextView tvCariToplam;
        /**
         * Each view is looked up once here, so binding a recycled row only sets text.
         */
        MyViewHolder(View view) {
            super(view);
            tvUrunAd = view.findViewById(R.id.rfidUrunIzleyiciUrunAd);
            tvMiktar = view.findViewById(R.id.rfidUrunIzleyiciMiktar);
            tvFiyat = view.findViewById(R.id.rfidUrunIzleyiciFiyat);
            tvFiyatKur = view.findViewById(R.id.rfidUrunIzleyiciFiyatKur);
            tvTLBirimFiyat = view.findViewById(R.id.rfidUrunIzleyiciTLBirimFiyat);
            tvTutar = view.findViewById(R.id.rfidUrunIzleyiciTutar);
            tvKDV = view.findViewById(R.id.rfidUrunIzleyiciKDV);
            tvToplam = view.findViewById(R.id.rfidUrunIzleyiciToplam);
            tvCariToplam = view.findViewById(R.id.rfidUrunIzleyiciCariToplam);
        }
    }

    public RFIDStokIzleyiciAdapter(List<RFIDStokIzleyici> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rfid_urun_izleyici_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RFIDStokIzleyici rfidUrunIzleyici = list.get(position);
        holder.tvUrunAd.setText(rfidUrunIzleyici.getMALAD());
        // Quantity and unit are joined with one space, so 12 and "KG" give "12 KG".
        holder.tvMiktar.setText(rfidUrunIzleyici.getMIKTAR() +" " + rfidUrunIzleyici.getBIRIM());
        // The price symbol is chosen ignoring case: an empty or "tl" code gives ₺, "usd" gives $
        // and "eur" gives €. Any other code is printed before the price, so "CHF" with 40 gives
        // "CHF 40". The code must not be null, since it is lowercased.
        if (!rfidUrunIzleyici.getFIYATDOVIZCINS().toLowerCase().equals("") && !rfidUrunIzleyici.getFIYATDOVIZCINS().toLowerCase().equals("tl")){
            if (rfidUrunIzleyici.getFIYATDOVIZCINS().toLowerCase().equals("usd")){
                holder.tvFiyat.setText("$ " + rfidUrunIzleyici.getFIYAT() );
            }else if (rfidUrunIzleyici.getFIYATDOVIZCINS().toLowerCase().equals("eur")){
                holder.tvFiyat.setText("€ " + rfidUrunIzleyici.getFIYAT() );
            }else {
                holder.tvFiyat.setText(rfidUrunIzleyici.getFIYATDOVIZCINS() + " " + rfidUrunIzleyici.getFIYAT() );
            }
        } else {
            holder.tvFiyat.setText("₺ " + rfidUrunIzleyici.getFIYAT() );
        }
        // The rate is shown without any symbol, even when the price is in ₺.
        holder.tvFiyatKur.setText(rfidUrunIzleyici.getFIYATDOVIZKUR());
        // These four amounts get ₺ whatever either currency code says.
        holder.tvTLBirimFiyat.setText("₺ " + rfidUrunIzleyici.getTLBIRIMFIYAT());
        holder.tvTutar.setText("₺ " + rfidUrunIzleyici.getTUTAR());
        holder.tvKDV.setText("₺ " + rfidUrunIzleyici.getKDV());
        holder.tvToplam.setText("₺ " + rfidUrunIzleyici.getTOPLAM());
        // This uses the same symbol rule as the price but reads CARIDOVIZCINS, so one row can show
        // the price in $ and the account total in €.
        if (!rfidUrunIzleyici.getCARIDOVIZCINS().toLowerCase().equals("") && !rfidUrunIzleyici.getCARIDOVIZCINS().toLowerCase().equals("tl")){
            if (rfidUrunIzleyici.getCARIDOVIZCINS().toLowerCase().equals("usd")){
                holder.tvCariToplam.setText("$ " + rfidUrunIzleyici.getCARIDOVIZTOPLAM());
            }else if (rfidUrunIzleyici.getCARIDOVIZCINS().toLowerCase().equals("eur")){
                holder.tvCariToplam.setText("€ " + rfidUrunIzleyici.getCARIDOVIZTOPLAM());
            }else {
                holder.tvCariToplam.setText(rfidUrunIzleyici.getCARIDOVIZCINS() + " " + rfidUrunIzleyici.getCARIDOVIZTOPLAM());
            }
        } else {
            holder.tvCariToplam.setText("₺ " + rfidUrunIzleyici.getCARIDOVIZTOPLAM());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



}
