/*
 * Shows records awaiting internal audit and lets the user act on them. The presenter loads data
 * and calls back into showData, showError or showSuccess. Long-pressing a row opens a mail dialog.
 * Swiping a row, or pressing save for the first row, sends a status of 0 or 1 for that row's key,
 * and a success callback reloads the list. A screenshot button saves the current window as a JPEG
 * and shares it to one fixed messaging app, asking for storage permission first on older Android
 * versions.
 */
package cpm.palamutgroup.views.activities;

import android.Manifest;
import android.app.AlertDialog;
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityIcdenetimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.IcDenetimAdapter;
import cpm.palamutgroup.model.adapters.IcDenetimDetailsAdapter;
import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.IcDenetimDetails;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;
import cpm.palamutgroup.presenter.IcDenetimPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.SwipeToDeleteCallback;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.IcDenetimFragment;
import cpm.palamutgroup.views.view.icDenetimView;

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

public class IcDenetimActivity extends BaseActivity implements icDenetimView.View {
    /**
     * Created in onCreate before setContentView; every view reference in this class goes through
     * it.
     */
    private ActivityIcdenetimBinding binding ;
    /**
     * Null until getActivityComponent().inject(this) runs in onCreate, so no presenter call may
     * come before that.
     */
    @Inject IcDenetimPresenter presenter ;
    private ActivityComponent activityComponent;
    /**
     * Builds the component on the first call and caches it, so later calls reuse the same instance
     * and its modules.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder().activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this)).build();
        }

        return activityComponent;
    }
    /**
     * Held in a field because the OK and Close listeners are attached before builder.create()
     * assigns the dialog; they read this field only when clicked.
     */
    private AlertDialog myAlertDialog ;
    /**
     * Assigned only when showData gets a non-empty list; long press, swipe and the save button
     * read rows from it by adapter position.
     */
    private IcDenetimAdapter adapterEvrak ;
    /**
     * Set by askPermission and by the Nammu callbacks; askPermission returns it.
     */
    private boolean resultPermission = false ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        binding = ActivityIcdenetimBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Must come before presenter.getIcDenetim() below, or that call would hit a null
        // presenter.
        getActivityComponent().inject(this);
        // Nammu has to be initialised with this activity before askPermission can request anything
        // through it.
        Nammu.init(this);
        setUIToolbar(binding.toolbarTitleIcdenetim,binding.toolbarIcDenetim);
       // The result comes back through showData, or through showError when nothing is found.
       presenter.getIcDenetim();
        binding.recyclerIcDenetimEvrak.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.recyclerIcDenetimEvrak, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
            }
            @Override
            public void onLongClick(View view, int position) {
                // The three values come from the pressed row and are passed unchanged into the
                // mail request built in showAlertDialog.
                String key = adapterEvrak.getData().get(position).getANAHTARALAN() ;
                String notes = adapterEvrak.getData().get(position).getACIKLAMA() ;
                String date = adapterEvrak.getData().get(position).getEVRAKTARIH() ;
                showAlertDialog(key,date,notes);
            }
        }));

        // Swipe ekranlarda silme veya kaydırma işlemleri yapmak için
         SwipeToDeleteCallback swipeCallback = new SwipeToDeleteCallback(this) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The same position selects the row and is handed to the presenter with the save
                // request.
                int position = viewHolder.getAdapterPosition();
                String key = adapterEvrak.getData().get(position).getANAHTARALAN() ;
                // A left swipe sends status 0 and a right swipe sends 1 for the row's key; the row
                // is not removed here, and the list is redrawn only when showSuccess triggers a
                // reload.
                if (direction == ItemTouchHelper.LEFT)
                {
                    if (!TextUtils.isEmpty(key)){
                        SatisDenetimSave satisDenetimSave = new SatisDenetimSave(key,0);
                        presenter.saveIcDenetim(satisDenetimSave,position);
                    }else {
                        // This message is one of those showError matches, so an empty key also
                        // hides both lists and shows the animation.
                        showError("Evrak No bulunamadı !");
                    }
                }
                else if (direction == ItemTouchHelper.RIGHT)
                {
                    if (!TextUtils.isEmpty(key)){
                        SatisDenetimSave satisDenetimSave = new SatisDenetimSave(key,1);
                        presenter.saveIcDenetim(satisDenetimSave,position);
                    }else {
                        showError("Evrak No bulunamadı !");
                    }
                }
            }
        };

        ItemTouchHelper itemTouchhelper = new ItemTouchHelper(swipeCallback);
        itemTouchhelper.attachToRecyclerView(binding.recyclerIcDenetimEvrak);


        binding.btnSave.setOnClickListener(v -> {
            // Guards against a tap before the first successful load, or after a load that produced
            // no rows.
            if (adapterEvrak == null || adapterEvrak.getData().isEmpty())
                return;
            // Only the first row is used, with position 0 and status 0, the same request as a left
            // swipe on the top row.
            String evrakNo = adapterEvrak.getData().get(0).getANAHTARALAN() ;
            if (!TextUtils.isEmpty(evrakNo)){
                SatisDenetimSave satisDenetimSave = new SatisDenetimSave(evrakNo,0);
                presenter.saveIcDenetim(satisDenetimSave,0);
            }else {
                showError("Evrak No bulunamadı !");
            }
        });
        initClick();
    }

    private void initClick()
    {
        binding.btnIcDenetimScreenshoot.setOnClickListener(v -> {
            // The screenshot is taken here when this call returns true, or later by the
            // permission callback once the permission is granted.
            if (askPermission())
            takeScreenshot();
        });

        binding.imgIcDenetimIzleyici.setOnClickListener(v -> {
            Bundle args = new Bundle() ;
            args.putString("extra_name","name");
            // Opens IcDenetimFragment full screen with the args bundle; no confirm or discard
            // listener is attached.
            FullScreenDialogFragment dialog = new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.kontrol_edilecekler))
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(null)
                    .setContent(IcDenetimFragment.class, args)
                    .build();
            dialog.show(getSupportFragmentManager(), "dialog");
        });

        binding.imgIcDenetimBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Builds the mail dialog for one row. Recipients are split on ";", and a mail request is sent
     * only if at least one recipient results.
     */
    private void showAlertDialog(String key , String date , String notes)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_satisdenetim,null);
        TextInputEditText edt_mailTo ;
        TextInputEditText edt_notes ;
        MaterialButton btnOK ;
        MaterialButton btnClose ;

        edt_notes = view.findViewById(R.id.edt_dialog_not) ;
        edt_mailTo = view.findViewById(R.id.edt_dialog_mail) ;
        List<String> mailList = new ArrayList<>() ;
        // Pre-fills a default recipient followed by ";", so the split branch below runs unless the
        // user removes every separator.
        edt_mailTo.setText("muhasebe@firma.example;");

        btnOK = view.findViewById(R.id.btnDialogNotOK) ;
        btnClose = view.findViewById(R.id.btnDialogNotClose) ;

        btnClose.setOnClickListener(v -> myAlertDialog.dismiss());
        btnOK.setOnClickListener(v ->
        {
            // The dialog closes before validation, so an empty address shows the error toast with
            // the dialog already gone.
            myAlertDialog.dismiss();
            String mailString = Objects.requireNonNull(edt_mailTo.getText()).toString() ;

            // Example: "a@x;b@y;" splits into two entries because String.split drops trailing
            // empty strings; text without ";" becomes one entry; empty text leaves the list empty.
            if (mailString.contains(";"))
                mailList.addAll(Arrays.asList(mailString.split(";")));
            else if (!TextUtils.isEmpty(mailString))
            mailList.add(edt_mailTo.getText().toString());

            if (mailList.size() > 0)
            {
                String notesMail = Objects.requireNonNull(edt_notes.getText()).toString();
                // The row's notes and the typed note travel as separate fields; the six trailing
                // arguments are empty strings.
                SatisDenetimMail denetimMail = new SatisDenetimMail(key,notes,date,notesMail,mailList,"","","","","","");
                presenter.sendMail(denetimMail);
            }else {
                showError("Lütfen bir mail adresi giriniz !");
            }
        });

        builder.setView(view);
        myAlertDialog = builder.create();
        // Makes the window background transparent so only the inflated layout is visible.
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myAlertDialog.show();
    }

    @Override
    public void showError(String message) {

        // Only these three exact messages switch the screen to the empty state; any other message
        // just shows the toast.
        if (message.equals("Evrak Bulunamadı !") || message.equals("Kayıt bulunamadı") || message.equals("Evrak No bulunamadı !"))
        {
            binding.recyclerIcDenetimEvrak.setVisibility(View.GONE);
            binding.recyclerIcDenetimUrun.setVisibility(View.GONE);
            binding.tvIcDenetimCount.setVisibility(View.GONE);
            binding.lottieIcDenetim.setVisibility(View.VISIBLE);
        }
        Toasty.error(getApplicationContext(),message,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showSuccess(String message) {
        // An empty message skips the toast, but the list is reloaded either way.
        if (!TextUtils.isEmpty(message))
        Toasty.success(getApplicationContext(),message,Toast.LENGTH_LONG,true).show();
        presenter.getIcDenetim();
    }

    @Override
    public void showSuccessful(String message) {
        Toasty.success(getApplicationContext(),message,Toast.LENGTH_LONG,true).show();
    }

    @Override
    public void showData(List<IcDenetim> icDenetim) {
        // An empty result hides both lists and the count, leaving adapterEvrak as it was.
        if (icDenetim.size() == 0){
            binding.recyclerIcDenetimEvrak.setVisibility(View.GONE);
            binding.recyclerIcDenetimUrun.setVisibility(View.GONE);
            binding.tvIcDenetimCount.setVisibility(View.GONE);
            binding.lottieIcDenetim.setVisibility(View.VISIBLE);
        }else {
            LinearLayoutManager icDenetimManager = new LinearLayoutManager(this);
            LinearLayoutManager icDenetimManagerTwo = new LinearLayoutManager(this);
            // A new adapter on every load replaces adapterEvrak, so swipe and long-press positions
            // refer to the latest list.
            adapterEvrak = new IcDenetimAdapter(icDenetim,getResources());
            // The details panel is built from the first record only.
            IcDenetimDetails icDenetimDetails = new IcDenetimDetails(icDenetim.get(0).UNVAN,icDenetim.get(0).getGIRENKULLANICI(),icDenetim.get(0).getGIRENTARIH(),icDenetim.get(0).getDEPARTMAN(),icDenetim.get(0).getPERSONEL(),icDenetim.get(0).getURUNAD(),icDenetim.get(0).getBACIKLAMA(),icDenetim.get(0).getTIP());
            IcDenetimDetailsAdapter adapter = new IcDenetimDetailsAdapter(icDenetimDetails,getResources());
            if (icDenetim.size() == 0)
            {
                binding.lottieIcDenetim.setVisibility(View.VISIBLE);
                binding.lottieIcDenetim.playAnimation();
                binding.tvIcDenetimCount.setVisibility(View.GONE);
            }else {
                binding.tvIcDenetimCount.setVisibility(View.VISIBLE);
                // The count shown is the first record's EVRAKSAYISI field, not the size of the
                // received list.
                binding.tvIcDenetimCount.setText("Kontrol edilecek "+icDenetim.get(0).getEVRAKSAYISI()+" adet kayıt var.");
            }
            binding.recyclerIcDenetimEvrak.setVisibility(View.VISIBLE);
            binding.recyclerIcDenetimUrun.setVisibility(View.VISIBLE);
            binding.lottieIcDenetim.setVisibility(View.GONE);
            binding.recyclerIcDenetimEvrak.setLayoutManager(icDenetimManager);
            binding.recyclerIcDenetimEvrak.setAdapter(adapterEvrak);
            binding.recyclerIcDenetimUrun.setLayoutManager(icDenetimManagerTwo);
            binding.recyclerIcDenetimUrun.setAdapter(adapter);
        }
    }

    private void takeScreenshot() {
        try {
            // Uses one fixed file name in the app-specific documents folder, so each screenshot
            // overwrites the last one.
            String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" +"icDenetimScreenShoot" + ".jpg";
            // create bitmap screen capture
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(path);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 100;
            // 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            share(imageFile);
        } catch (Throwable e) {
          // Any failure while getting the folder, drawing or writing ends here, and the
          // exception's message is shown.
          Toasty.error(getApplicationContext(), Objects.requireNonNull(e.getMessage()),Toast.LENGTH_SHORT,true).show();
        }
    }
    private void share(File file) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        // If the file does not exist, nothing is shown to the user.
        if (file.exists())
        {
            // The authority is the package name plus ".provider"; FileProvider only builds a URI
            // if a provider with that authority is declared.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider",file);
            shareIntent.setType("image/jpeg");
            // The intent is limited to one messaging app's package; if that app is missing,
            // startActivity throws ActivityNotFoundException and the info toast below is shown.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"İç Denetim Kontrol Edilecekler");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Bu resimdeki bilgiler kontrol edilecek.");
            // These flags let the receiving app open the content URI without needing storage
            // permission of its own.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            try {
                startActivity(shareIntent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toasty.info(getApplicationContext(), "Telefonunuzda WhatsApp yüklü değil !",Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns true at once when the permission is already granted or not needed; otherwise the
     * result comes later through the Nammu callback, which sets resultPermission and takes the
     * screenshot once granted.
     */
    private boolean askPermission()
    {
        // The permission is requested only below Android Q when it is not yet granted; on Q and
        // later, or when already granted, it counts as granted at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(getApplicationContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            Nammu.askForPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                    resultPermission = true ;
                    takeScreenshot();
                }
                @Override
                public void permissionRefused() {
                    resultPermission = false ;
                }
            });
        else resultPermission = true ;

        // When a request was just started, this returns the field's current value, which is false
        // unless an earlier grant set it to true.
        return resultPermission ;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result on to Nammu is what runs the PermissionCallback set up in
        // askPermission.
        Nammu.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // Only the first result is checked; an empty array, such as a cancelled request, also
        // shows the info toast.
        if (grantResults.length > 0 && grantResults[0] ==PackageManager.PERMISSION_GRANTED)
        {
        }else {
            Toasty.info(getApplicationContext(),"Pdf Yazma İznine Sahip Değil !",Toast.LENGTH_LONG,true).show();
        }
    }


}
