/*
 * Binds a list of RFIDEvrakIzleyici records to rows of the rfid_evrak_izleyici_list layout for a
 * RecyclerView. The RecyclerView calls onCreateViewHolder to inflate a row and look up its seven
 * text views once. It then calls onBindViewHolder to fill those views from the record at a
 * position, and getItemCount to learn how many positions exist. Binding turns the EVRAKTIP code
 * into a sale label and picks a currency symbol for the account total from CARIDOVIZCINS; the
 * other fields are shown as given.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.RFIDEvrakIzleyici;

import java.util.List;

public class RFIDEvrakIzleyiciAdapter extends RecyclerView.Adapter<RFIDEvrakIzleyiciAdapter.MyViewHolder> {

    /**
     * The constructor stores the caller's list itself, and every bind and count reads it, so a
     * change to the list must be followed by a notify call before the RecyclerView shows it.
     */
    private final List<RFIDEvrakIzleyici> list;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvEvrakTarih;
        final TextView tvEvrakNo;
        final TextView tvSatisTipi;
        final TextView tvFiyatSekli;
        final TextView tvToplam;
        final TextView tvCariToplam;
        /**
         * Each view is looked up once per inflated row, so rebinding a recycled row skips
         * findViewById.
         */
        MyViewHolder(View view) {
            super(view);
            tvUnvan = view.findViewById(R.id.rfidEvrakIzleyiciName);
            tvEvrakTarih = view.findViewById(R.id.rfidEvrakIzleyiciEvrakTarih);
            tvEvrakNo = view.findViewById(R.id.rfidEvrakIzleyiciEvrakNo);
            tvSatisTipi = view.findViewById(R.id.rfidEvrakIzleyiciSatisTipi);
            tvFiyatSekli = view.findViewById(R.id.rfidEvrakIzleyiciFiyatSekli);
            tvToplam = view.findViewById(R.id.rfidEvrakIzleyiciToplam);
            tvCariToplam = view.findViewById(R.id.rfidEvrakIzleyiciCariDovizToplam);
        }
    }

    public RFIDEvrakIzleyiciAdapter(List<RFIDEvrakIzleyici> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself;
        // passing the parent still keeps the layout params from the XML.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rfid_evrak_izleyici_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RFIDEvrakIzleyici rfidEvrakIzleyici = list.get(position);
        holder.tvUnvan.setText(rfidEvrakIzleyici.getUNVAN());
        holder.tvEvrakTarih.setText(rfidEvrakIzleyici.getEVRAKTARIH());
        holder.tvEvrakNo.setText(rfidEvrakIzleyici.getEVRAKNO());
        // Only the codes "17" and "91" get a label. Any other code sets an empty string, so a
        // recycled row does not keep the label from its previous record. EVRAKTIP must not be
        // null, since equals is called on it.
        if(rfidEvrakIzleyici.getEVRAKTIP().equals("17")){
            holder.tvSatisTipi.setText("Normal Satış");
        }
        else if(rfidEvrakIzleyici.getEVRAKTIP().equals("91")){
            holder.tvSatisTipi.setText("Perakende Satış");
        }
        else {
            holder.tvSatisTipi.setText("");
        }
        holder.tvFiyatSekli.setText(rfidEvrakIzleyici.getFIYATSEKLI());
        holder.tvToplam.setText("₺ " + rfidEvrakIzleyici.getTOPLAM());
        // The symbol comparison ignores case: an empty or "tl" code gives ₺, "usd" gives $ and
        // "eur" gives €. Any other code is printed before the amount, so "GBP" with a total of 250
        // gives "GBP 250".
        if (!rfidEvrakIzleyici.getCARIDOVIZCINS().toLowerCase().equals("") && !rfidEvrakIzleyici.getCARIDOVIZCINS().toLowerCase().equals("tl")){
            if (rfidEvrakIzleyici.getCARIDOVIZCINS().toLowerCase().equals("usd")){
                holder.tvCariToplam.setText("$ " + rfidEvrakIzleyici.getCARIDOVIZTOPLAM());
            }else if (rfidEvrakIzleyici.getCARIDOVIZCINS().toLowerCase().equals("eur")){
                holder.tvCariToplam.setText("€ " + rfidEvrakIzleyici.getCARIDOVIZTOPLAM());
            }else {
                holder.tvCariToplam.setText(rfidEvrakIzleyici.getCARIDOVIZCINS() + " " + rfidEvrakIzleyici.getCARIDOVIZTOPLAM());
            }
        } else {
            holder.tvCariToplam.setText("₺ " + rfidEvrakIzleyici.getCARIDOVIZTOPLAM());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



}
