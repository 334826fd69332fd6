/*
 * Shows a list of SatisEvrakDetay records in a RecyclerView, one row per record, each row built
 * from the dialog_satis_evrak_detay layout. onCreateViewHolder inflates a row and MyViewHolder
 * looks up its TextViews once. onBindViewHolder then copies the record at the given position into
 * those views. The adapter keeps the caller's list itself rather than a copy, so the row count and
 * contents follow that list whenever the RecyclerView next asks.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisEvrakDetay;

import java.util.List;

public class EvrakDetayAdapter extends RecyclerView.Adapter<EvrakDetayAdapter.MyViewHolder> {


    /**
     * Read on every bind and count; the adapter never adds to or removes from it.
     */
    private final List<SatisEvrakDetay> evrakList;

    public EvrakDetayAdapter(List<SatisEvrakDetay> evrakList) {
        this.evrakList = evrakList;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Fields are read straight off the record with no null or format checks, so each TextView
        // shows exactly what the record holds.
        SatisEvrakDetay evrak = evrakList.get(position);
        holder.kartKodu.setText(evrak.kartKod);
        holder.email.setText(evrak.email1);
        holder.fatura1.setText(evrak.faturaAdres1);
        holder.fatura2.setText(evrak.faturaAdres2);
        holder.faturaIlce.setText(evrak.faturaIlce);
        holder.faturaIli.setText(evrak.faturaIli);
        holder.krediLimiti.setText(evrak.krediLimit);
        holder.bakiyeTL.setText(evrak.bakiyeTL);
        holder.bakiyeEUR.setText(evrak.bakiyeEUR);
        holder.bakiyeUSD.setText(evrak.bakiyeUSD);
        holder.gatBakiyesi.setText(evrak.gatBakiye);
        holder.guncelBakiye.setText(evrak.guncelBakiye);
        holder.tlGuncelBakiye.setText(evrak.tlGuncelBakiye);
        holder.usdGuncelBakiye.setText(evrak.usdGuncelBakiye);
        holder.eurGuncelBakiye.setText(evrak.eurGuncelBakiye);
    }

    @Override
    public int getItemCount() {
        return evrakList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row layout params from
        // the RecyclerView but leaves the attaching to the RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_satis_evrak_detay, parent, false);
        return new MyViewHolder(v);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once per holder, so binding a recycled row needs no further
         * findViewById calls.
         */
        final TextView unvan, kartKodu,email,fatura1,fatura2,faturaIlce,faturaIli,krediLimiti,bakiyeTL,bakiyeEUR,bakiyeUSD,gatBakiyesi,guncelBakiye,tlGuncelBakiye,usdGuncelBakiye,eurGuncelBakiye;

        MyViewHolder(View v) {
            super(v);
            unvan = v.findViewById(R.id.stsEvrakDetayUnvan);
            kartKodu = v.findViewById(R.id.stsEvrakDetayKartKodu);
            email = v.findViewById(R.id.stsEvrakDetayEmail);
            fatura1 = v.findViewById(R.id.stsEvrakDetayFatura1);
            fatura2 = v.findViewById(R.id.stsEvrakDetayFatura2);
            faturaIlce = v.findViewById(R.id.stsEvrakDetayFaturaIlce);
            faturaIli = v.findViewById(R.id.stsEvrakDetayFaturaIli);
            krediLimiti = v.findViewById(R.id.stsEvrakDetayKrediLimiti);
            bakiyeTL = v.findViewById(R.id.stsEvrakDetayBakiyeTL);
            bakiyeEUR = v.findViewById(R.id.stsEvrakDetayBakiyeEUR);
            bakiyeUSD = v.findViewById(R.id.stsEvrakDetayBakiyeUSD);
            gatBakiyesi = v.findViewById(R.id.stsEvrakDetayGatBakiye);
            guncelBakiye = v.findViewById(R.id.stsEvrakDetayGuncelBakiye);
            tlGuncelBakiye = v.findViewById(R.id.stsEvrakDetayGuncelTLBakiye);
            usdGuncelBakiye = v.findViewById(R.id.stsEvrakDetayGuncelUSDBakiye);
            eurGuncelBakiye = v.findViewById(R.id.stsEvrakDetayGuncelEURBakiye);
        }
    }
}
