/*
 * Lists SatisDenetimEvrak records, filtered by a submitted search query, and shows the
 * SatisDenetimUrun rows of a tapped record. A long press gathers the record's fields, formats its
 * amounts and opens a dialog where the user edits recipient addresses and a note. Confirming the
 * dialog builds a SatisDenetimMail and passes it to the presenter. The fragment only makes
 * requests to the injected presenter, which answers through showEvrak, showUrun, showError and
 * showSuccess.
 */
package cpm.palamutgroup.views.fragments.satisDenetim;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentSatisDenetimOnaylanmisBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SatisDenetimOnaylanmisEvrakAdapter;
import cpm.palamutgroup.model.adapters.SatisDenetimUrunAdapter;
import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimUrun;
import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimOnaylanmisPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SatisDenetimOnaylanmisFragment extends BaseFSD implements satisDenetimOnaylanmisView.View {

    @Inject
    satisDenetimOnaylanmisPresenter presenter;

    private FragmentSatisDenetimOnaylanmisBinding binding;
    /**
     * Null until the first non-empty showEvrak; both click handlers index into its current data by
     * position.
     */
    private SatisDenetimOnaylanmisEvrakAdapter evrakAdapter;

    private ActivityComponent activityComponent;
    /**
     * Assigned in showAlertDialog after the button listeners are attached. Those listeners read it
     * only when clicked, and by then it holds the shown dialog.
     */
    private AlertDialog myAlertDialog;
    private View myView;

    /**
     * Built once and cached; requireActivity throws when the fragment is not attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null)
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(requireActivity()).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();

        return activityComponent;
    }

    public SatisDenetimOnaylanmisFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSatisDenetimOnaylanmisBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        // Must precede the getEvrak call below so that the presenter field is set.
        getActivityComponent().inject(this);

        // An empty query loads the initial list; the search box later sends its submitted text
        // through the same call.
        presenter.getEvrak("");

        binding.rvSatisDenetimEvrak.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.rvSatisDenetimEvrak, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // A tap requests the record's products by EVRAKNO, which arrive in showUrun, and
                // also prints the number to standard output.
                String value = evrakAdapter.getData().get(position).getEVRAKNO();
                presenter.getUrun(value);
                System.out.println("EVRAK NO : " + value);
            }

            @Override
            public void onLongClick(View view, int position) {

                // Currency rule: a blank code or "tl" in any case puts the lira entity after the
                // amount. "eur" and "usd" put a symbol before it, so EUR with 120.50 gives "€
                // 120.50". Any other code puts the code itself before the amount, so GBP with
                // 120.50 gives "GBP 120.50".
                String tl = evrakAdapter.getData().get(position).getCARIDOVIZCINS();
                String paraBirim;
                if(!(tl.trim().equals("")) && !(tl.toLowerCase().equals("tl"))){
                    if(tl.toLowerCase().equals("eur")) {
                        paraBirim = "\u20ac " + evrakAdapter.getData().get(position).getCARIDOVIZTUTAR();
                    }
                    else if(tl.toLowerCase().equals("usd"))
                        paraBirim = "$ " + evrakAdapter.getData().get(position).getCARIDOVIZTUTAR();
                    else
                        paraBirim = tl.trim() + " " + evrakAdapter.getData().get(position).getCARIDOVIZTUTAR();
                }
                else{
                    paraBirim = evrakAdapter.getData().get(position).getCARIDOVIZTUTAR() + " &#x20BA;" ;
                }

                String evrakno = evrakAdapter.getData().get(position).getEVRAKNO();
                String unvan = evrakAdapter.getData().get(position).getUNVAN();
                String evraktarih = evrakAdapter.getData().get(position).getEVRAKTARIH();
                String email = evrakAdapter.getData().get(position).getEMAIL();
                String evraktip = evrakAdapter.getData().get(position).getEVRAKTIP();
                // These four totals always get the lira suffix, whatever the record's currency
                // code; only paraBirim follows the currency rule above.
                String nettoplam = evrakAdapter.getData().get(position).getNETTOPLAM() + " &#x20BA;";
                String kdv8 = evrakAdapter.getData().get(position).getKDV8() + " &#x20BA;";
                String kdv18 = evrakAdapter.getData().get(position).getKDV18() + " &#x20BA;";
                String tltoplam = evrakAdapter.getData().get(position).getTLTOPLAM() + " &#x20BA;";

                // The formatted strings go to the dialog unchanged, and from there into
                // SatisDenetimMail.
                showAlertDialog(evrakno,evraktarih,unvan,email,evraktip,paraBirim,nettoplam,kdv8,kdv18,tltoplam);
            }
        }));

        // Opens the search field expanded, then drops the focus that expanding gave it.
        binding.svSatisDenetimAra.onActionViewExpanded();
        binding.svSatisDenetimAra.clearFocus();
        binding.svSatisDenetimAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submitted query reloads the list, whose result arrives through showEvrak.
                presenter.getEvrak(query);
                binding.svSatisDenetimAra.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView's default handling, so no search
                // runs until submit.
                return false;
            }
        });

        return myView;
    }

    @Override
    public void showError(String message) {

        // Only this exact message switches to the empty-state animation; every message, this one
        // included, also shows a toast.
        if(message.equals("Evrak Bulunamadı !")){
            binding.lottie.setVisibility(View.VISIBLE);
            binding.llSatisDenetimIzleyici.setVisibility(View.GONE);
        }

        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showEvrak(List<SatisDenetimEvrak> lstEvrak) {
        // A non-empty result hides the animation and restores the list, so a successful search
        // after an empty one brings the list back. A new adapter is built for each result.
        if(lstEvrak.size()>0){
            evrakAdapter = new SatisDenetimOnaylanmisEvrakAdapter(lstEvrak, getResources());
            LinearLayoutManager lm = new LinearLayoutManager(myView.getContext());
            binding.rvSatisDenetimEvrak.setLayoutManager(lm);
            binding.rvSatisDenetimEvrak.setAdapter(evrakAdapter);
            binding.lottie.setVisibility(View.GONE);
            binding.llSatisDenetimIzleyici.setVisibility(View.VISIBLE);
        }else{
            binding.lottie.setVisibility(View.VISIBLE);
            binding.llSatisDenetimIzleyici.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUrun(List<SatisDenetimUrun> lstUrun) {
        // Only held locally, since nothing else in the fragment reads the product adapter later.
        SatisDenetimUrunAdapter urunAdapter = new SatisDenetimUrunAdapter(lstUrun);
        LinearLayoutManager lm = new LinearLayoutManager(myView.getContext());
        binding.rvSatisDenetimUrun.setLayoutManager(lm);
        binding.rvSatisDenetimUrun.setAdapter(urunAdapter);
    }

    private void showAlertDialog(String evrakno, String evrakTarih, String unvan, String email, String evraktip, String tutarload, String nettoplam, String kdv8, String kdv18, String tltoplam){
        AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
        // Inflated without a parent because the dialog supplies the container through setView
        // below.
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_satisdenetim,null);

        TextInputEditText edtRapor = dialogView.findViewById(R.id.edt_dialog_not);
        TextInputEditText edtMailler = dialogView.findViewById(R.id.edt_dialog_mail);

        // Created anew for each dialog, so addresses from one dialog never carry into the next.
        ArrayList<String> lstMail = new ArrayList<>();

        // The field starts with a fixed address, followed by the record's EMAIL when it has one.
        // Each address ends in ';' so the parser in the OK handler splits them apart.
        if(!TextUtils.isEmpty(email)){
            edtMailler.setText("finance@mail.example;" + email + ";");
        }
        else{
            edtMailler.setText("finance@mail.example;");
        }

        MaterialButton btnOK = dialogView.findViewById(R.id.btnDialogNotOK);
        MaterialButton btnClose = dialogView.findViewById(R.id.btnDialogNotClose);

        // Closing only dismisses the dialog; nothing is sent.
        btnClose.setOnClickListener(v -> myAlertDialog.dismiss());

        btnOK.setOnClickListener(v -> {
            // The dialog is dismissed before the addresses are checked. An empty address list
            // therefore shows its error after the dialog is gone, and a new long press is needed
            // to try again.
            myAlertDialog.dismiss();

            String mail = Objects.requireNonNull(edtMailler.getText()).toString();

            // Example: "a@x; b@y;" splits to [a@x, b@y], because String.split drops trailing empty
            // pieces; blank pieces are skipped and each address is trimmed. Text without ';'
            // becomes one trimmed entry, unless it is blank.
            if(mail.contains(";")){
                String[] arrMail = mail.split(";");
                for (String adres : Arrays.asList(arrMail)) {
                    if (!adres.trim().isEmpty()) {
                        lstMail.add(adres.trim());
                    }
                }
            }else if (!mail.trim().isEmpty()){
                lstMail.add(mail.trim());
            }

            // Text without any address, blank or only ';', leaves the list empty and reaches the error.
            if(lstMail.size()>0){
                // The note typed into the dialog goes into SatisDenetimMail together with the
                // record fields passed into this method.
                String changes = Objects.requireNonNull(edtRapor.getText()).toString();
                SatisDenetimMail sdm = new SatisDenetimMail(evrakno,unvan,evrakTarih,changes,lstMail,evraktip, tutarload, nettoplam, kdv8, kdv18, tltoplam);


                presenter.sendMail(sdm);
            }else{
                showError("Lütfen bir mail adresi giriniz !");
            }

        });


        builder.setView(dialogView);
        myAlertDialog = builder.create();
        // Makes the window's own background transparent so that only the inflated layout draws
        // one; requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myAlertDialog.show();
    }
}
