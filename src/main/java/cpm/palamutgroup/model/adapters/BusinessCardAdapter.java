/*
 * Shows saved business cards in a RecyclerView. Each BusinessCard becomes a business_card_item row
 * holding a full name built from NAME and SURNAME, the company, the work title and a QR code
 * image. The QR code arrives as a Base64 string and is decoded into a Bitmap on every bind, so
 * each time a row is shown again its image is decoded again.
 */
package cpm.palamutgroup.model.adapters;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.developers.imagezipper.ImageZipper;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.BusinessCard;

import java.util.List;

public class BusinessCardAdapter extends RecyclerView.Adapter<BusinessCardAdapter.MyViewHolder> {
    private final List<BusinessCard> list;

    public BusinessCardAdapter(List<BusinessCard> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.business_card_item, parent, false);

        return new BusinessCardAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final BusinessCard data = list.get(position);

        // The two parts are joined with a single space, so a NAME of "X" and a SURNAME of "Y" show
        // as "X Y".
        holder.tvFullName.setText(data.NAME + " " + data.SURNAME);
        holder.tvCompany.setText(data.COMPANY);
        holder.tvWorkTitle.setText(data.WORK_TITLE);

        Bitmap b = ImageZipper.decodeBase64(data.QRCODE);
        holder.ivQrCode.setImageBitmap(b);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the same list the adapter draws from, so a caller that edits it changes what is
     * shown and must notify the adapter afterwards.
     */
    public List<BusinessCard> getList() {
        return this.list;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        final ImageView ivQrCode;
        final TextView tvFullName;
        final TextView tvCompany;
        final TextView tvWorkTitle;


        public MyViewHolder(View view) {
            super(view);
            ivQrCode = view.findViewById(R.id.ivItemBusinessCard);
            tvFullName = view.findViewById(R.id.tvItemFullname);
            tvCompany = view.findViewById(R.id.tvItemCompanyName);
            tvWorkTitle = view.findViewById(R.id.tvItemWorkTitle);
        }
    }
}
