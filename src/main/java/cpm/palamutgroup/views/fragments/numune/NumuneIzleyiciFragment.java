/*
 * Shows stored sample records for either incoming or outgoing samples and lets the user change an
 * amount or delete a record. numuneTip holds the selected direction. The first load, the radio
 * buttons and the barcode search all send it to the presenter, whose result arrives in
 * showIzleyici and replaces myData and the adapter. A tap on a row opens a bottom sheet whose
 * update and delete actions read myData at that position, and each success message reloads the
 * list for the current direction.
 */
package cpm.palamutgroup.views.fragments.numune;

import static cpm.palamutgroup.utils.Constants.NUMUNE_CIKIS;
import static cpm.palamutgroup.utils.Constants.NUMUNE_GIRIS;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNumuneIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneIzleyiciAdapter;
import cpm.palamutgroup.model.response.NumuneIzleyici;
import cpm.palamutgroup.model.response.NumunePut;
import cpm.palamutgroup.presenter.numunePresenters.numuneIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class NumuneIzleyiciFragment extends BaseFSD implements numuneIzleyiciView.View {

    @Inject
    numuneIzleyiciPresenter presenter;

    private ActivityComponent activityComponent;
    private FragmentNumuneIzleyiciBinding binding;
    private View myView;
    /**
     * Overwritten with NUMUNE_CIKIS in onCreateView before the first load, so outgoing records are
     * listed first; the radio group changes it later.
     */
    private int numuneTip = NUMUNE_GIRIS;
    /**
     * Set only by showIzleyici; row handlers index it with the adapter position, and these match
     * because the adapter is built on the same list.
     */
    private List<NumuneIzleyici> myData;
    private AlertDialog guncelAlertDialog;

    /**
     * Builds and caches the DI component on first use; getActivity must be non-null, or
     * requireNonNull throws.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder().activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNumuneIzleyiciBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to come before the presenter call just below.
        getActivityComponent().inject(this);

        numuneTip = NUMUNE_CIKIS;

        presenter.getIzleyici(numuneTip);

        // A tap opens the update and delete sheet for that row; a long press does nothing.
        binding.recyclerNumuneIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerNumuneIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                showBottomDialog(position);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Each switch reloads the list for the newly chosen direction.
        binding.rgNumuneIzleyici.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == binding.rbNumuneIzleyiciGiris.getId()) {
                numuneTip = NUMUNE_GIRIS;
                presenter.getIzleyici(numuneTip);
            } else if (checkedId == binding.rbNumuneIzleyiciCikis.getId()) {
                numuneTip = NUMUNE_CIKIS;
                presenter.getIzleyici(numuneTip);
            }
        });

        binding.svNumuneIzleyici.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String mBarkod) {
                // An empty query does not search, but focus is cleared either way; returning false
                // leaves the default submit action to the SearchView.
                if (!TextUtils.isEmpty(mBarkod)) {
                    presenter.getIzleyiciSearch(numuneTip, mBarkod);
                }
                binding.svNumuneIzleyici.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return myView;
    }

    /**
     * Index 0 of the sheet is update and index 1 is delete, matching the order of bottomItems and
     * recourceIcon.
     */
    private void showBottomDialog(int position) {

        String[] bottomItems = {getString(R.string.guncelle), getString(R.string.sil)};
        int[] recourceIcon = {R.drawable.ic_update, R.drawable.ic_delete};
        BottomSheet.Builder topDialog = new BottomSheet.Builder(myView.getContext());
        topDialog.setDividers(true);
        topDialog.setFullWidth(true);
        topDialog.setCellHeight(Utils.dp(myView.getContext(), 75));
        topDialog.setItems(bottomItems, recourceIcon, (dialog, which) -> {
            if (which == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
                @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_fuarbarkod, null);

                MaterialButton btnOK = dialogView.findViewById(R.id.btnFuarDialogOK);
                MaterialButton btnIptal = dialogView.findViewById(R.id.btnFuarDialogCancel);
                TextInputEditText edtMiktar = dialogView.findViewById(R.id.edtFuarBarkodMiktar);

                // The current amount is prefilled with every dot removed, so 1.250 appears as
                // 1250.
                String mMiktar = myData.get(position).getMIKTAR();
                String mOldMiktar = (mMiktar.contains(".")) ? mMiktar.replace(".", "") : mMiktar;
                edtMiktar.setText(mOldMiktar);

                btnOK.setOnClickListener(view -> {
                    String mGuncelMiktar = Objects.requireNonNull(edtMiktar.getText()).toString();
                    List<NumunePut> list = new ArrayList<>();
                    // The direction is read when OK is pressed; if it matches neither constant,
                    // nothing is sent and the dialog just closes.
                    if (numuneTip == NUMUNE_GIRIS) {
                        if (!TextUtils.isEmpty(mGuncelMiktar)) {
                            String mMiktarNew = mGuncelMiktar;
                            // For incoming records any minus sign is stripped, so -5 and 5 are
                            // both sent as 5.
                            if (mMiktarNew.contains("-")) {
                                mMiktarNew = mMiktarNew.replace("-", "");
                            }

                            // A one-element list is sent, carrying the record ID and the new
                            // amount.
                            list.add(new NumunePut(myData.get(position).getID(), mMiktarNew));
                            presenter.updateNumune(list);
                        } else {
                            edtMiktar.setError("Boş geçilemez !");
                            // Empty input shows a field error and returns, keeping the
                            // non-cancelable dialog open.
                            return;
                        }
                    } else if (numuneTip == NUMUNE_CIKIS) {
                        if (!TextUtils.isEmpty(mGuncelMiktar)) {
                            String mMiktarNew = mGuncelMiktar;
                            // Stripping first means -5 and 5 both end up as -5 once the sign is
                            // prefixed.
                            if (mMiktarNew.contains("-")) {
                                mMiktarNew = mMiktarNew.replace("-", "");
                            }
                            // Outgoing samples are stored as negative amounts
                            mMiktarNew = "-" + mMiktarNew;
                            list.add(new NumunePut(myData.get(position).getID(), mMiktarNew));
                            presenter.updateNumune(list);
                        } else {
                            edtMiktar.setError("Boş geçilemez !");
                            return;
                        }
                    }
                    guncelAlertDialog.dismiss();
                });

                // Cancel only closes the dialog; nothing is sent.
                btnIptal.setOnClickListener(view -> guncelAlertDialog.dismiss());

                builder.setView(dialogView);
                guncelAlertDialog = builder.create();
                Objects.requireNonNull(guncelAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                guncelAlertDialog.setCancelable(false);
                guncelAlertDialog.show();
                // The bottom sheet closes once the update dialog is on screen.
                topDialog.dismiss();
            } else if (which == 1) {
                // Deletion needs a second confirmation; only the positive button calls the
                // presenter, with the ID of the tapped record.
                new AlertDialog.Builder(myView.getContext(), R.style.AlertDialogCustom2)
                        .setTitle(getString(R.string.silmek_istiyor_musunuz))
                        .setPositiveButton(getString(R.string.evet), (dialog12, which1) -> presenter.deleteNumune(myData.get(position).ID))
                        .setNegativeButton(getString(R.string.iptal), (dialog1, which12) -> dialog1.dismiss())
                        .show();
                topDialog.dismiss();
            }
        });
        topDialog.show();
    }

    @Override
    public void showSuccess(String text) {
        Toasty.success(myView.getContext(), text, Toast.LENGTH_SHORT, true).show();
        // The reload replaces myData, so later taps index the refreshed list.
        presenter.getIzleyici(numuneTip);
    }

    @Override
    public void showError(String text) {
        Toasty.error(myView.getContext(), text, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showIzleyici(List<NumuneIzleyici> list) {
        // myData ends up as the presenter's list itself, and a new adapter and layout manager are
        // built on every result.
        myData = new ArrayList<>();
        myData = list;
        NumuneIzleyiciAdapter adapter = new NumuneIzleyiciAdapter(list);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerNumuneIzleyici.setLayoutManager(layoutManager);
        binding.recyclerNumuneIzleyici.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view; the next onCreateView inflates a new binding.
        binding = null;
    }
}
