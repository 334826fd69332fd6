/*
 * Binds a list of albums to RecyclerView tiles. onCreateViewHolder inflates album_card and caches
 * its title and image views in MyViewHolder, and onBindViewHolder fills those views from the album
 * at the given position. The list is kept by reference, so the adapter reflects changes to it only
 * after the caller notifies it.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.Album;

import java.util.List;

/**
 * Shows the home menu tiles, each made of the album's name and its drawable. Taps are handled by
 * the caller's RecyclerItemClickListener.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private final List<Album> albumList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.imagesIcons);
        }
    }

    public AlbumsAdapter(List<Album> albumList) {
        this.albumList = albumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot applies the parent's layout params while leaving the
        // attaching to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.album_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position stays within the list's size only if the caller notifies the adapter after
        // every change to the list.
        Album album = albumList.get(position);
        holder.title.setText(album.getName());
        // getThumbnail() is a drawable resource id.
        holder.thumbnail.setImageResource(album.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
