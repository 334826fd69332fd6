/*
 * Displays a list of ZypRes records in a RecyclerView, one crm_item_olay_bilgi row per record,
 * showing firm, representative, account code, address, district with province, description and id.
 * The adapter keeps the caller's list by reference and reads it on each bind, so the caller must
 * notify the adapter after changing it. Tapping a row hands that row's shown values, plus the
 * SICILNO of the record at the tapped position, to the supplied CRMPlanFragmentView.View through
 * showBottom.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ZypRes;
import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;

import java.util.List;

public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.MyViewHolder> {

    private final List<ZypRes> list;
    /**
     * Receiver for row taps; only the holder's click listener uses it.
     */
    private final CRMPlanFragmentView.View myView;

    public PlanAdapter(List<ZypRes> list, CRMPlanFragmentView.View myView) {
        this.list = list;
        this.myView = myView;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.crm_item_olay_bilgi, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvFirma.setText(list.get(position).getFIRMA());
        holder.tvTemsilci.setText(list.get(position).getTEMSILCI());
        holder.tvHesapKod.setText(list.get(position).getHESAPKOD());
        // The two address parts are joined with one space, so ADRES1 "A" and ADRES2 "B" show as "A
        // B".
        holder.tvAdres1.setText(list.get(position).getADRES1()+" "+ list.get(position).getADRES2());
        // District comes first, then a comma and the province, e.g. ILCE "X" and IL "Y" give "X,
        // Y".
        holder.tvIlce.setText(list.get(position).getILCE()+", " + list.get(position).getIL());
        holder.tvAciklama.setText(list.get(position).getACIKLAMA());
        // id is read as a field and converted with toString, so it must be non-null for every
        // record.
        holder.tvID.setText(list.get(position).id.toString());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvFirma, tvTemsilci, tvHesapKod, tvAdres1, tvIlce, tvAciklama, tvID;
        MyViewHolder(View itemView) {
            super(itemView);
            tvFirma = itemView.findViewById(R.id.item_plan_bilgi_firma);
            tvTemsilci = itemView.findViewById(R.id.item_plan_bilgi_temsilci);
            tvHesapKod = itemView.findViewById(R.id.item_plan_bilgi_hesapkod);
            tvAdres1 = itemView.findViewById(R.id.item_plan_bilgi_adres1);
            tvIlce = itemView.findViewById(R.id.item_plan_bilgi_ilce);
            tvAciklama = itemView.findViewById(R.id.item_plan_bilgi_aciklama);
            tvID = itemView.findViewById(R.id.item_plan_bilgi_id);

            // ID, description, account code and firm are read back from the text views rather than
            // from the list, so the listener passes whatever the last bind wrote; only SICILNO
            // comes from the list, at the position returned by getAdapterPosition at tap time.
            itemView.setOnClickListener(item->{
                myView.showBottom(tvID.getText().toString(),tvAciklama.getText().toString(),tvHesapKod.getText().toString(),tvFirma.getText().toString(), list.get(getAdapterPosition()).getSICILNO());
            });
        }
    }
}
