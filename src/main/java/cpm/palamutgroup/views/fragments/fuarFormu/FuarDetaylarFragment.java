/*
 * Full-screen dialog fragment showing one fair-form record: company, phone, e-mail, note, two
 * checkboxes, an attached image and its product list. The record arrives as a sticky
 * EventFairDetails event holding a list and a position. The fragment is registered with EventBus
 * between onStart and onStop, so an event posted earlier is still delivered on the main thread.
 * From that record it asks the presenter for products by document number and for files by
 * YETKILINO and SIRANO; replies come back through showUrunler and showDosyalar. Long-pressing a
 * product on a document dated today opens a confirmation dialog whose OK button deletes it, after
 * which showSuccess reloads the list.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.developers.imagezipper.ImageZipper;
import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFuarFormDetaylarBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FairUrunAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventFairDetails;
import cpm.palamutgroup.model.response.FairEvrakDosya;
import cpm.palamutgroup.model.response.FairProductDetails;
import cpm.palamutgroup.model.response.FuarProducts;
import cpm.palamutgroup.presenter.fuarPresenter.FairDetailsPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FuarDetaylarFragment extends BaseFSD implements FairDetailsView.View {


    @Inject
    FairDetailsPresenter presenter;
    private ActivityComponent activityComponent;
    private FragmentFuarFormDetaylarBinding binding;
    private View myView;
    private PhotoView photoView;
    /**
     * Set from the current event and reused by showSuccess to reload the product list for the same
     * document.
     */
    private String evrakNo;
    /**
     * Compared as plain text with today's date formatted as dd.MM.yyyy, so deletion is allowed
     * only if the event sends the date in exactly that form.
     */
    private String evrakTarih;
    /**
     * Built in showUrunler in the same order as the adapter rows, so a row position picks the
     * matching product id for deletion.
     */
    private List<FairProductDetails> productDetailsList;
    /**
     * Held in a field because the button listeners are created before the dialog exists and need
     * it later to dismiss it.
     */
    private AlertDialog deleteAlertDialog;


    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();

            activityComponent =
                    DaggerActivityComponent.builder()
                            .activityContextModule(new ActivityContextModule(this))
                            .applicationComponent(applicationComponent)
                            .appModule(new AppModule(this))
                            .build();
        }
        return activityComponent;
    }


    @Override
    public void onStart() {
        // onStart runs after onCreateView, so binding is already set when a sticky event is
        // delivered as soon as registration happens; onStop unregisters to end delivery.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFairDetails event) {
        // A null list leaves the form untouched; otherwise only the entry at the event's position
        // is shown.
        if (event.getData() != null) {
            int position = event.getPosition();
            binding.fairDetailsCompany.setText(event.getData().get(position).getUNVAN());
            binding.fairDetailsTelephone.setText(event.getData().get(position).getTELEFON());
            binding.fairDetailsEmail.setText(event.getData().get(position).getEMAIL());
            binding.fairDetailsNote.setText(event.getData().get(position).getNOTLAR());
            evrakTarih = event.getData().get(position).getTARIH();

            // Flags arrive as integers; only the value 1 checks a box, and any other value leaves
            // it unchecked.
            binding.cbTeslim.setChecked(event.getData().get(position).getURUNTESLIMEDILDI() == 1);
            binding.cbGonderilecek.setChecked(event.getData().get(position).getURUNGONDERILECEK() == 1);


            evrakNo = event.getData().get(position).getEVRAKNO();
            // Products are requested only for a non-blank document number, and files only when
            // YETKILINO is non-blank.
            if (!TextUtils.isEmpty(evrakNo.trim()))
                presenter.getFairEvrakUrunler(evrakNo);
            if (!TextUtils.isEmpty(event.getData().get(position).getYETKILINO().trim()))
                presenter.getDosya(event.getData().get(position).getYETKILINO(), String.valueOf(event.getData().get(position).getSIRANO()));

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFuarFormDetaylarBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Taken by id from the root view rather than from the binding, and used later by
        // showDosyalar.
        photoView = myView.findViewById(R.id.photoViewFair);
        getActivityComponent().inject(this);

        // Only long presses act; the short-click callback is empty.
        binding.recyclerFairDetailsProducts.addOnItemTouchListener(new RecyclerItemLongClickListener(requireContext(), binding.recyclerFairDetailsProducts, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {
            }

            @Override
            public void onLongClick(View view, int position) {
                Date date = Calendar.getInstance().getTime();
                // Today's date is formatted fresh on every long press; a document dated one day
                // earlier gives a different string, so only the warning toast appears.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                String simpleDate = simpleDateFormat.format(date);

                // Products can only be removed from documents dated today
                if (simpleDate.equals(evrakTarih))
                    showDeleteDialog(position);
                else
                    Toasty.warning(myView.getContext(), "Geçmiş tarihli evrakta ürün silinemez !", Toast.LENGTH_SHORT, true).show();
            }
        }));

        return myView;
    }

    private void showDeleteDialog(final int position) {
        // The inflated warning layout supplies the title, message and both buttons; the builder
        // only wraps it.
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.dialog_warning, null);

        TextView title = dialogView.findViewById(R.id.tvDialogWarningTitle);
        TextView msg = dialogView.findViewById(R.id.tvDialogWarning);

        title.setText("Dikkat !");
        msg.setText(getString(R.string.silmek_istiyor_musunuz));

        MaterialButton cancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
        MaterialButton ok = dialogView.findViewById(R.id.btnWarningDialogOk);

        ok.setText(getString(R.string.evet));
        cancel.setText(getString(R.string.hayir));

        ok.setOnClickListener(view -> {
            // Deletes the product id at the long-pressed position; the result reaches showSuccess
            // or showError.
            presenter.deleteUrun(productDetailsList.get(position).getId());
            deleteAlertDialog.dismiss();
        });
        cancel.setOnClickListener(view -> deleteAlertDialog.dismiss());

        alert.setView(dialogView);
        deleteAlertDialog = alert.create();
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        Objects.requireNonNull(deleteAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        deleteAlertDialog.show();
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {

    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        Bundle data = new Bundle();
        data.putString("", "");
        dialogController.confirm(data);
        return true;
    }


    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        dialogController.discard();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }


    @Override
    public void showError(String message) {
        // Errors use the long toast duration, unlike the short one for success.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }


    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
        // Reloads the product list for the current document after a successful action such as a
        // delete.
        if (!TextUtils.isEmpty(evrakNo.trim()))
            presenter.getFairEvrakUrunler(evrakNo);

    }

    @Override
    public void showDosyalar(List<FairEvrakDosya> data) {
        // An empty list hides the image. Entries with empty DOSYA are skipped. When several files
        // have content, each decoded bitmap replaces the previous one, so the last non-empty file
        // is the one shown.
        if (data.size() > 0) {
            for (FairEvrakDosya s : data) {
                if (!TextUtils.isEmpty(s.getDOSYA())) {
                    // DOSYA holds base64 image data, which is decoded into a Bitmap.
                    Bitmap bm = ImageZipper.decodeBase64(s.DOSYA);

                    photoView.setVisibility(View.VISIBLE);
                    photoView.setImageBitmap(bm);
                }
            }
        } else {
            photoView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUrunler(List<FuarProducts> data) {
        productDetailsList = new ArrayList<>();
        for (FuarProducts s : data) {
            String miktar = s.getMIKTAR();

            // Every minus sign is removed, so a quantity of "-3" is shown as "3".
            if (miktar.contains("-"))
                miktar = miktar.replace("-", "");

            // Keeps the name, type, cleaned quantity and id; the id is what a later delete sends
            // to the presenter.
            productDetailsList.add(new FairProductDetails(s.getMALAD(), s.getCINS(), miktar, s.getID()));
        }

        FairUrunAdapter adapter = new FairUrunAdapter(productDetailsList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerFairDetailsProducts.setLayoutManager(layoutManager);
        // Replacing the adapter refreshes the whole list, including after a reload triggered by
        // showSuccess.
        binding.recyclerFairDetailsProducts.setAdapter(adapter);
    }
}
