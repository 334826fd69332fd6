/*
 * Shows StockMngAlbum entries as a title and a picture, each in a stock_mng_album_list row. The
 * holder caches both views once. onBindViewHolder copies TITLE into the text view and sets IMAGE
 * as the image view's background.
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
import cpm.palamutgroup.model.response.StockMngAlbum;

import java.util.List;

public class StockMngAlbumAdapter extends RecyclerView.Adapter<StockMngAlbumAdapter.MyViewHolder> {

    private final List<StockMngAlbum> list;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView imageView;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.stockMngAlbumListTitle);
            imageView = view.findViewById(R.id.stockMngAlbumListImage);
        }
    }

    /**
     * Uses the given list directly, without copying it.
     */
    public StockMngAlbumAdapter(List<StockMngAlbum> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public StockMngAlbumAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_mng_album_list, parent, false);

        return new StockMngAlbumAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        StockMngAlbum stockMngAlbum = list.get(position);
        holder.title.setText(stockMngAlbum.getTITLE());
        // IMAGE goes to setBackgroundResource, so it must be a drawable resource id. Because it is
        // set as a background rather than as the image source, the ImageView's scale type does not
        // apply to it.
        holder.imageView.setBackgroundResource(stockMngAlbum.getIMAGE());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
