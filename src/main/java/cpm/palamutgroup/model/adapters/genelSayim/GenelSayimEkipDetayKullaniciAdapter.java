/*
 * Shows each GenelSayimEkipPersonelPost from the given list as a display-only row holding its
 * FULLNAME, with no listeners or selection state.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimEkipPersonelPost;

import java.util.List;

public class GenelSayimEkipDetayKullaniciAdapter extends RecyclerView.Adapter<GenelSayimEkipDetayKullaniciAdapter.MyViewHolder> {

    /**
     * Kept by reference, so items the caller adds or removes show only after a notify call on this
     * adapter.
     */
    private final List<GenelSayimEkipPersonelPost> list;

    public GenelSayimEkipDetayKullaniciAdapter(List<GenelSayimEkipPersonelPost> list) {
        this.list = list;

    }

    @NonNull
    @Override
    public GenelSayimEkipDetayKullaniciAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_ekip_ekle_personel, parent, false);

        return new GenelSayimEkipDetayKullaniciAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimEkipDetayKullaniciAdapter.MyViewHolder holder, int position) {

        final GenelSayimEkipPersonelPost genelSayimEkipPersonelPost = list.get(position);

        // FULLNAME is the only value bound per row.
        holder.tvFullName.setText(genelSayimEkipPersonelPost.getFULLNAME());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Finds the name view once when the row layout is inflated, so binding only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvFullName;

        MyViewHolder(View itemView) {
            super(itemView);

            tvFullName = itemView.findViewById(R.id.tvGenelSayimEkipEklePersonelAd);

        }
    }
}
