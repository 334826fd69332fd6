/*
 * Form for creating, editing or deleting a business card. With no "data" parcelable extra, the
 * form is empty and the save button posts a new card with ID 0. With one, the fields are filled
 * in, its ID is kept, and the update and delete buttons replace save. Both save and update first
 * pass checkEmpty, then build a QR image of the same vCard text the list screen shares, stored as
 * Base64 on the card. The presenter reports back through showSuccess, which reopens the list
 * screen with the same user name, or through showError.
 */
package cpm.palamutgroup.views.activities.businessCard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityBusinessCardAddBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardAddPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.businessCard.businessCardAddView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class MainBusinessCardAddActivity extends BaseActivity implements businessCardAddView.View {

    private ActivityComponent activityComponent;
    private ActivityBusinessCardAddBinding binding;

    @Inject
    BusinessCardAddPresenter presenter;

    /**
     * Passed back to the list screen by showSuccess and sent with every saved card. It becomes
     * null if the intent has no "userName" extra.
     */
    private String userName = "";
    /**
     * -1 stands for a new card with no record on the server. delete refuses to run while it holds
     * this value.
     */
    private int id = -1;

    private static final String EMAIL_PATTERN =
            "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";
    /**
     * Compiled once per activity instance and reused by every keystroke check in validateEmail.
     */
    private final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);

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
        setUI(MainBusinessCardAddActivity.this);

        binding = ActivityBusinessCardAddBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Must run before any button can reach the presenter field.
        getActivityComponent().inject(MainBusinessCardAddActivity.this);

        setUIToolbar(binding.toolbarTitleBusinessCard, binding.toolbarBusinessCard);

        // Formats the phone number as it is typed, using the device locale's number format.
        binding.edtPhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        binding.edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before,
                                          int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int
                    count) {
            }

            // Runs after every edit, including the setText call for edit mode. An empty field also
            // fails the pattern, so clearing the field shows the error. This only marks the field:
            // save and update still go ahead with an invalid address.
            @Override
            public void afterTextChanged(Editable editable) {
                if (!validateEmail(editable.toString())) {
                    binding.edtEmail.setError("Geçersiz E-Mail Adresi !");
                } else {
                    binding.edtEmail.setError(null);
                }
            }
        });

        userName = getIntent().getStringExtra("userName");
        // A non-null card switches the screen into edit mode. Its ID is kept so update and delete
        // target the same record.
        BusinessCard businessCard = getIntent().getParcelableExtra("data");
        if (businessCard != null) {
            id = businessCard.ID;
            binding.edtName.setText(businessCard.NAME);
            binding.edtSurname.setText(businessCard.SURNAME);
            binding.edtCompanyName.setText(businessCard.COMPANY);
            binding.edtWorkTitle.setText(businessCard.WORK_TITLE);
            binding.edtPhone.setText(businessCard.PHONE);
            binding.edtEmail.setText(businessCard.EMAIL);
            binding.edtAddress.setText(businessCard.ADDRESS);
            binding.btnSave.setVisibility(View.GONE);
            binding.llButtons.setVisibility(View.VISIBLE);
            binding.toolbarTitleBusinessCard.setText(getString(R.string.kartvizit_duzenle));
        }

        binding.btnDelete.setOnClickListener(view -> delete());

        binding.btnSave.setOnClickListener(view -> save());

        binding.btnUpdate.setOnClickListener(view -> update());

        binding.imgBackBusinessCard.setOnClickListener(view -> onBackPressed());
    }

    private boolean validateEmail(String email) {
        // matches() requires the whole string to fit the pattern, not just a substring.
        return patternEmail.matcher(email).matches();
    }

    @Override
    public void showSuccess(String success) {
        Toasty.success(MainBusinessCardAddActivity.this, success, Toast.LENGTH_SHORT).show();
        finish();
        Intent intent = new Intent(MainBusinessCardAddActivity.this, MainBusinessCardActivity.class);
        intent.putExtra("userName", userName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Only sends a delete request when the card came in through the "data" extra.
     */
    private void delete() {
        if (id != -1) {
            presenter.deleteBusinessCard(id);
        } else {
            Toasty.warning(MainBusinessCardAddActivity.this, "Silinecek Kayıt Bulunamadı !", Toast.LENGTH_SHORT).show();
        }
    }

    private void save() {
        // The QR code is built from the same field text that is then read into the card, so the
        // image and the stored fields match.
        if (checkEmpty()) {
            String qrCode = createQrCode();
            String phone = Objects.requireNonNull(binding.edtPhone.getText()).toString();
            String name = Objects.requireNonNull(binding.edtName.getText()).toString();
            String surname = Objects.requireNonNull(binding.edtSurname.getText()).toString();
            String company = Objects.requireNonNull(binding.edtCompanyName.getText()).toString();
            String workTitle = Objects.requireNonNull(binding.edtWorkTitle.getText()).toString();
            String email = Objects.requireNonNull(binding.edtEmail.getText()).toString();
            String address = Objects.requireNonNull(binding.edtAddress.getText()).toString();
            // The constructor argument order is id, name, surname, company, work title, email,
            // address, phone, QR code, user name. ID 0 is used for new records.
            BusinessCard businessCard = new BusinessCard(0, name, surname, company, workTitle, email, address, phone, qrCode, userName);
            presenter.postBusinessCard(businessCard);
        }
    }

    /**
     * Identical to save except that it keeps the stored ID and calls putBusinessCard. If this ran
     * on a new card, it would send ID -1.
     */
    private void update() {
        if (checkEmpty()) {
            String qrCode = createQrCode();
            int id = MainBusinessCardAddActivity.this.id;
            String name = Objects.requireNonNull(binding.edtName.getText()).toString();
            String surname = Objects.requireNonNull(binding.edtSurname.getText()).toString();
            String company = Objects.requireNonNull(binding.edtCompanyName.getText()).toString();
            String workTitle = Objects.requireNonNull(binding.edtWorkTitle.getText()).toString();
            String email = Objects.requireNonNull(binding.edtEmail.getText()).toString();
            String address = Objects.requireNonNull(binding.edtAddress.getText()).toString();
            String phone = Objects.requireNonNull(binding.edtPhone.getText()).toString();
            BusinessCard businessCard = new BusinessCard(id, name, surname, company, workTitle, email, address, phone, qrCode, userName);
            presenter.putBusinessCard(businessCard);
        }
    }

    /**
     * Checks fields in a fixed order: name, surname, company, title, email, then phone. It stops
     * at the first empty one, so only one error shows per tap. Address is not checked and may be
     * empty. Email format is not checked here.
     */
    private boolean checkEmpty() {
        boolean flag = true;
        if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtName.getText()).toString())) {
            flag = false;
            binding.edtName.setError(getString(R.string.bos_gecilemez));
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtSurname.getText()).toString())) {
            flag = false;
            binding.edtSurname.setError(getString(R.string.bos_gecilemez));
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtCompanyName.getText()).toString())) {
            flag = false;
            binding.edtCompanyName.setError(getString(R.string.bos_gecilemez));
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtWorkTitle.getText()).toString())) {
            flag = false;
            binding.edtWorkTitle.setError(getString(R.string.bos_gecilemez));
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtEmail.getText()).toString())) {
            flag = false;
            binding.edtEmail.setError(getString(R.string.bos_gecilemez));
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtPhone.getText()).toString())) {
            flag = false;
            binding.edtPhone.setError(getString(R.string.bos_gecilemez));
        }

        return flag;
    }

    /**
     * Turns the vCard text into a 512 by 512 QR bitmap, compresses it to PNG, and Base64-encodes
     * it. PNG is lossless, so the quality value of 100 has no effect. Base64.DEFAULT wraps the
     * output into lines. If WriterException is thrown, the method returns the empty string it
     * started with.
     */
    private String createQrCode() {
        String base64QR = "";
        final BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        String name = Objects.requireNonNull(binding.edtName.getText()).toString();
        String surname = Objects.requireNonNull(binding.edtSurname.getText()).toString();
        String company = Objects.requireNonNull(binding.edtCompanyName.getText()).toString();
        String workTitle = Objects.requireNonNull(binding.edtWorkTitle.getText()).toString();
        String email = Objects.requireNonNull(binding.edtEmail.getText()).toString();
        String address = Objects.requireNonNull(binding.edtAddress.getText()).toString();
        String phone = Objects.requireNonNull(binding.edtPhone.getText()).toString();

        try {
            String fullName = name + " " + surname;
            String vcard =
                    "BEGIN:VCARD\n" +
                            "VERSION:3.0\n" +
                            "N:" + fullName + ";\n" +
                            "FN:" + fullName + "\n" +
                            "ORG:" + company + "\n" +
                            "TITLE:" + workTitle + "\n" +
                            "TEL;TYPE=WORK,VOICE:" + phone + "\n" +
                            "ADR;TYPE=WORK,PREF:;;" + address + "\n" +
                            "LABEL;TYPE=WORK,PREF:" + address + "\n" +
                            "ADR;TYPE=HOME:;;" + address + "\n" +
                            "LABEL;TYPE=HOME:" + address + "\n" +
                            "EMAIL:" + email + "\n" +
                            "REV:\n" +
                            "END:VCARD";

            Bitmap bitmap_qr = barcodeEncoder.encodeBitmap(vcard,
                    BarcodeFormat.QR_CODE, 512, 512);
            // Only non-null bitmaps are encoded. Otherwise base64QR keeps its initial value.
            if (bitmap_qr != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap_qr.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] image = byteArrayOutputStream.toByteArray();
                base64QR = Base64.encodeToString(image, Base64.DEFAULT);
            }
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return base64QR;
    }

    @Override
    public void showError(String error) {
        Toasty.error(MainBusinessCardAddActivity.this, error, Toast.LENGTH_SHORT).show();
    }
}
