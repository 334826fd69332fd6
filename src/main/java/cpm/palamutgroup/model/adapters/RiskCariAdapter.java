/*
 * Binds RiskDetaylar records to risk_list rows in a RecyclerView, one row per record, filling
 * eight text views from the record's values. Two views combine fields: one shows ADRES1 and ADRES2
 * separated by a space, the other shows IL and ILCE separated by a backslash. The remaining
 * values, including KREDILIMIT, GATBAKIYE and TLTOPLAMGUNCELBAKIYE, are shown as given with no
 * currency symbol.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.RiskDetaylar;

import java.util.List;

public class RiskCariAdapter extends RecyclerView.Adapter<RiskCariAdapter.MyViewHolder> {

    /**
     * The adapter keeps the caller's list itself, so edits to it appear only after a notify call.
     */
    private final List<RiskDetaylar> cariList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMusTemsilci;
        final TextView tvVergiDaire;
        final TextView tvVergiNo;
        final TextView tvAdres;
        final TextView tvAdres2;
        final TextView tvKrediLimiti;
        final TextView tvGatBakiye;
        final TextView tvToplamTLGuncelBakiye;
        /**
         * The eight views are found once per inflated row and reused on every rebind.
         */
        MyViewHolder(View view) {
            super(view);
            tvMusTemsilci = view.findViewById(R.id.list_risk_mustemsilci);
            tvVergiDaire = view.findViewById(R.id.list_risk_vergi_dairesi);
            tvVergiNo = view.findViewById(R.id.list_risk_vergi_no);
            tvAdres = view.findViewById(R.id.list_risk_fatura_adresi);
            tvAdres2 = view.findViewById(R.id.list_risk_il_ilce);
            tvKrediLimiti = view.findViewById(R.id.list_risk_kredi_limit);
            tvGatBakiye = view.findViewById(R.id.list_risk_gat_bakiyesi);
            tvToplamTLGuncelBakiye = view.findViewById(R.id.list_risk_tl_toplam_bakiye);
        }
    }

    public RiskCariAdapter(List<RiskDetaylar> cariList) {
        this.cariList = cariList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params only; the RecyclerView attaches the row.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.risk_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RiskDetaylar risk = cariList.get(position);
        holder.tvMusTemsilci.setText(risk.getMUSTEMSILCI());
        holder.tvVergiDaire.setText(risk.getVERGIDAIRE());
        holder.tvVergiNo.setText(risk.getVERGINO());
        // Java string concatenation prints a null part as the word null, so a missing ADRES2 shows
        // up that way.
        holder.tvAdres.setText(risk.getADRES1() + " " + risk.getADRES2());
        // The literal "\\" is a single backslash, so values X and Y give "X \ Y".
        holder.tvAdres2.setText(risk.getIL() + " \\ " + risk.getILCE());
        holder.tvKrediLimiti.setText(risk.getKREDILIMIT());
        holder.tvGatBakiye.setText(risk.getGATBAKIYE());
        holder.tvToplamTLGuncelBakiye.setText(risk.getTLTOPLAMGUNCELBAKIYE());
    }

    @Override
    public int getItemCount() {
        return cariList.size();
    }
}
