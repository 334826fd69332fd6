/*
 * Lists suggested products with a radio each and opens a dialog for the one tapped. setData
 * appends server results to the owned list. A tap on a row or its radio stores the position,
 * rebinds every row so only that radio stays checked, and passes the product's code and name to
 * CRMOnerilenView.showOnerilenDialog. Only the checked position is kept; the entries themselves
 * hold no selection flag.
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
import cpm.palamutgroup.model.response.OnerilenUrunRes;
import cpm.palamutgroup.views.view.crmViews.CRMOnerilenView;

import java.util.ArrayList;
import java.util.List;

public class OnerilenUrunAdapter extends RecyclerView.Adapter<OnerilenUrunAdapter.OnerilenViewHolder> {

    private final List<OnerilenUrunRes> list;
    private final CRMOnerilenView CRMOnerilenView;
    /**
     * -1 means no row is checked until the first tap.
     */
    private int mSelectedItem = -1;

    public OnerilenUrunAdapter(CRMOnerilenView CRMOnerilenView) {
        this.CRMOnerilenView = CRMOnerilenView;
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public OnerilenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.crm_item_onerilenler, parent, false);
        return new OnerilenViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OnerilenViewHolder holder, int position) {
        holder.tvUrunAd.setText(list.get(position).urunAd);
        // Bind alone decides the radio state, so after any rebind only the row at mSelectedItem
        // stays checked.
        holder.rbSecim.setChecked(position == mSelectedItem);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setData(List<OnerilenUrunRes> response) {
        // Adds to what is already shown instead of replacing it.
        list.addAll(response);
        notifyDataSetChanged();
    }

    class OnerilenViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvUrunAd;
        private final RadioButton rbSecim;

        OnerilenViewHolder(View itemView) {
            super(itemView);

            tvUrunAd = itemView.findViewById(R.id.item_oneri_onerilen_urunAd);
            rbSecim = itemView.findViewById(R.id.item_oneri_onerilen_Check);

            // The tap is handled by the adapter, not the radio itself. The position is stored
            // first, every row is rebound, and then the code and name of the tapped entry go to
            // the view's dialog. For example, tapping row 2 checks row 2 and opens the dialog for
            // entry 2.
            View.OnClickListener listener = v -> {
                mSelectedItem = getAdapterPosition();

                notifyItemRangeChanged(0, list.size());
                String urunKod = list.get(mSelectedItem).urunKod;
                String urunAd = list.get(mSelectedItem).urunAd;

                CRMOnerilenView.showOnerilenDialog(urunKod, urunAd);
            };
            itemView.setOnClickListener(listener);
            rbSecim.setOnClickListener(listener);
        }
    }
}
