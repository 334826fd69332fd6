/*
 * Shows cheque and note records as an expandable list. Each CekBaslik group becomes a
 * risk_list_ceksenetbaslik header, and each CekDegerler child becomes a risk_list_ceksenet row.
 * The library turns a flat position into a group and a child index and passes them to the bind
 * methods. Tapping a child opens a dialog that repeats part of its record, and the single
 * myAlertDialog field connects that dialog to its close button.
 */
package cpm.palamutgroup.model.adapters;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.CekBaslik;
import cpm.palamutgroup.model.response.CekBaslikViewHolder;
import cpm.palamutgroup.model.response.CekDegerViewHolder;
import cpm.palamutgroup.model.response.CekDegerler;

import java.util.List;
import java.util.Objects;

public class CekSenetAdapter extends ExpandableRecyclerViewAdapter<CekBaslikViewHolder, CekDegerViewHolder> {

    /**
     * Holds the dialog built on the latest child tap. The close button reads this field when it is
     * pressed, so it dismisses whichever dialog this adapter created most recently.
     */
    private AlertDialog myAlertDialog;

    /**
     * Every group must be a CekBaslik whose items are CekDegerler, because child binding casts to
     * those types.
     */
    public CekSenetAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public CekBaslikViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.risk_list_ceksenetbaslik, parent, false);
        return new CekBaslikViewHolder(view);
    }

    @Override
    public CekDegerViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.risk_list_ceksenet, parent, false);
        return new CekDegerViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(CekDegerViewHolder holder, final int flatPosition, ExpandableGroup group, int childIndex) {
        // This cast throws a ClassCastException if a group of any other type was passed to the
        // constructor.
        final CekDegerler cekDegerlerList = ((CekBaslik) group).getItems().get(childIndex);
        // The fourteen values are passed by position, so reordering them here changes which value
        // lands in which part of the row.
        holder.setEkstreName(cekDegerlerList.getSonPozisyon(),
                cekDegerlerList.getBelgeNo(),
                cekDegerlerList.getBankaCekNo(),
                cekDegerlerList.getBankaAdi(),
                cekDegerlerList.getBankaHesapNo(),
                cekDegerlerList.getBankaSubeKodu(),
                cekDegerlerList.getVadeTarihi(),
                cekDegerlerList.getCariDovizTutar(),
                cekDegerlerList.getCariDovizKuru(),
                cekDegerlerList.getTutar(),
                cekDegerlerList.getGuncelDovizKuru(),
                cekDegerlerList.getGuncelDovizTutar(),
                cekDegerlerList.getGuncelDovizFark(),
                cekDegerlerList.getKeside());

        // The listener captures this child's record. A recycled row gets a fresh listener on each
        // bind, so it always opens the record it currently shows.
        holder.itemView.setOnClickListener(v -> {
            // Only ten values are carried into the dialog; the getBankaAdi, getVadeTarihi,
            // getTutar and getKeside values appear in the row but not in the detail view.
            String sonPozisyon = cekDegerlerList.getSonPozisyon();
            String belgeNo = cekDegerlerList.getBelgeNo();
            String bankaCekNo = cekDegerlerList.getBankaCekNo();
            String bankaHesapno = cekDegerlerList.getBankaHesapNo();
            String bankaSubeKodu = cekDegerlerList.getBankaSubeKodu();
            String cariDovizTutar = cekDegerlerList.getCariDovizTutar();
            String cariDovizKuru = cekDegerlerList.getCariDovizKuru();
            String guncelDovizTutar = cekDegerlerList.getGuncelDovizTutar();
            String guncelDovizKuru = cekDegerlerList.getGuncelDovizKuru();
            String guncelDovizFark = cekDegerlerList.getGuncelDovizFark();

            AlertDialog.Builder myAlertBuilder = new AlertDialog.Builder(v.getContext());
            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            // Inflated with no parent because the dialog, not the list, hosts this layout; setView
            // below makes it the dialog's content.
            View alertLayout = inflater.inflate(R.layout.risk_ceksenet_dialog, null);
            TextView tvSonPozisyon = alertLayout.findViewById(R.id.tvDialogCekSonPozisyonDeger);
            TextView tvBelgeNo = alertLayout.findViewById(R.id.tvDialogCekBelgeNoDeger);
            TextView tvBankaCekNo = alertLayout.findViewById(R.id.tvDialogCekBelgeCekNoDeger);
            TextView tvBankaHesapNo = alertLayout.findViewById(R.id.tvDialogCekHesapNoDeger);
            TextView tvBankaSubeNo = alertLayout.findViewById(R.id.tvDialogCekSubeNoDeger);
            TextView tvCariDovizTutar = alertLayout.findViewById(R.id.tvDialogCekCariTutarDeger);
            TextView tvCariDovizKuru = alertLayout.findViewById(R.id.tvDialogCekCariKurDeger);
            TextView tvGuncelDovizTutar = alertLayout.findViewById(R.id.tvDialogCekguncelTutarDeger);
            TextView tvGuncelDovizKuru = alertLayout.findViewById(R.id.tvDialogCekguncelKuruDeger);
            TextView tvGuncelDovizFark = alertLayout.findViewById(R.id.tvDialogCekguncelFarkDeger);
            MaterialButton btnDialogCikis = alertLayout.findViewById(R.id.btnCekSenetDetayClose);

            tvSonPozisyon.setText(sonPozisyon);
            tvBelgeNo.setText(belgeNo);
            tvBankaCekNo.setText(bankaCekNo);
            tvBankaHesapNo.setText(bankaHesapno);
            tvBankaSubeNo.setText(bankaSubeKodu);
            tvCariDovizTutar.setText(cariDovizTutar);
            tvCariDovizKuru.setText(cariDovizKuru);
            tvGuncelDovizTutar.setText(guncelDovizTutar);
            tvGuncelDovizKuru.setText(guncelDovizKuru);
            tvGuncelDovizFark.setText(guncelDovizFark);

            btnDialogCikis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myAlertDialog.dismiss();
                }
            });

            myAlertBuilder.setView(alertLayout);
            myAlertDialog = myAlertBuilder.create();

            // A transparent window background leaves only the inflated layout visible.
            // requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myAlertDialog.show();
        });
    }

    @Override
    public void onBindGroupViewHolder(CekBaslikViewHolder holder, int flatPosition, ExpandableGroup group) {
        // The header text comes from the group itself, while the library base class handles
        // expanding and collapsing.
        holder.setGroupTitle(group);
    }
}
