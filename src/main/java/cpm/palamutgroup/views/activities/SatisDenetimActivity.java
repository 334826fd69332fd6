/*
 * Shows the sales-audit documents loaded by the injected presenter and lets the user approve them,
 * reject them, mail them or share a screenshot of the screen. onCreate injects the presenter, asks
 * it for documents, and wires the document list: a long press opens a mail dialog built from that
 * row, and a swipe saves the row with flag 0 or 1. The presenter answers through the view methods
 * below: showEvrak builds both adapters and lists, showSuccessful reloads the documents, and
 * showError shows a toast. adapterEvrak stays null until showEvrak runs with documents, and every
 * touch handler and the approve button read rows from it.
 */
package cpm.palamutgroup.views.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivitySatisdenetimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SatisDenetimEvrakAdapter;
import cpm.palamutgroup.model.adapters.SatisDenetimUrunAdapter;
import cpm.palamutgroup.model.response.SatisDenetim;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;
import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.SwipeToDeleteCallback;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimOnaylanmisFragment;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimView;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

public class SatisDenetimActivity extends BaseActivity implements satisDenetimView.View {

    @Inject
    satisDenetimPresenter presenter;

    private ActivitySatisdenetimBinding binding;

    /**
     * Set by askPermission and by its permission callback; askPermission returns whatever this
     * holds when it finishes.
     */
    private boolean resultPermission = false;

    /**
     * Holds the latest mail dialog so its own button listeners can dismiss it; each
     * showAlertDialog call replaces it.
     */
    private AlertDialog myAlertDialog;

    /**
     * Replaced on each showEvrak call that has documents; the click, swipe and approve handlers
     * index its data by adapter position.
     */
    private SatisDenetimEvrakAdapter adapterEvrak;
    private SatisDenetimUrunAdapter adapterUrun;

    private ActivityComponent activityComponent;

