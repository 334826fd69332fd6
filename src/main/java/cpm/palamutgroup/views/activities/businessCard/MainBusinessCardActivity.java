/*
 * Shows the signed-in user's saved business card and lets it be shared as a vCard file. onCreate
 * builds the activity component, injects the presenter, then reads the user name from the intent
 * extras and asks the presenter for that user's card. The presenter answers through
 * showBusinessCard or showError. showBusinessCard keeps the card and reveals the share button.
 * Share relies on that stored card: createContact writes it to a .vcf file, and share sends the
 * file's content URI to the com.whatsapp package. The new-card and persons buttons pass the same
 * user name on to other activities.
 */
package cpm.palamutgroup.views.activities.businessCard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.developers.imagezipper.ImageZipper;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityBusinessCardBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.businessCard.businessCardView;

import es.dmoral.toasty.Toasty;

import ezvcard.Ezvcard;
import ezvcard.VCard;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class MainBusinessCardActivity extends BaseActivity implements businessCardView.View {

    /**
     * Built on first use by getActivityComponent and then reused for the life of this activity.
     */
    private ActivityComponent activityComponent;
    private ActivityBusinessCardBinding binding;

    @Inject
    BusinessCardPresenter presenter;

    private String userName;
    private BusinessCard businessCard;

    /**
     * Builds the component only while the field is null, so later calls return the same instance
     * and the modules are created once.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(MainBusinessCardActivity.this);

        binding = ActivityBusinessCardBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Injection has to happen before init, because init calls the presenter and would fail on
        // a null field.
        getActivityComponent().inject(MainBusinessCardActivity.this);

        setUIToolbar(binding.toolbarTitleBusinessCard, binding.toolbarBusinessCard);

        init();

        // This activity finishes before the add screen opens. When saving succeeds, the add screen
        // starts this list again with a fresh load.
        binding.btnNewCard.setOnClickListener(view -> {
            finish();
            Intent intent = new Intent(MainBusinessCardActivity.this, MainBusinessCardAddActivity.class);
            intent.putExtra("userName", userName);
            startActivity(intent);
        });

        binding.btnPersons.setOnClickListener(view -> {
            Intent intent = new Intent(MainBusinessCardActivity.this, MainBusinessCardPersonsActivity.class);
            intent.putExtra("userName", userName);
            startActivity(intent);
        });

        binding.btnShare.setOnClickListener(view -> share());

        binding.imgBackBusinessCard.setOnClickListener(view -> onBackPressed());
    }

    /**
     * A missing or empty "userName" extra only shows an error and sends no request, so the card
     * view stays hidden.
     */
    private void init() {
        userName = getIntent().getStringExtra("userName");
        if (TextUtils.isEmpty(userName)) {
            showError("Kullanıcı Adı Bulunamadı !");
        } else {
            presenter.getBusinessCard(userName);
        }
    }

    /**
     * The file is shared through a content URI rather than a file path. Its authority is the
     * package name plus ".provider", which has to match the FileProvider entry declared for the
     * app.
     */
    private void share() {
        String filePath = createContact();

        File file = new File(filePath);
        Uri fileUri = FileProvider.getUriForFile(getApplicationContext(),
                getApplicationContext().getPackageName() + ".provider", file);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, fileUri);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Kartvizit");
        intent.setPackage("com.whatsapp");
        // The grant flags give the receiving app temporary access to the URI. Without them it
        // could not open the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toasty.info(getApplicationContext(), "Telefonunuzda WhatsApp yüklü değil !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds vCard 3.0 text from the stored card and round-trips it through Ezvcard's parse and
     * write into app-specific external storage. The same address goes into four lines, as both
     * work and home ADR and LABEL. For example, NAME "X" and SURNAME "Y" give "N:X Y;" and "FN:X
     * Y". Each share overwrites the same vcard.vcf file. The path is returned even if the write
     * throws.
     */
    private String createContact() {
        String fullName = businessCard.NAME + " " + businessCard.SURNAME;
        String vcard = "BEGIN:VCARD\n" +
                "VERSION:3.0\n" +
                "N:" + fullName + ";\n" +
                "FN:" + fullName + "\n" +
                "ORG:" + businessCard.COMPANY + "\n" +
                "TITLE:" + businessCard.WORK_TITLE + "\n" +
                "TEL;TYPE=WORK,VOICE:" + businessCard.PHONE + "\n" +
                "ADR;TYPE=WORK,PREF:;;" + businessCard.ADDRESS + "\n" +
                "LABEL;TYPE=WORK,PREF:" + businessCard.ADDRESS + "\n" +
                "ADR;TYPE=HOME:;;" + businessCard.ADDRESS + "\n" +
                "LABEL;TYPE=HOME:" + businessCard.ADDRESS + "\n" +
                "EMAIL:" + businessCard.EMAIL + "\n" +
                "REV:\n" +
                "END:VCARD";

        VCard vCard = Ezvcard.parse(vcard).first();
        // Saved under the app's own Documents folder returned by getExternalFilesDir, so this step
        // needs no storage permission.
        String filePath = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/vcard.vcf";
        File file = new File(filePath);

        try {
            Ezvcard.write(vCard).go(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return filePath;
    }

    /**
     * Stores the card because share reads it later. Swaps the new-card button for the share
     * button, since a user with a card edits it rather than creating another.
     */
    @Override
    public void showBusinessCard(BusinessCard businessCard) {
        MainBusinessCardActivity.this.businessCard = businessCard;
        binding.cvData.setVisibility(View.VISIBLE);
        binding.btnNewCard.setVisibility(View.GONE);
        binding.btnShare.setVisibility(View.VISIBLE);

        binding.tvFullname.setText(businessCard.NAME + " " + businessCard.SURNAME);
        binding.tvCompany.setText(businessCard.COMPANY);
        binding.tvWorkTitle.setText(businessCard.WORK_TITLE);
        binding.tvPhone.setText(businessCard.PHONE);
        binding.tvEmail.setText(businessCard.EMAIL);
        binding.tvAddress.setText(businessCard.ADDRESS);
        // The QR image comes as a Base64 string made by the add screen's createQrCode, and it is
        // decoded back into a bitmap here.
        Bitmap imageQR = ImageZipper.decodeBase64(businessCard.getQRCODE());
        binding.ivQRCode.setImageBitmap(imageQR);
    }

    @Override
    public void showError(String error) {
        Toasty.error(MainBusinessCardActivity.this, error, Toast.LENGTH_SHORT).show();
    }
}
