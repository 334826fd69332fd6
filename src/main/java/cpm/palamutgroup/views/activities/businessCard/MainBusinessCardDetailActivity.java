/*
 * Shows a business card passed in through the intent and lets the user share it or open it for
 * editing. onCreate reads the "userName" and "data" extras, decodes the card's base64 QR code into
 * the image view and fills the text views. The edit button opens the add screen only for the
 * card's owner. The share button chains share() into createContact(): the card is written to a
 * .vcf file, exposed through a FileProvider URI and sent in an intent aimed at WhatsApp.
 */
package cpm.palamutgroup.views.activities.businessCard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.developers.imagezipper.ImageZipper;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityBusinessCardDetailBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.emptyView;

import es.dmoral.toasty.Toasty;

import ezvcard.Ezvcard;
import ezvcard.VCard;

import java.io.File;
import java.io.IOException;

public class MainBusinessCardDetailActivity extends BaseActivity implements emptyView.View {

    /**
     * Built lazily by getActivityComponent so the Dagger graph is created once per activity
     * instance.
     */
    private ActivityComponent activityComponent;
    private String userName = "";
    private cpm.palamutgroup.model.response.BusinessCard businessCard;

    /**
     * Builds the component on first call from the application-wide component plus this activity's
     * context modules, then returns the cached instance on later calls.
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
        setUI(this);
        ActivityBusinessCardDetailBinding binding = ActivityBusinessCardDetailBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleBusinessCard, binding.toolbarBusinessCard);


        userName = getIntent().getStringExtra("userName");
        // The card can be null when the extra is missing; the views then stay empty, and both
        // button handlers check for null before using it.
        businessCard = getIntent().getParcelableExtra("data");
        if (businessCard != null) {

            Bitmap image = ImageZipper.decodeBase64(businessCard.getQRCODE());
            binding.ivQRCode.setImageBitmap(image);

            // The two parts are joined with one space, so NAME "Ada" and SURNAME "Lovelace" show
            // as "Ada Lovelace".
            binding.tvFullname.setText(businessCard.NAME + " " + businessCard.SURNAME);
            binding.tvCompany.setText(businessCard.COMPANY);
            binding.tvWorkTitle.setText(businessCard.WORK_TITLE);
            binding.tvPhone.setText(businessCard.PHONE);
            binding.tvEmail.setText(businessCard.EMAIL);
            binding.tvAddress.setText(businessCard.ADDRESS);
        }

        binding.btnEdit.setOnClickListener(v -> {

            // Editing is allowed only when the logged-in user name equals the card's USERNAME; a
            // null userName or a different owner gets the warning toast instead.
            if (businessCard != null && userName != null && userName.equals(businessCard.USERNAME)) {
                Intent intent = new Intent(MainBusinessCardDetailActivity.this, MainBusinessCardAddActivity.class);
                intent.putExtra("userName", userName);
                intent.putExtra("data", businessCard);
                startActivity(intent);
            } else {
                Toasty.warning(MainBusinessCardDetailActivity.this, "Başkasına ait kartviziti güncelleyemezsiniz !", Toasty.LENGTH_SHORT, true).show();
            }

        });

        binding.btnShare.setOnClickListener(v -> {
            if (businessCard != null) {
                share();
            }
        });

        binding.imgBackBusinessCard.setOnClickListener(v -> onBackPressed());
    }

    private void share() {
        String vcard = createContact();
        File newFile = new File(vcard);
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared for this app, or getUriForFile throws for the path.
        Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", newFile);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("*/*");
        sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Kartvizit");
        // Restricting the intent to WhatsApp means startActivity throws ActivityNotFoundException
        // when that app is missing, which the catch below turns into an info toast.
        sendIntent.setPackage("com.whatsapp");
        // The grant flags let the receiving app open the content URI without file permissions of
        // its own.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toasty.info(getApplicationContext(), "Telefonunuzda WhatsApp yüklü değil !", Toasty.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds vCard 3.0 text from the card fields and writes it to vcard.vcf in the app's external
     * Documents folder. It returns that file's absolute path for share().
     */
    private String createContact() {

        String n = businessCard.NAME + " " + businessCard.SURNAME;
        // For NAME "Ada", SURNAME "Lovelace" the lines become "N:Ada Lovelace;" and "FN:Ada
        // Lovelace". The ";;" before the address places it in the street component of ADR, and a
        // null field is concatenated as the text "null".
        String vcard = "BEGIN:VCARD\n" +
                "VERSION:3.0\n" +
                "N:" + n + ";\n" +
                "FN:" + n + "\n" +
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

        // The hand-built text is parsed and then re-serialized by ez-vcard, and first() takes the
        // single card in it.
        VCard printVCard = Ezvcard.parse(vcard).first();

        // Every share writes to the same file name in this app-specific directory, which the
        // FileProvider URI then points to.
        String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/vcard.vcf";
        File file = new File(path);

        try {
            Ezvcard.write(printVCard).go(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return path;
    }

}
