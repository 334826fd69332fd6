/*
 * Drives an expandable list of ToplantiHareketTitle groups whose ToplantiHareketValues children
 * show adSoyad, ozet, detay, a checkbox driven by durum, and sirano; group rows use the same
 * title, icon and arrow behaviour as the other expandable adapter. Tapping a child opens an
 * AlertDialog with a text field. On OK, the row's sicilkod is compared with the "sicilNo" extra of
 * the hosting ToplantiActivity's intent. When they match, a one-element ToplantiUpdate list goes
 * to mView.showUpdatedValues; otherwise mView.showError is called. The tapped view's Context must
 * be a ToplantiActivity.
 */
package cpm.palamutgroup.model.adapters.toplantiAdapters;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ToplantiHareketTitle;
import cpm.palamutgroup.model.response.ToplantiHareketValues;
import cpm.palamutgroup.model.response.ToplantiUpdate;
import cpm.palamutgroup.views.activities.ToplantiActivity;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ToplantiHareketAdapter extends ExpandableRecyclerViewAdapter<ToplantiHareketAdapter.TitleViewHolder,
        ToplantiHareketAdapter.ValuesViewHolder> {
    /**
     * The only place the OK handler sends its result, either the update list or an error message.
     */
    private final ToplantiDetayView.View mView;
    private TextView baslikName;
    private ImageView arrow, icon;
    /**
     * Shared by all rows; the OK and close handlers read it when clicked, so they dismiss the
     * dialog most recently created by any row.
     */
    private AlertDialog myAlertDialog;

    public ToplantiHareketAdapter(List<? extends ExpandableGroup> groups, ToplantiDetayView.View mView) {
        super(groups);
        this.mView = mView;
    }

    @Override
    public TitleViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.toplanti_expand_title, parent, false);
        return new TitleViewHolder(view);
    }

    @Override
    public ValuesViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.toplanti_hareketler_values, parent, false);
        return new ValuesViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ValuesViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // Assumes every group is a ToplantiHareketTitle; childIndex indexes that group's own
        // items.
        final ToplantiHareketValues hareket = ((ToplantiHareketTitle) group).getItems().get(childIndex);
        holder.setValue(hareket.getAdSoyad(), hareket.getOzet(), hareket.getDetay(), hareket.getDurum(), hareket.getSirano());
        holder.itemView.setOnClickListener(view -> {
            // Taken from the tapped view, so the dialog, the inflater and the later cast to
            // ToplantiActivity all use the row's Context.
            Context context = view.getContext();
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflated with a null parent because the AlertDialog provides the container once
            // setView is called.
            @SuppressLint("InflateParams") View dialogView = layoutInflater.inflate(R.layout.toplanti_dialog_guncelle, null);
            TextInputEditText tilGuncelleAciklama = dialogView.findViewById(R.id.edtToplantiUpdateAciklama);
            MaterialButton btnClose = dialogView.findViewById(R.id.btnDialogToplantiClose);
            MaterialButton btnOK = dialogView.findViewById(R.id.btnDialogToplantiOK);

            btnOK.setOnClickListener(view1 -> {
                // Read when OK is clicked; if the extra is missing, sicilNo is null and a non-null
                // sicilkod never equals it, so the error branch runs.
                String sicilNo = ((ToplantiActivity) context).getIntent().getStringExtra("sicilNo");
                if (hareket.getSicilkod().equals(sicilNo)) {
                    List<ToplantiUpdate> list = new ArrayList<>();
                    // requireNonNull throws if the field returns no text. For example, typing
                    // "done" on a row with sirano 3 builds one ToplantiUpdate holding that row's
                    // toplantiNo, 3, the caller's sicilNo and "done".
                    list.add(new ToplantiUpdate(hareket.getToplantiNo(), hareket.getSirano(), sicilNo, Objects.requireNonNull(tilGuncelleAciklama.getText()).toString()));
                    mView.showUpdatedValues(list);
                } else {
                    mView.showError("Başkasının görevinde değişiklik yapamazsınız !");
                }
                // Runs in both branches, so the dialog closes whether the update was passed on or
                // refused.
                myAlertDialog.dismiss();
            });

            btnClose.setOnClickListener(view12 -> myAlertDialog.dismiss());
            dialog.setView(dialogView);
            // The dialog is created only after the listeners are set, and myAlertDialog is
            // assigned before any button can be clicked.
            myAlertDialog = dialog.create();
            // A transparent window background lets the inflated layout's own shape show;
            // requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myAlertDialog.show();
        });
    }

    @Override
    public void onBindGroupViewHolder(TitleViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGroupTitle(group);
    }

    /**
     * Finds the four TextViews and the checkbox once per inflated row, so each bind only sets
     * values.
     */
    static class ValuesViewHolder extends ChildViewHolder {
        private final TextView tvAdSoyad, tvOzet, tvDetay, tvSiraNo;
        private final CheckBox cbDurum;

        ValuesViewHolder(View itemView) {
            super(itemView);
            this.tvAdSoyad = itemView.findViewById(R.id.list_toplanti_hareket_adsoyad);
            this.tvOzet = itemView.findViewById(R.id.list_toplanti_hareket_ozet);
            this.tvDetay = itemView.findViewById(R.id.list_toplanti_hareket_detay);
            this.cbDurum = itemView.findViewById(R.id.list_toplanti_hareket_durum);
            this.tvSiraNo = itemView.findViewById(R.id.list_toplanti_hareket_sirano);
        }

        void setValue(String adSoyad, String ozet, String detay, String durum, int sirano) {
            this.tvAdSoyad.setText(adSoyad);
            this.tvOzet.setText(ozet);
            this.tvDetay.setText(detay);
            // "1" checks the box and any other value, including null or empty, clears it.
            if (!TextUtils.isEmpty(durum)) {
                if (durum.equals("1")) {
                    this.cbDurum.setChecked(true);
                } else {
                    this.cbDurum.setChecked(false);
                }
            } else {
                this.cbDurum.setChecked(false);
            }
            // Converted to a String because TextView.setText(int) would treat the number as a
            // string resource id.
            this.tvSiraNo.setText(String.valueOf(sirano));
        }
    }

    class TitleViewHolder extends GroupViewHolder {
        private final TextView baslikName;
        private final ImageView arrow, icon;

        TitleViewHolder(View itemView) {
            super(itemView);
            baslikName = itemView.findViewById(R.id.list_expand_toplanti_title);
            arrow = itemView.findViewById(R.id.list_expand_toplanti_arrow);
            icon = itemView.findViewById(R.id.list_expand_toplanti_starticon);
        }

        /**
         * Set the group title.
         *
         * @param group the group object containing data used to set the views values
         */
        void setGroupTitle(ExpandableGroup group) {
            if (group instanceof ToplantiHareketTitle) {
                // Title and icon are set on every bind, so a recycled holder shows its new group.
                baslikName.setText(group.getTitle());
                icon.setBackgroundResource(((ToplantiHareketTitle) group).getIconResId());
            }
        }

        @Override
        public void expand() {
            animateExpand();
        }

        @Override
        public void collapse() {
            animateCollapse();
        }

        /**
         * Turns the arrow from 360 to 180 degrees about its centre over 300 ms, and setFillAfter
         * holds the final angle after the animation ends.
         */
        private void animateExpand() {
            RotateAnimation rotate =
                    new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
            arrow.startAnimation(rotate);
        }

        /**
         * The reverse turn, 180 back to 360 degrees, returning the arrow to its starting
         * orientation.
         */
        private void animateCollapse() {
            RotateAnimation rotate =
                    new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
            arrow.startAnimation(rotate);
        }
    }
}
