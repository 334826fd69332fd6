/*
 * Binds a list of ReportAlbum items to rows of the report_album layout. onCreateViewHolder
 * inflates a row, and its holder looks up the title and cover views once; onBindViewHolder then
 * fills them from the item at the given position.
 */
package cpm.palamutgroup.model.adapters.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;

import java.util.List;

/**
 * Shows the report group tiles, each a picture with its name. Taps are handled by the caller.
 */
public class ReportsAlbumAdapter extends RecyclerView.Adapter<ReportsAlbumAdapter.MyViewHolder> {

    /**
     * Used for inflating rows instead of the parent's context, so rows take this context's theme.
     */
    private final Context context;
    private final List<ReportAlbum> list;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView cover;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.report_album_title);
            cover = view.findViewById(R.id.report_album_cover);
        }
    }

    /**
     * The list is kept by reference. Later edits appear only after the caller notifies the
     * adapter.
     */
    public ReportsAlbumAdapter(Context context, List<ReportAlbum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.report_album, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ReportAlbum album = list.get(position);
        holder.title.setText(album.getName());
        holder.cover.setImageResource(album.getCoverResId());
    }

    @Override
    public int getItemCount() {
        // The list must not be null; this call would throw on it.
        return list.size();
    }
}
