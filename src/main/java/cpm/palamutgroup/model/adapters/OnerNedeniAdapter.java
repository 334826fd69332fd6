/*
 * Shows reason codes with descriptions as a single-choice radio list. Selection works only while
 * the adapter is activated. setData appends entries to the owned list, and setActivated turns
 * choosing on or off; both rebind every row. A click records the chosen position and moves the
 * secim flag from the old item to the new one. Binding then checks only the radio whose position
 * matches, and only while activated. The constructor is injectable, so Dagger can build the
 * adapter through its factory.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.OneriRefRes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnerNedeniAdapter extends RecyclerView.Adapter<OnerNedeniAdapter.OnerViewHolder> {

    private final List<OneriRefRes> list;
    /**
     * -1 means nothing is chosen, so no row matches at bind time.
     */
    private int mSelectedItem = -1;
    /**
     * Starts at 0, so the first click clears item 0's flag; for example, clicking row 3 first
     * clears item 0, then marks item 3.
     */
    private int oldSelectedItem = 0;
    /**
     * False until setActivated(true); while false, radios are disabled and unchecked, and clicks
     * do nothing.
     */
    private boolean isActivated = false;

    @Inject
    public OnerNedeniAdapter() {
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public OnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.crm_item_oneri_sonuc_ref, parent, false);
        return new OnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OnerViewHolder holder, int position) {
        holder.tvKod.setText(list.get(position).kOD);
        holder.tvAciklama.setText(list.get(position).aCIKLAMA);

        // A row is checked only when it is the chosen one, and the next lines force it off while
        // deactivated. mSelectedItem is kept, so reactivating shows the earlier choice again.
        holder.rbSecim.setChecked(position == mSelectedItem);
        holder.rbSecim.setEnabled(isActivated);
        if (!isActivated) {
            holder.rbSecim.setChecked(false);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setData(List<OneriRefRes> response) {
        // Appends rather than replaces, so calling it twice shows both lists one after the other.
        list.addAll(response);
        notifyDataSetChanged();
    }

    public void setActivated(boolean activated) {
        this.isActivated = activated;
        notifyDataSetChanged();
    }

    /**
     * Not static, so the click listener can read and change the adapter's list and selection
     * fields.
     */
    class OnerViewHolder extends RecyclerView.ViewHolder {
        final RadioButton rbSecim;
        final TextView tvKod;
        final TextView tvAciklama;

        OnerViewHolder(View itemView) {
            super(itemView);

            rbSecim = itemView.findViewById(R.id.item_oneri_sonuc_Check);
            tvKod = itemView.findViewById(R.id.item_oneri_sonuc_kod);
            tvAciklama = itemView.findViewById(R.id.item_oneri_sonuc_aciklama);


            // Single selection: clear the previous item's flag and mark the clicked one
            View.OnClickListener listener = v -> {
                if (!isActivated) {
                    return;
                }

                mSelectedItem = getAdapterPosition();

                // The old flag is cleared only when the position changes; clicking the same row
                // again just sets its flag to true again.
                if (mSelectedItem != oldSelectedItem) {
                    list.get(oldSelectedItem).setSecim(false);
                    oldSelectedItem = mSelectedItem;
                }
                list.get(mSelectedItem).setSecim(true);

                // Rebinding every row unchecks the previous radio, because bind compares each
                // position with mSelectedItem.
                notifyItemRangeChanged(0, list.size());

            };
            // Both the row and the radio use one listener, so a tap on either chooses the row the
            // same way.
            itemView.setOnClickListener(listener);
            rbSecim.setOnClickListener(listener);
        }
    }
}