    /**
     * Builds the component on the first call and caches it, so later calls in this activity reuse
     * it; it combines the application-wide component from MyApplication with modules built on this
     * activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent  mApplicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(mApplicationComponent)
                    .appModule(new AppModule(this))
                    .build();

        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);

        binding = ActivitySatisdenetimBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Must run before the presenter is used on the next lines, since the field stays null
        // until injection.
        this.getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleSatisdenetim, binding.toolbarSatisDenetim);

        // Rows only become clickable after showEvrak, which this class implements for the view,
        // attaches adapterEvrak.
        presenter.getEvrak();

        //recyclerview de long click ile tıklama olayını algılıyoruz.
        binding.recyclerSatisDenetimEvrak.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.recyclerSatisDenetimEvrak, new ClickListener() {
            @Override
            public void onLongClick(View view, int position) {
                // Currency label rule: blank or "tl" (any case) gets the lira suffix, "eur" gets
                // €, and "usd" gets $. Any other code follows the amount itself. For example,
                // amount 150 with "EUR" gives "150 €", and with "GBP" gives "150 GBP".
                String doViz = adapterEvrak.getData().get(position).getCARIDOVIZCINS();
                String gidenDoviz = null;
                String dolarString = adapterEvrak.getData().get(position).getCARIDOVIZTUTAR() + " $";
                String euroString = adapterEvrak.getData().get(position).getCARIDOVIZTUTAR() + " €";
                // &#x20BA; is the HTML character reference for the Turkish lira sign. It only
                // appears as the symbol where the text is interpreted as HTML.
                String tlString = adapterEvrak.getData().get(position).getCARIDOVIZTUTAR() + " &#x20BA;";

                // Only the blank check trims; the code comparisons do not, so " usd" falls to the
                // last branch and amount 150 gives "150 usd".
                if (doViz.trim().equals("") || doViz.toLowerCase().equals("tl")) {
                    gidenDoviz = tlString;
                } else if (doViz.toLowerCase().equals("eur")) {
                    gidenDoviz = euroString;
                } else if (doViz.toLowerCase().equals("usd")) {
                    gidenDoviz = dolarString;
                } else {
                    gidenDoviz = adapterEvrak.getData().get(position).getCARIDOVIZTUTAR() + " " + doViz.trim();
                }

                String evrakno = adapterEvrak.getData().get(position).getEVRAKNO();
                String unvan = adapterEvrak.getData().get(position).getUNVAN();
                String sevktarihi = adapterEvrak.getData().get(position).getEVRAKTARIH();
                String email = adapterEvrak.getData().get(position).getEMAIL();
                String evraktip = adapterEvrak.getData().get(position).getEVRAKTIP();
                // The net total, both VAT amounts and the lira total always get the lira
                // reference, whatever the document's currency.
                String nettoplam = adapterEvrak.getData().get(position).getNETTOPLAM() + " &#x20BA;";
                String kdv8 = adapterEvrak.getData().get(position).getKDV8() + " &#x20BA;";
                String kdv18 = adapterEvrak.getData().get(position).getKDV18() + " &#x20BA;";
                String tltoplam =  adapterEvrak.getData().get(position).getTLTOPLAM() + " &#x20BA;";

                // All values reach the dialog as finished strings; its confirm button packs them
                // into the mail object unchanged.
                showAlertDialog(evrakno, sevktarihi, unvan, email, evraktip, gidenDoviz, nettoplam, kdv8, kdv18, tltoplam);
            }

            @Override
            public void onClick(View view, int position) {

            }
        }));

        //recyclerviewde sağ sol kaydırmasını algılıyoruz.
        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(this) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                int position = viewHolder.getAdapterPosition();
                String evrakno = adapterEvrak.getData().get(position).getEVRAKNO();
                // Rebinding the row draws it back in place, so the swiped view does not stay off
                // screen while the save runs.
                adapterEvrak.notifyItemChanged(position);

                // A left swipe saves with flag 0 and a right swipe with flag 1. Nothing here
                // removes the swiped row; the list is only reloaded when showSuccessful runs.
                if (direction == ItemTouchHelper.LEFT) {
                    if (!TextUtils.isEmpty(evrakno)) {
                        SatisDenetimSave satisDenetimSave = new SatisDenetimSave(evrakno, 0);
                        presenter.saveSatisDenetim(satisDenetimSave);
                    } else {
                        showError("Evrak No bulunamadı !");
                    }
                } else if (direction == ItemTouchHelper.RIGHT) {
                    if (!TextUtils.isEmpty(evrakno)) {
                        SatisDenetimSave satisDenetimSave = new SatisDenetimSave(evrakno, 1);
                        presenter.saveSatisDenetim(satisDenetimSave);
                    } else {
                        showError("Evrak No bulunamadı !");
                    }
                }
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeToDeleteCallback);
        itemTouchHelper.attachToRecyclerView(binding.recyclerSatisDenetimEvrak);

        initClick();
    }

    /**
     * Each handler is set once here; the approve button depends on adapterEvrak, which may still
     * be null when a click arrives.
     */
    private void initClick() {
        binding.btnSatisDenetimOnayla.setOnClickListener(view -> {
            // Does nothing until showEvrak has created the adapter.
            if (adapterEvrak == null) return;
            // Approve acts on the first row only and saves it with flag 0, the same as a left
            // swipe on that row.
            String evrakno = adapterEvrak.getData().get(0).getEVRAKNO();
            if (!TextUtils.isEmpty(evrakno)) {
                SatisDenetimSave satisDenetimSave = new SatisDenetimSave(evrakno, 0);
                presenter.saveSatisDenetim(satisDenetimSave);
            } else {
                showError("Evrak No bulunamadı !");
            }

        });

        binding.btnSatisDenetimScreenshoot.setOnClickListener(view -> {
            // When askPermission returns false, the screenshot can still be taken later by the
            // permission callback.
            if (askPermission())
                takeScreenshot();
        });

        binding.imgSatisDenetimBack.setOnClickListener(view -> onBackPressed());

        binding.imgSatisDenetimIzleyici.setOnClickListener(view -> {
            Bundle args = new Bundle();
            args.putString("extra_name", "name");
            // The confirm button gets empty text and no listener, and discard does nothing extra,
            // so the dialog only shows the fragment.
            FullScreenDialogFragment dialog = new FullScreenDialogFragment.Builder(getApplicationContext()).setTitle("Kontrol edilecekler")
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(SatisDenetimIzleyiciFragment.class, args)
                    .build();

            dialog.show(getSupportFragmentManager(), "dialog");
        });

        binding.imgSatisDenetimOnaylanmislar.setOnClickListener(view -> {
            Bundle args = new Bundle();
            args.putString("extra_name", "name");
            // Same full-screen dialog as above, hosting the approved-documents fragment instead.
            FullScreenDialogFragment dialog = new FullScreenDialogFragment.Builder(getApplicationContext()).setTitle("Onaylanmış Evraklar")
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(SatisDenetimOnaylanmisFragment.class, args)
                    .build();

            dialog.show(getSupportFragmentManager(), "dialog");
        });
    }

