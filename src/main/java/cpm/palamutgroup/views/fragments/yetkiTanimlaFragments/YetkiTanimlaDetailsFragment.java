/*
 * Full-screen dialog fragment that shows a person's name and position from its arguments. It loads
 * their photo, phone, profile types and detail rows through the injected presenter. On confirm it
 * sends the rows' ID and ONAY values, the typed phone and the chosen profile type back through the
 * presenter. Loading is chained: details are requested only from showProfilTip, so listProfileType
 * is filled before showDetails searches it. The spinner listener, showDetails and onConfirmClick
 * share selectedProfileType, listProfileType and the adapter that showDetails creates.
 */
package cpm.palamutgroup.views.fragments.yetkiTanimlaFragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.developers.imagezipper.ImageZipper;
import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.mikhaellopez.circularimageview.CircularImageView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentYetkiTanimlaDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.YetkiTanimlaDetayAdapter;
import cpm.palamutgroup.model.response.YetkiTanimDetay;
import cpm.palamutgroup.model.response.YetkiTanimFoto;
import cpm.palamutgroup.model.response.YetkiTanimTelefon;
import cpm.palamutgroup.model.response.YetkiTanimType;
import cpm.palamutgroup.model.response.YetkiTanimlaDetaySave;
import cpm.palamutgroup.model.response.YetkiTanimlaSave;
import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimDetailsPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimDetailsView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class YetkiTanimlaDetailsFragment extends BaseFSD implements yetkiTanimDetailsView.View {


    /**
     * Filled by getActivityComponent().inject(this) in onCreateView and null before that call.
     */
    @Inject
    yetkiTanimDetailsPresenter presenter;
    private FragmentYetkiTanimlaDetayBinding binding;
    private ActivityComponent activityComponent;
    private CircularImageView circularImageView;
    private YetkiTanimlaDetayAdapter adapter;
    private List<YetkiTanimType> listProfileType;
    /**
     * KOD of the spinner's selected profile type; it stays 0 until the spinner reports a
     * selection, and that value is what onConfirmClick saves.
     */
    private int selectedProfileType;
    private String sicilNo;
    private View myView;

    /**
     * Builds the component on first use and caches it, so later calls reuse the same instance;
     * both modules receive this fragment.
     */
    private ActivityComponent getActivityComponent() {

        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent).appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYetkiTanimlaDetayBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must come before the presenter calls below, or presenter would still be null
        // there.
        getActivityComponent().inject(this);
        circularImageView = myView.findViewById(R.id.circleImageYetkiTanimlaDetay);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            String adSoyad = bundle.getString("adSoyad");
            String pozisyon = bundle.getString("pozisyon");
            sicilNo = bundle.getString("sicilNo");
            binding.tvYetkiTanimlaDetayAdSoyad.setText(adSoyad);
            binding.tvYetkiTanimlaDetayPozisyon.setText(pozisyon);
            // With a missing or empty sicilNo nothing is requested, so the adapter stays null and
            // confirming just closes the dialog.
            if (!TextUtils.isEmpty(sicilNo)) {
                presenter.getPhoto(sicilNo);
                // Details are not requested here; showProfilTip asks for them once the types have
                // arrived.
                presenter.getProfilTip();
                presenter.getTelefon(sicilNo);
            }
        }
        initClick();
        return myView;
    }

    private void initClick() {


        binding.spYetkiTanimDetayProfilTip.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // The position indexes listProfileType directly, because showProfilTip builds the
                // spinner's entries from that list in the same order.
                selectedProfileType = listProfileType.get(position).getKOD();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {
        // No details have been shown yet, so the dialog closes by returning true without calling
        // save.
        if (adapter == null) {
            return true;
        }
        List<YetkiTanimlaSave> list = new ArrayList<>();
        for (YetkiTanimDetay model :
                adapter.getList()) {
            // Only ID and ONAY of each row are sent, in the adapter's list order.
            list.add(new YetkiTanimlaSave(model.getID(), model.getONAY()));
        }
        // requireNonNull throws a NullPointerException if the field's text is null, instead of
        // saving the text "null".
        String telefon = Objects.requireNonNull(binding.edtYetkiTanimDetayTelefon.getText()).toString();
        YetkiTanimlaDetaySave tanimlaDetay = new YetkiTanimlaDetaySave(list, telefon, selectedProfileType, sicilNo);
        presenter.save(tanimlaDetay);
        // The dialog is discarded right after the save request, before its result reaches
        // showSuccess or showError.
        dialog.discard();
        return true;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }


    @Override
    public void showPhoto(YetkiTanimFoto yetkiTanimFoto) {
        if (yetkiTanimFoto.getFOTO() != null) {
            // FOTO is decoded from Base64 and scaled to a fixed 300 by 400 without filtering,
            // whatever its original aspect ratio.
            Bitmap bitmap = ImageZipper.decodeBase64(yetkiTanimFoto.getFOTO());
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 300, 400, false);
            RoundedBitmapDrawable circularBitmapDrawable =
                    RoundedBitmapDrawableFactory.create(requireActivity().getResources(), scaledBitmap);
            circularImageView.setImageDrawable(circularBitmapDrawable);
        }
    }


    @Override
    public void showDetails(List<YetkiTanimDetay> detayList) {
        // The adapter is set before the empty check, so confirming after an empty result still
        // saves an empty list.
        adapter = new YetkiTanimlaDetayAdapter(detayList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerYetkiTanimlamaDetay.setLayoutManager(layoutManager);
        binding.recyclerYetkiTanimlamaDetay.setAdapter(adapter);
        if (detayList.isEmpty()) {
            return;
        }
        // Select the spinner entry matching the stored profile type
        for (int i = 0; i < listProfileType.size(); i++) {
            // Only the first row's PROFILTIP is matched, and the loop does not stop at a hit, so
            // if two types share a KOD the later index is selected.
            if (listProfileType.get(i).getKOD() == detayList.get(0).getPROFILTIP()) {
                binding.spYetkiTanimDetayProfilTip.setSelection(i);
            }
        }

    }

    @Override
    public void showTelefon(YetkiTanimTelefon model) {
        // An empty phone leaves whatever the field already holds.
        if (!TextUtils.isEmpty(model.getTELEFON())) {
            binding.edtYetkiTanimDetayTelefon.setText(model.getTELEFON());

        }
    }

    @Override
    public void showProfilTip(List<YetkiTanimType> models) {
        listProfileType = new ArrayList<>();
        // Spinner positions map one-to-one onto this list, which the item listener and showDetails
        // both rely on.
        listProfileType = models;
        List<String> list = new ArrayList<>();
        for (YetkiTanimType element :
                models) {
            list.add(element.getACIKLAMA());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(myView.getContext(),
                R.layout.spinner_item3, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYetkiTanimDetayProfilTip.setAdapter(dataAdapter);
        // Requested only here, after listProfileType is assigned, so the matching loop in
        // showDetails has a list to search.
        presenter.getDetails(sicilNo);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view, while myView is still referenced for toasts.
        binding = null;
    }
}
