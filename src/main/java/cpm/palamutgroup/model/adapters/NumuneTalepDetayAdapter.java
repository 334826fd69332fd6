/*
 * Lists the lines of a sample request and, in one mode, lets the user switch each line's status on
 * or off. Binding fills the name, groups, quantity with unit and notes. tip decides whether the
 * status switch is shown, and depoKod decides whether it can be used. Each toggle builds a
 * one-item status list and hands it to numuneTalepleriDetayPresenter.updateDurum, which carries
 * out the change. Holders are not recycled, so each row keeps its own switch state and listener.
 */
package cpm.palamutgroup.model.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.NumuneTalepPut;
import cpm.palamutgroup.model.response.NumuneTalepleriDetay;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriDetayPresenter;

import java.util.ArrayList;
import java.util.List;

public class NumuneTalepDetayAdapter extends RecyclerView.Adapter<NumuneTalepDetayAdapter.MyViewHolder> {
    private final List<NumuneTalepleriDetay> list;
    private final numuneTalepleriDetayPresenter presenter;
    /**
     * Mode flag: 0 shows the status switch, and any other value hides it.
     */
    private final int tip;
    /**
     * Warehouse code; TextUtils.isEmpty treats null and "" alike, and either one leaves the switch
     * disabled.
     */
    private final String depoKod;

    public NumuneTalepDetayAdapter(List<NumuneTalepleriDetay> list, numuneTalepleriDetayPresenter presenter, int tip,String depoKod) {
        this.list = list;
        this.presenter = presenter;
        this.tip = tip;
        this.depoKod = depoKod;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.numune_talepleri_detay_list, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The switch is only ever set to checked and never reset here, so a reused holder could
        // show the previous row's state; refusing recycling keeps state and listener tied to one
        // row.
        holder.setIsRecyclable(false);

        NumuneTalepleriDetay currentNumuneTalepleriDetay = list.get(position);
        holder.tvUrunAd.setText(currentNumuneTalepleriDetay.getMALAD());
        holder.tvAnaGrup.setText(currentNumuneTalepleriDetay.getANAGRUP());
        holder.tvAltGrup.setText(currentNumuneTalepleriDetay.getALTGRUP());
        // Quantity and unit are joined with a space, for example 3 and "ADET" become "3 ADET".
        holder.tvMiktar.setText(currentNumuneTalepleriDetay.getMIKTAR()+" "+currentNumuneTalepleriDetay.getBIRIM());
        holder.tvNot.setText(currentNumuneTalepleriDetay.getNOTLAR());

        if(tip==0){
            // A row whose DURUM is exactly 1 starts checked. The state is set before the listener
            // is attached, so this initial check does not send an update.
            if(currentNumuneTalepleriDetay.getDURUM()==1){
                holder.switchButton.setChecked(true);
            }
        }else {
            holder.switchButton.setVisibility(View.GONE);
        }

        // Without a warehouse code the status cannot be changed
        if(TextUtils.isEmpty(depoKod)) {
            holder.switchButton.setEnabled(false);
        }

        // Each change sends a list with a single entry, the row's ID paired with 1 when on or 0
        // when off; for example, ID 42 switched off sends [(42, 0)]. The local entry's DURUM is
        // not changed here.
        holder.switchButton.setOnCheckedChangeListener((view, isChecked) -> {

            if(isChecked) {
                List<NumuneTalepPut> talepDurumList = new ArrayList<>();
                talepDurumList.add(new NumuneTalepPut(currentNumuneTalepleriDetay.getID(), 1));
                presenter.updateDurum(talepDurumList);
            }else {
                List<NumuneTalepPut> talepDurumList = new ArrayList<>();
                talepDurumList.add(new NumuneTalepPut(currentNumuneTalepleriDetay.getID(), 0));
                presenter.updateDurum(talepDurumList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvAnaGrup;
        final TextView tvAltGrup;
        final SwitchButton switchButton;
        final TextView tvMiktar;
        final TextView tvNot;

        MyViewHolder(View itemView) {
            super(itemView);

            tvUrunAd = itemView.findViewById(R.id.tvNumuneTalepleriDetayListUrunAd);
            tvAnaGrup = itemView.findViewById(R.id.tvNumuneTalepleriDetayListAnaGrubu);
            tvAltGrup = itemView.findViewById(R.id.tvNumuneTalepleriDetayListAltGrup);
            switchButton = itemView.findViewById(R.id.swNumuneTalepleriDetay);
            tvMiktar = itemView.findViewById(R.id.tvNumuneTalepleriDetayListUrunMiktar);
            tvNot = itemView.findViewById(R.id.tvNumuneTalepleriDetayListNot);

        }
    }
}
