/*
 * Presents the details of a single internal-audit entry as a one-row RecyclerView. The entry
 * object is held for the adapter's lifetime. Each bind writes its title, entering user and date,
 * department, staff, product name and description into the row. The entry type then picks one
 * theme colour, used both as the frame background and as the description text colour.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.IcDenetimDetails;

public class IcDenetimDetailsAdapter extends RecyclerView.Adapter<IcDenetimDetailsAdapter.MyViewHolder> {

    /**
     * A single record rather than a list, so the position passed to onBindViewHolder is ignored
     * and this one entry is always bound.
     */
    private final IcDenetimDetails data;
    private final Resources resources;

    /**
     * Keeps the seven text views and the coloured frame found once when the row is inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvGirenKullanici;
        final TextView tvGirenTarih;
        final TextView tvDepartman;
        final TextView tvPersonel;
        final TextView tvUrunAd;
        final TextView tvAciklama;
        final FrameLayout frameLayout;

        MyViewHolder(View view) {
            super(view);

            tvUnvan = view.findViewById(R.id.list_icdenetim_detail_unvan);
            tvGirenKullanici = view.findViewById(R.id.list_icdenetim_girenkullanici);
            tvGirenTarih = view.findViewById(R.id.list_icdenetim_girentarih);
            tvDepartman = view.findViewById(R.id.list_icdenetim_departman);
            tvPersonel = view.findViewById(R.id.list_icdenetim_personel);
            tvUrunAd = view.findViewById(R.id.list_icdenetim_urunad);
            tvAciklama = view.findViewById(R.id.list_icdenetim_baslikAciklama);
            frameLayout = view.findViewById(R.id.frameLayoutIcDenetim);
        }
    }

    public IcDenetimDetailsAdapter(IcDenetimDetails data, Resources resources) {
        this.data = data;
        this.resources = resources;
    }

    @Override
    public IcDenetimDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icdenetim_details_list, parent, false);
        return new IcDenetimDetailsAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Every field is read from the same entry whatever the position, so data must be non-null
        // when the row is bound.
        holder.tvUnvan.setText(data.getUnvan());
        holder.tvGirenTarih.setText(data.getGirenTarih());
        holder.tvGirenKullanici.setText(data.getGirenKullanici());
        holder.tvDepartman.setText(data.getDepartman());
        holder.tvPersonel.setText(data.getPersonel());
        holder.tvUrunAd.setText(data.getUrunad());
        holder.tvAciklama.setText(data.getAciklama());
        // The type must be non-null for the String switch. One colour goes to both the frame and
        // the description so the row's accent matches: "Masraf" is yellow, "Kasa" blue, "Masraf
        // İade" red and "Kasa İade" green. Any other type sets neither colour here.
        switch (data.getTip()) {
            case "Masraf" -> {
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeYellow));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeYellow));
            }
            case "Kasa" -> {
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeBlue));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeBlue));
            }
            case "Masraf İade" -> {
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeRed));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeRed));
            }
            case "Kasa İade" -> {
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeGreen));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeGreen));
            }
        }
    }


    @Override
    public int getItemCount() {
        // Fixed at one, so exactly one row is created and bound with the single entry, independent
        // of the data's contents.
        return 1;
    }
}
