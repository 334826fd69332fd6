/*
 * Shows Ekstre entries as an expandable list. EkstreBaslik groups become risk_list_ekstre_title
 * headers, and their EkstreDegerler children become risk_list_ekstre rows. The library maps each
 * flat position to a group and a child index before calling the bind methods, and it also handles
 * expanding and collapsing.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.EkstreBaslik;
import cpm.palamutgroup.model.response.EkstreBaslikViewHolder;
import cpm.palamutgroup.model.response.EkstreDegerViewHolder;
import cpm.palamutgroup.model.response.EkstreDegerler;

import java.util.List;

public class EkstreAdapter extends ExpandableRecyclerViewAdapter<EkstreBaslikViewHolder, EkstreDegerViewHolder> {

    /**
     * Every group must be an EkstreBaslik whose items are EkstreDegerler, because child binding
     * casts to those types and throws on anything else.
     */
    public EkstreAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public EkstreBaslikViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.risk_list_ekstre_title, parent, false);
        return new EkstreBaslikViewHolder(view);
    }

    @Override
    public EkstreDegerViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.risk_list_ekstre, parent, false);
        return new EkstreDegerViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(EkstreDegerViewHolder holder, final int flatPosition, ExpandableGroup group, int childIndex) {
        final EkstreDegerler ekstreDegerlerList = ((EkstreBaslik) group).getItems().get(childIndex);
        // Only the FiyatSekli and DovizBakiye values of a child reach its row, in that order.
        holder.setEkstreName(ekstreDegerlerList.getFiyatSekli(), ekstreDegerlerList.getDovizBakiye());
    }

    @Override
    public void onBindGroupViewHolder(EkstreBaslikViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGroupTitle(group);
    }
}
