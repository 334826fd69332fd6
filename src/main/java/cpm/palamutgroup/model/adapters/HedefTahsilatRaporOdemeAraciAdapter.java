/*
 * Fills RecyclerView rows that break collection results down by payment instrument. Each row shows
 * the instrument label, a percentage both as "%"-prefixed text and as progress-bar fill, the
 * collected amount and the target. The accent colour for the bar, the percentage text and the
 * collected amount is chosen from the instrument code and read from the Resources given at
 * construction. The adapter only reads the caller's list of distribution records and never changes
 * it.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.HedefTahsilatRaporOdemeCinsindenDagilim;

import java.util.List;

public class HedefTahsilatRaporOdemeAraciAdapter extends RecyclerView.Adapter<HedefTahsilatRaporOdemeAraciAdapter.MyViewHolder> {

    private final List<HedefTahsilatRaporOdemeCinsindenDagilim> data;
    /**
     * Used only to resolve the theme colours applied per instrument in onBindViewHolder.
     */
    private Resources resources;

    public HedefTahsilatRaporOdemeAraciAdapter(List<HedefTahsilatRaporOdemeCinsindenDagilim> data, Resources resources) {
        this.data = data;
        this.resources = resources;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvOdemeAraci;
        final ProgressBar progressBar;
        final TextView tvPg;
        final TextView tvGerceklesen;
        final TextView tvHedef;

        /**
         * Looks up the title, progress bar and three text views once per inflated row.
         */
        private MyViewHolder(View view) {
            super(view);
            tvOdemeAraci = view.findViewById(R.id.tvHedefTahsilatRaporOdemeAraciTitle);
            progressBar = view.findViewById(R.id.pgHedefTahsilatRaporOdemeAraci);
            tvPg = view.findViewById(R.id.tvHedefTahsilatRaporOdemeAraci);
            tvGerceklesen = view.findViewById(R.id.tvHedefTahsilatRaporGerceklesen);
            tvHedef = view.findViewById(R.id.tvHedefTahsilatRaporHedef);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hedef_tahsilat_rapor_odeme_araci_list, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HedefTahsilatRaporOdemeCinsindenDagilim dagilim = data.get(position);

        holder.tvGerceklesen.setText("0");
        holder.tvHedef.setText("0");

        // A null or empty percentage becomes "0", so the row reads "%0" with an empty bar instead
        // of reaching parseInt with no digits.
        String percentage = dagilim.getYUZDE();
        if (TextUtils.isEmpty(percentage))
            percentage = "0";

        holder.tvPg.setText("%" + percentage);
        holder.tvGerceklesen.setText(dagilim.getTAHSILAT());
        holder.tvHedef.setText(dagilim.getHEDEF());
        // The percentage must be a whole-number string: "75" gives progress 75, while "75.5" makes
        // Integer.parseInt throw NumberFormatException.
        holder.progressBar.setProgress(Integer.parseInt(percentage));

        // Maps the instrument code to a Turkish label and one colour. That colour goes to the bar
        // tint, the percentage text and the collected amount so the three match. A null code
        // throws NullPointerException at the switch, and codes outside the five listed set no
        // label or colour here.
        switch (dagilim.getODEMEARACI()) {
            case "BANKA" -> {
                holder.tvOdemeAraci.setText("Banka");
                // ColorStateList.valueOf wraps the single resolved colour because
                // setProgressTintList takes a state list, not a plain colour int.
                holder.progressBar.setProgressTintList(ColorStateList.valueOf(resources.getColor(R.color.themeBlueDark)));
                holder.tvPg.setTextColor(resources.getColor(R.color.themeBlueDark));
                holder.tvGerceklesen.setTextColor(resources.getColor(R.color.themeBlueDark));
            }
            case "NAKIT" -> {
                holder.tvOdemeAraci.setText("Nakit");
                holder.progressBar.setProgressTintList(ColorStateList.valueOf(resources.getColor(R.color.themeBlue)));
                holder.tvPg.setTextColor(resources.getColor(R.color.themeBlue));
                holder.tvGerceklesen.setTextColor(resources.getColor(R.color.themeBlue));
            }
            case "CEK" -> {
                holder.tvOdemeAraci.setText("Çek");
                holder.progressBar.setProgressTintList(ColorStateList.valueOf(resources.getColor(R.color.themeRed)));
                holder.tvPg.setTextColor(resources.getColor(R.color.themeRed));
                holder.tvGerceklesen.setTextColor(resources.getColor(R.color.themeRed));
            }
            case "PROTESTO" -> {
                holder.tvOdemeAraci.setText("Protesto");
                holder.progressBar.setProgressTintList(ColorStateList.valueOf(resources.getColor(R.color.themeYellow)));
                holder.tvPg.setTextColor(resources.getColor(R.color.themeYellow));
                holder.tvGerceklesen.setTextColor(resources.getColor(R.color.themeYellow));
            }
            case "KREDIKART" -> {
                holder.tvOdemeAraci.setText("Kredi Kartı");
                holder.progressBar.setProgressTintList(ColorStateList.valueOf(resources.getColor(R.color.themeGreen)));
                holder.tvPg.setTextColor(resources.getColor(R.color.themeGreen));
                holder.tvGerceklesen.setTextColor(resources.getColor(R.color.themeGreen));
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
