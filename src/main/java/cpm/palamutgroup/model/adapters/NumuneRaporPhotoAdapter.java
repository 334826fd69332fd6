/*
 * Shows report photos in a RecyclerView, one image per row. Each entry carries its photo as a
 * Base64 string. onBindViewHolder decodes that string into a Bitmap through ImageZipper and sets
 * it on the row's only ImageView. The list is kept by reference and read at bind time.
 */
package cpm.palamutgroup.model.adapters;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.developers.imagezipper.ImageZipper;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.NumuneRaporPhoto;

import java.util.List;

public class NumuneRaporPhotoAdapter extends RecyclerView.Adapter<NumuneRaporPhotoAdapter.MyViewHolder> {
    private final List<NumuneRaporPhoto> list;

    public NumuneRaporPhotoAdapter(List<NumuneRaporPhoto> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.numune_rapor_photo_list, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NumuneRaporPhoto currentNumuneRaporPhoto = list.get(position);
        // The decode runs on every bind, on the UI thread, and nothing is cached, so a row that
        // scrolls back into view decodes its string again.
        Bitmap bitmap = ImageZipper.decodeBase64(currentNumuneRaporPhoto.getPHOTO());
        holder.photo.setImageBitmap(bitmap);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ImageView photo;

        MyViewHolder(View itemView) {
            super(itemView);

            // The layout is expected to contain this id; the holder keeps the view so bind does
            // not search for it.
            photo = itemView.findViewById(R.id.imgViewNumuneRaporItemPhoto);

        }
    }
}
