/*
 * Shows travel-plan records in a RecyclerView. Each row carries the representative's full name,
 * program type, departure and return date-time, city, five checkboxes, a note, the SKOD1 value and
 * a status text. onBindViewHolder fills these from the list, and MyViewHolder records the status
 * view's original colours and installs a click listener. That listener passes seven values of the
 * clicked record to CRMPlanFragmentView.View.showSeyahatBottom.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SeyahatData;
import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;

import java.util.List;

/** @noinspection FieldCanBeLocal*/
public class SeyahatAdapter extends RecyclerView.Adapter<SeyahatAdapter.MyViewHolder> {
    /**
     * The caller's list is read both when binding and when a row is clicked, so changes to it must
     * be followed by a notify call.
     */
    private final List<SeyahatData> list;
    /**
     * Receives the click callback; the adapter keeps no other link to the screen.
     */
    private final CRMPlanFragmentView.View myView;
    /**
     * Resolves the status colour ids during binding.
     */
    private final Resources resources;

    public SeyahatAdapter(List<SeyahatData> list, CRMPlanFragmentView.View myView, Resources resources) {
        this.list = list;
        this.myView = myView;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.crm_item_seyahatbilgi, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * The lint warning about keeping the position parameter is suppressed; the click listener does
     * not use it and reads getAdapterPosition at click time instead.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // First and last name are joined with one space.
        String adSoyad = list.get(position).getTEMSILCIAD()+" "+list.get(position).getTEMSILCISOYAD();
        holder.tvAdSoyad.setText(adSoyad);


        holder.tvProgramTip.setText(list.get(position).getPROGRAMTIP());

        // Date and time are joined with " - ", giving text of the form "date - time" for both
        // departure and return.
        String gidis = list.get(position).getBASLANGICTARIH()+" - "+list.get(position).getBASLANGICSAAT();
        String donus = list.get(position).getBITISTARIH()+" - "+list.get(position).getBITISSAAT();
        holder.tvGidis.setText(gidis);
        holder.tvDonus.setText(donus);
        holder.tvSehir.setText(list.get(position).getSEHIR());
        // Each of these checkboxes is ticked only when its field is exactly "1"; any other value
        // unticks it, so recycled rows are reset.
        holder.cbIDO.setChecked(list.get(position).getDENIZOTOBUSUBILET().equals("1"));
        holder.cbOtel.setChecked(list.get(position).getOTEL().equals("1"));
        holder.cbUcak.setChecked(list.get(position).getUCAKBILET().equals("1"));
        holder.cbKiralama.setChecked(list.get(position).getARACKIRALAMA().equals("1"));
        // The one-way box reads the public TEKYON field and is ticked only for "2", unlike the
        // other boxes.
        holder.cbTekYon.setChecked(list.get(position).TEKYON.equals("2"));

        holder.tvNot.setText(list.get(position).getNOTKISMI());
        // The airport field shows SKOD1.
        holder.tvHavaAlani.setText(list.get(position).getSKOD1());



        // The status text is always shown as received. Only the colour depends on it: green for
        // the three reservation and approval states, red for "Red", "İptal" and "Yanlışlık", blue
        // for "İade" and yellow for "Değişiklik". "Onaysız" and unknown values keep the layout's
        // default colour.
        // Matching is exact and case-sensitive, including the Turkish dotted capitals.
        holder.tvEvrakDurum.setTextColor(holder.evrakDurumRenk);
        switch (list.get(position).getONAYDURUM()) {
            case "Rezerve Edildi":
            case "Rezervasyon Tamamlandı":
            case "Onaylı":
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeGreen));
                break;

            case "Red":
            case "İptal":
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeRed));
                break;

            case "Onaysız":
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                break;

            case "İade":
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeBlue));
                break;

            case "Değişiklik":
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeYellow));
                break;

            case "Yanlışlık":
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeRed));
                break;

            default:
                holder.tvEvrakDurum.setText(list.get(position).getONAYDURUM());
                break;
        }


    }



    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An inner (non-static) class, so the click listener can reach the adapter's list and myView.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAdSoyad;
        final TextView tvProgramTip;
        final TextView tvGidis;
        final TextView tvDonus;
        final TextView tvSehir;
        final CheckBox cbIDO;
        final CheckBox cbOtel;
        final CheckBox cbUcak;
        final CheckBox cbKiralama;
        /**
         * Declared as an input field but only filled by setText during binding; nothing here reads
         * it back.
         */
        final TextInputEditText tvNot;
        final TextView tvHavaAlani;
        final TextView tvEvrakDurum;
        final ColorStateList evrakDurumRenk;
        final CheckBox cbTekYon;

        MyViewHolder(View view) {
            super(view);
            tvAdSoyad = view.findViewById(R.id.item_plan_seyahatbilgi_adsoyad);
            tvProgramTip = view.findViewById(R.id.item_plan_seyahatbilgi_programtip);
            tvGidis = view.findViewById(R.id.item_plan_seyahatbilgi_gidisTarihSaat);
            tvDonus = view.findViewById(R.id.item_plan_seyahatbilgi_donusTarihSaat);
            tvSehir = view.findViewById(R.id.item_plan_seyahatbilgi_sehir);
            cbIDO = view.findViewById(R.id.item_plan_seyahatbilgi_denizotobus);
            cbOtel = view.findViewById(R.id.item_plan_seyahatbilgi_otel);
            cbUcak = view.findViewById(R.id.item_plan_seyahatbilgi_ucak);
            cbKiralama = view.findViewById(R.id.item_plan_seyahatbilgi_kiralama);
            tvNot = view.findViewById(R.id.item_plan_seyahatbilgi_note);
            tvHavaAlani = view.findViewById(R.id.item_plan_seyahatbilgi_havaalani);
            tvEvrakDurum = view.findViewById(R.id.item_plan_seyahatbilgi_evrakdurum);
            // Captured once at creation, before any bind recolours the view. The bind resets the
            // status view to this value before the switch, so a row recycled from a green status
            // doesn't stay green for "Onaysız" or an unknown value.
            evrakDurumRenk = tvEvrakDurum.getTextColors();
            cbTekYon = view.findViewById(R.id.item_plan_seyahatbilgi_tekyon);

            // Set once per holder, not per bind. The position is read when the click happens, so
            // it refers to whatever record the row shows at that moment. Some values come from
            // getters and others (BKOD9, ACIKLAMA1, ACIKLAMA2, SICILNO) from public fields.
            view.setOnClickListener(v ->
                    myView.showSeyahatBottom(
                    list.get(getAdapterPosition()).getREZERVASYONNO(),
                    list.get(getAdapterPosition()).getONAYDURUM(),
                    list.get(getAdapterPosition()).getSIRANO(),
                    list.get(getAdapterPosition()).BKOD9,
                    list.get(getAdapterPosition()).ACIKLAMA1,
                    list.get(getAdapterPosition()).ACIKLAMA2,
                    list.get(getAdapterPosition()).SICILNO));
        }
    }
}
