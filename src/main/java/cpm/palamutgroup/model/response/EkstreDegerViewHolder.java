/*
 * Child row holder for the expandable list: it finds two TextViews once, and setEkstreName writes
 * a fiyatSekli and a dovizBakiye string into them on each bind, replacing whatever a recycled row
 * showed.
 */
package cpm.palamutgroup.model.response;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import cpm.palamutgroup.R;

public class EkstreDegerViewHolder extends ChildViewHolder {

    private final TextView txt_fiyatSekli;
    private final TextView txt_dovizBakiye;

    public EkstreDegerViewHolder(View itemView) {
        super(itemView);
        txt_fiyatSekli = itemView.findViewById(R.id.list_ekstre_fytSekliDeger);
        txt_dovizBakiye = itemView.findViewById(R.id.list_ekstre_bakiyeDeger);
    }

    public void setEkstreName(String fiyatSeklid,String dovizBakiyed) {
        txt_fiyatSekli.setText(fiyatSeklid);
        txt_dovizBakiye.setText(dovizBakiyed);
    }
}