    /**
     * Recipients are pre-filled as a fixed finance address followed by the document's email, each
     * ending with ";". When the dialog is confirmed, the field is split on ";". String.split drops
     * trailing empty parts, so "a;b;" gives [a, b]. Blank parts are skipped and each address is
     * trimmed, so "a;; b" gives [a, b].
     */
    private void showAlertDialog(String evrakno, String evraktarih, String unvan, String email, String evraktip, String gidenDoviz, String nettoplam, String kdv8, String kdv18, String tltoplam) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SatisDenetimActivity.this);

        LayoutInflater inflater = LayoutInflater.from(SatisDenetimActivity.this);
        View dialogView = inflater.inflate(R.layout.dialog_satisdenetim, null);

        TextInputEditText note = dialogView.findViewById(R.id.edt_dialog_not);
        TextInputEditText mail = dialogView.findViewById(R.id.edt_dialog_mail);
        // Created for each dialog and filled only when the dialog is confirmed.
        List<String> ccMail = new ArrayList<>();

        if (!TextUtils.isEmpty(email)) {
            mail.setText("finans@sirket.example;" + email + ";");
        } else {
            mail.setText("finans@sirket.example;");
        }

        MaterialButton dialogOK = dialogView.findViewById(R.id.btnDialogNotOK);
        MaterialButton dialogClose = dialogView.findViewById(R.id.btnDialogNotClose);

        // Both buttons close the dialog through myAlertDialog, which is assigned further down
        // before show.
        dialogClose.setOnClickListener(view -> myAlertDialog.dismiss());

        dialogOK.setOnClickListener(view -> {
            // Dismissing first does not clear the fields; the text views are still read below.
            myAlertDialog.dismiss();
            String arananMail = Objects.requireNonNull(mail.getText()).toString();

            if (arananMail.contains(";")) {
                for (String adres : Arrays.asList(arananMail.split(";"))) {
                    if (!adres.trim().isEmpty()) {
                        ccMail.add(adres.trim());
                    }
                }
            } else {
                // Text without ";" becomes a single trimmed entry, unless it is blank.
                if (!arananMail.trim().isEmpty()) {
                    ccMail.add(mail.getText().toString().trim());
                }
            }

            // The list is empty when the field holds no address, for example when it is blank or
            // holds only semicolons.
            if (ccMail.size() > 0) {
                // The note may be empty; it is passed on as typed.
                String notmusteri = Objects.requireNonNull(note.getText()).toString();
                SatisDenetimMail satisDenetimMail = new SatisDenetimMail(evrakno, unvan, evraktarih, notmusteri, ccMail, evraktip, gidenDoviz, nettoplam, kdv8, kdv18, tltoplam);
                presenter.sendMail(satisDenetimMail);
            } else {
                showError("Lütfen bir mail adresi giriniz !");
            }
        });

        alertDialogBuilder.setView(dialogView);
        myAlertDialog = alertDialogBuilder.create();
        // Fully transparent, so only the dialog layout's own background is visible.
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myAlertDialog.show();
    }

    @Override
    public void showError(String errorMessage) {
        // Only this exact message switches the screen to the empty state that showEvrak uses for
        // zero documents; any other message just shows the toast.
        if (errorMessage.equals("Evrak Bulunamadı !")) {
            binding.recyclerSatisDenetimEvrak.setVisibility(View.GONE);
            binding.recyclerSatisDenetimUrun.setVisibility(View.GONE);
            binding.tvSatisDenetimCount.setVisibility(View.GONE);
            binding.btnSatisDenetimOnayla.setVisibility(View.GONE);
            binding.lottieSatisDenetim.setVisibility(View.VISIBLE);
        }
        Toasty.error(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccessful(String successfulMessage) {
        // An empty message skips the toast, but the documents are reloaded in every case.
        if (!TextUtils.isEmpty(successfulMessage)) {
            Toasty.success(getApplicationContext(), successfulMessage, Toast.LENGTH_LONG, true).show();
        }
        presenter.getEvrak();
    }

    @Override
    public void showEvrak(SatisDenetim denetim) {
        // No documents: both lists, the count and the approve button are hidden and only the
        // animation view is shown.
        if (denetim.getEVRAK().size() == 0) {
            binding.recyclerSatisDenetimEvrak.setVisibility(View.GONE);
            binding.recyclerSatisDenetimUrun.setVisibility(View.GONE);
            binding.tvSatisDenetimCount.setVisibility(View.GONE);
            binding.btnSatisDenetimOnayla.setVisibility(View.GONE);
            binding.lottieSatisDenetim.setVisibility(View.VISIBLE);

        } else {

            // The product grid gets two columns on a tablet and one otherwise; the document list
            // is always a single linear list.
            boolean questionTablet = new checkTablet().check(getApplicationContext());
            GridLayoutManager mGridLayoutManager;

            if (questionTablet) {
                mGridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
            } else {
                mGridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
            }

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(SatisDenetimActivity.this);

            adapterEvrak = new SatisDenetimEvrakAdapter(denetim.getEVRAK(), getResources());
            adapterUrun = new SatisDenetimUrunAdapter(denetim.getURUN());

            if (denetim.getEVRAK().size() < 1) {
                binding.lottieSatisDenetim.setVisibility(View.VISIBLE);
                binding.lottieSatisDenetim.playAnimation();
                binding.tvSatisDenetimCount.setVisibility(View.GONE);
            } else {
                binding.tvSatisDenetimCount.setVisibility(View.VISIBLE);
                // The count comes from the first document's EVRAKSAYISI field, not from the list
                // size; with that field at 12 it reads "Kontrol edilecek 12 adet kayıt var.".
                binding.tvSatisDenetimCount.setText("Kontrol edilecek " + denetim.getEVRAK().get(0).getEVRAKSAYISI() + " adet kayıt var.");
            }

            binding.recyclerSatisDenetimEvrak.setLayoutManager(mLayoutManager);
            binding.recyclerSatisDenetimEvrak.setAdapter(adapterEvrak);
            binding.recyclerSatisDenetimUrun.setLayoutManager(mGridLayoutManager);
            binding.recyclerSatisDenetimUrun.setAdapter(adapterUrun);
        }
    }

    // Ekran görüntüsünü uygulamanın harici dosya alanına kaydedip paylaşıyoruz.
    private void takeScreenshot() {
        try {
            // The name is fixed, so each screenshot overwrites the previous file in the app's own
            // documents folder.
            String mPath = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "satisDenetimScreenShoot" + ".jpg";

            // create bitmap screen capture
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // Bitmap.createBitmap copies the cached image before the cache is turned off on the
            // next line.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // 100 is the highest JPEG quality setting.
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            share(imageFile);
        } catch (Throwable e) {
            Toasty.error(getApplicationContext(), Objects.requireNonNull(e.getMessage()), Toast.LENGTH_SHORT, true).show();
        }
    }

    private void share(File file) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // When the file is missing, nothing is sent and no message is shown.
        if (file.exists()) {
            // FileProvider only builds this URI when a provider with the authority packageName +
            // ".provider" is declared in the manifest.
            Uri imageUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file);
            sendIntent.setType("image/jpeg");
            // Limiting the intent to one package means startActivity throws
            // ActivityNotFoundException when that app is absent, which the catch below reports.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "İç Denetim Kontrol Edilecekler");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Bu resimdeki bilgiler kontrol edilecek.");
            // These flags let the receiving app open the content URI.
            sendIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(sendIntent);
            } catch (ActivityNotFoundException ex) {
                Toasty.info(getApplicationContext(), "Telefonunuzda WhatsApp yüklü değil !", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true at once when the permission is already held or not needed for the app's own
     * external files folder. Otherwise it starts the request, takes the screenshot once it is
     * granted, and returns the current value of resultPermission.
     */
    private boolean askPermission() {
        // The request branch runs only below KITKAT; on KITKAT and later the else branch sets true
        // at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Nammu.askForPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                    resultPermission = true;
                    takeScreenshot();
                }

                @Override
                public void permissionRefused() {
                    resultPermission = false;
                }
            });
        } else {
            resultPermission = true;
        }

        return resultPermission;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to Nammu is what triggers the callback registered in
        // askPermission.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array, as when the request is cancelled, also shows the info toast.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toasty.info(getApplicationContext(), "Pdf Yazma İznine Sahip Değil !", Toast.LENGTH_LONG, true).show();
        }
    }
}
