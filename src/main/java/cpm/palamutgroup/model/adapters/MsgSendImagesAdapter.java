package cpm.palamutgroup.model.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;

import java.io.File;
import java.util.List;

/**
 * Shows one image per picked photo file. The list is kept by reference, so the caller adds files
 * to it and then notifies the adapter.
 */
public class MsgSendImagesAdapter extends RecyclerView.Adapter<MsgSendImagesAdapter.MyViewHolder> {

    private final List<File> images;

    /**
     * The context is not needed: rows are inflated from the RecyclerView's own context. AdapterModule
     * builds one with a null list, which counts as empty.
     */
    public MsgSendImagesAdapter(Context context, List<File> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_image, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.imageView.setImageURI(Uri.fromFile(images.get(position)));
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
