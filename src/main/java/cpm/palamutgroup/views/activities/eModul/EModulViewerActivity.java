/*
 * Shows one archived document as a PDF and lets the user mail or share it. A sticky ArsivDosyaBus
 * event arrives once the activity registers with EventBus in onStart. It supplies the document's
 * serial number, number, e-mail and date, and the serial number goes to the injected presenter's
 * getDosya. The view callback showArsivDosya decodes the Base64 content, writes it to one fixed
 * PDF path in the app's external documents folder and loads it into the PDF view. The share button
 * reads that same file, while the send dialog passes the serial number to the presenter's
 * sendMail.
 */
package cpm.palamutgroup.views.activities.eModul;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.snatik.storage.Storage;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityEmodulViewerBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.ArsivDosyaBus;
import cpm.palamutgroup.model.request.ArsivMailSender;
import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.presenter.arsivPresenter.ArsivOnizlemePresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.arsivViews.ArsivOnizlemeView;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EModulViewerActivity extends BaseActivity implements ArsivOnizlemeView.View {
    /**
     * Built lazily by getActivityComponent and then cached, so inject works with one component per
     * activity instance.
     */
    private ActivityComponent activityComponent;

    private ActivityEmodulViewerBinding binding;
    /**
     * All but gelenArsivPDF are copied from the last ArsivDosyaBus event; gelenArsivPDF holds the
     * Base64 text of the last entry given to showArsivDosya. Each stays null until its source
     * arrives.
     */
    private String gelenEvrakSN, gelenArsivPDF, gelenEvrakNO, gelenEmail, gelenTarih;
    /**
     * Set only when the send dialog is built, and assigned before show, so the dialog's own
     * buttons can dismiss it through this field.
     */
    private AlertDialog myAlertDialog;

    /**
     * Combines the application component from MyApplication with modules that take this activity
     * as context; the first call builds it and later calls return the cached one.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Inject
    ArsivOnizlemePresenter presenter;

    @Override
    public void onStart() {
        // Registering delivers the retained sticky event at once, so every return to the started
        // state reruns onEvent and fetches the document again; unregistering in onStop stops
        // delivery while the screen is hidden.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode lets the handler call the presenter and show toasts directly; a null or
     * empty serial number only shows an error toast and sends no request.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ArsivDosyaBus event) {
        if (event.getEvrakSN() != null) {
            gelenEvrakSN = event.getEvrakSN();
            gelenEvrakNO = event.getEvrakNo();
            gelenEmail = event.getEmail();
            gelenTarih = event.getEvrakTarih();
            if (!TextUtils.isEmpty(gelenEvrakSN)) {
                if (gelenEvrakSN != null) {
                    presenter.getDosya(gelenEvrakSN);
                }
            } else {
                Toasty.error(getApplicationContext(), "Evrak Sıra No Alınamadı !", Toast.LENGTH_LONG, true).show();
            }
        } else {
            Toasty.error(getApplicationContext(), "Evrak Sıra No Alınamadı !", Toast.LENGTH_LONG, true).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        binding = ActivityEmodulViewerBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // The presenter is null until this line; onStart, and therefore onEvent, runs after
        // onCreate, so the presenter is set before the first getDosya.
        getActivityComponent().inject(this); // binding activity to dagger component
        setUIToolbar(binding.toolbarTitleEArsivFaturaOnIzleme, binding.toolbarEArsivFaturaOnIzleme);
        initClick();
    }

    private void initClick() {
        binding.imgEArsivFaturaOnIzlemeBack.setOnClickListener(v -> onBackPressed());

        // Each tap builds a new dialog from the mail layout; the typed address is lowercased with
        // the root locale so the device language's case rules do not alter it.
        binding.btnEModulSend.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(EModulViewerActivity.this);
            View view = LayoutInflater.from(EModulViewerActivity.this).inflate(R.layout.dialog_mail, null);
            TextInputEditText edt = view.findViewById(R.id.edt_dialog_mail);
            MaterialButton btnOk = view.findViewById(R.id.btnDialogMailOK);
            MaterialButton btnClose = view.findViewById(R.id.btnDialogMailClose);

            btnClose.setOnClickListener(view1 -> myAlertDialog.dismiss());

            btnOk.setOnClickListener(v12 -> {
                String aliciIkinciMailAdresi = Objects.requireNonNull(edt.getText()).toString().toLowerCase(Locale.ROOT);
                String dosyaYolu = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "ebelge" + ".pdf";

                if (gelenEmail != null && !gelenEmail.equals(".") && !gelenEmail.equals("") && !gelenEmail.equals("Yok")) {
                    if (TextUtils.isEmpty(dosyaYolu)) {
                        Toasty.error(getApplicationContext(), "PDF Alınamadı.Tekrar Belgeyi Görüntüleyiniz.", Toast.LENGTH_LONG, true).show();
                    } else {
                        ArsivMailSender arsivMailSender = new ArsivMailSender(gelenEvrakSN, gelenEmail, "<html><body><h3>&nbsp; &nbsp; E-Belge ektedir.</h3></body></html>", "Acme Holding E-Belge");
                        presenter.sendMail(arsivMailSender);
                    }
                } else {
                    Toasty.error(getApplicationContext(), "Birinci Mail Adresi Geçersiz veya Boş !", Toast.LENGTH_LONG, true).show();

                    if (TextUtils.isEmpty(aliciIkinciMailAdresi)) {
                        Toasty.info(getApplicationContext(), "İkinci Mail Adresi Giriniz.", Toast.LENGTH_LONG, true).show();
                    } else {
                        Toasty.info(getApplicationContext(), "İkinci Mail Adresine Gönderildi.", Toast.LENGTH_LONG, true).show();
                    }
                }

                if (!TextUtils.isEmpty(aliciIkinciMailAdresi)) {
                    if (TextUtils.isEmpty(dosyaYolu)) {
                        Toasty.error(getApplicationContext(), "PDF Alınamadı.Tekrar Belgeyi Görüntüleyiniz.", Toast.LENGTH_LONG, true).show();
                    } else {
                        ArsivMailSender arsivMailSender = new ArsivMailSender(gelenEvrakSN, aliciIkinciMailAdresi, "<html><body><h3>&nbsp; &nbsp; E-Belge ektedir.</h3></body></html>", "Acme Holding E-Belge");
                        presenter.sendMail(arsivMailSender);
                    }
                }
                // Runs after either branch, so the dialog closes even when nothing was sent.
                myAlertDialog.dismiss();
            });

            builder.setView(view);
            myAlertDialog = builder.create();
            Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myAlertDialog.show();
        });

        binding.btnEModulShare.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "ebelge" + ".pdf";
            File file = new File(path);
            // The file exists only after showArsivDosya has written a document; until then a tap
            // does nothing and shows no message.
            if (file.exists()) {
                Uri sharedPDFOUTUri = FileProvider.
                        getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file);
                shareIntent.setType("application/pdf");
                shareIntent.putExtra(Intent.EXTRA_STREAM, sharedPDFOUTUri);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Acme Holding E-Belge");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "E-Belge ektedir.");
                // The grant flags let the receiving app open the content URI through the provider.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, "E-Belge Paylaş"));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /*******
     * VIEW OPERATIONS
     ********/
    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showArsivDosya(List<ArsivDosya> dosyaList) {
        // Only the last entry's content is kept; an empty list leaves the field as an earlier call
        // set it, or null on the first call, which leads to the warning.
        for (ArsivDosya dosya : dosyaList) {
            gelenArsivPDF = dosya.getDOSYA();
        }

        if (gelenArsivPDF != null) {
            File myFile;
            Storage storage = new Storage(getApplicationContext());
            String dosyaYolu = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "ebelge" + ".pdf";
            // Base64.decode throws IllegalArgumentException on malformed input, and nothing here
            // catches it.
            byte[] data = Base64.decode(gelenArsivPDF, Base64.DEFAULT);
            // Every document overwrites the same ebelge.pdf, so the share button always sends the
            // one shown most recently.
            storage.createFile(dosyaYolu, data);
            myFile = new File(storage.getFile(dosyaYolu).toURI());
            // The viewer reads the file just written rather than the bytes; pages scroll
            // vertically and double tap zooms.
            binding.pdfViewEModul.fromFile(myFile)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .load();

        } else {
            Toasty.warning(getApplicationContext(), "Görüntülenecek Belge Bulunamadı !", Toast.LENGTH_LONG, true).show();
        }
    }
}
