/*
 * Lists sample requests, one row each, showing count, requester and date. The row background is
 * coloured by status. onBindViewHolder reads the entry at that position and picks themeYellow or
 * themeRed from its DURUM field. The Resources passed to the constructor are used only to turn
 * those colour ids into colour values.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.NumuneTalepleri;

import java.util.List;

public class NumuneTalepleriAdapter extends RecyclerView.Adapter<NumuneTalepleriAdapter.MyViewHolder> {
    private final List<NumuneTalepleri> list;
    /**
     * Kept so bind can resolve colour ids without reaching for a Context through the views.
     */
    private final Resources resources;

    public NumuneTalepleriAdapter(List<NumuneTalepleri> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.numune_talepleri_list, parent, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NumuneTalepleri currentNumuneTalepleri = list.get(position);
        // String.valueOf makes sure setText gets text and not an int that would be read as a
        // resource id.
        holder.tvAdet.setText(String.valueOf(currentNumuneTalepleri.getADET()));
        holder.tvTalepEden.setText(String.valueOf(currentNumuneTalepleri.getTALEPEDENKISIAD()));
        holder.tvTalepTarih.setText(String.valueOf(currentNumuneTalepleri.getTALEPTARIH()));

        // Any positive DURUM gives yellow, and zero or a negative value gives red; for example, 2
        // shows yellow and 0 shows red. Both branches set a colour, so a rebound row never keeps
        // the previous colour.
        if(currentNumuneTalepleri.DURUM>0) {
            holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeYellow));
        }else{
            holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeRed));
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAdet;
        final TextView tvTalepEden;
        final TextView tvTalepTarih;
        final FrameLayout frameLayout;

        MyViewHolder(View itemView) {
            super(itemView);

            tvAdet = itemView.findViewById(R.id.tvNumuneTalepleriListAdet);
            tvTalepEden = itemView.findViewById(R.id.tvNumuneTalepleriListTalepEden);
            tvTalepTarih = itemView.findViewById(R.id.tvNumuneTalepleriListTalepTarih);
            frameLayout = itemView.findViewById(R.id.frameLayoutNumuneTalepleriList);

        }
    }
}
