/*
 * Lists a user's fair and meeting documents, filters them as the user types in the search box, and
 * offers per-row actions: details, update, mail and delete. The presenter answers through the view
 * callbacks. showEvrak fills list and the adapter, showEvrakPersonel stores the staff record, and
 * showSuccess reloads both after an update or delete. Mailing is a chain of calls that keeps its
 * place in fields: the confirm button saves selectedPos and asks for the document's products, then
 * showUrunler stores them in myData and calls createPDF. createPDF writes the PDF to the app's
 * documents folder and then hands it to MailGonder if the customer e-mail passes validateEmail.
 */
package cpm.palamutgroup.views.activities.fuarform;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chapter;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.LineSeparator;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityFuarIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FairEvrakAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventFairDetails;
import cpm.palamutgroup.model.request.FairUpdate;
import cpm.palamutgroup.model.response.FairEvrak;
import cpm.palamutgroup.model.response.FairEvrakPersonelBilgi;
import cpm.palamutgroup.model.response.FuarPDFUrunler;
import cpm.palamutgroup.presenter.fuarPresenter.FairEvrakPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.GMailSender;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarDetaylarFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUpdateFragment;
import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

/**
 * Acts as the presenter's view: every FairEvrakView.View callback below is a point where an
 * asynchronous presenter result re-enters the screen and updates shared fields.
 */
public class FuarFormIzleyiciActivity extends BaseActivity implements FairEvrakView.View {
    /**
     * Filled by getActivityComponent().inject(this) in onCreate and null before that, so no
     * presenter call may run earlier.
     */
    @Inject
    FairEvrakPresenter presenter;
    private ActivityFuarIzleyiciBinding binding;
    private FullScreenDialogFragment detailsFragment, updateFragment;
    private AlertDialog mailAlertDialog, deleteAlertDialog;
    private ProgressDialog pd;

    private FairEvrakAdapter adapter;

    /**
     * Full, unfiltered result of the last showEvrak. It is null until the first result arrives,
     * and every position given to showBottomDialog, createPDF and addContent indexes this list.
     */
    private List<FairEvrak> list;
    /**
     * The rows the current adapter shows, either all of list or the last filter result; click
     * positions from the RecyclerView refer to this list.
     */
    private List<FairEvrak> shownList;
    /**
     * Asset font paths read by FontFactory.getFont in addContent with Identity-H encoding and
     * embedding on, so Turkish letters such as ş and ğ are drawn from the embedded font.
     */
    private static final String FONT = "assets/fonts/gothic.ttf";
    private static final String FONTBOLD = "assets/fonts/gothicbold.ttf";
    //Email Control
    private static final String EMAIL_PATTERN = "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";
    private final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);

    private ActivityComponent activityComponent;

    /**
     * Taken from the launching intent in onCreate. userName keys the document request, sicilNo
     * keys the staff request and kullanici goes into the mail body; getStringExtra returns null
     * for a missing extra, replacing these empty defaults.
     */
    private String kullanici = "", userName = "", sicilNo = "";
    private List<FairEvrakPersonelBilgi> listPersonel;
    /**
     * Product rows for the document being mailed, reset to an empty list on confirm and replaced
     * in showUrunler just before createPDF reads it.
     */
    private List<FuarPDFUrunler> myData;
    /**
     * Remembers which list index was confirmed for mailing, because showUrunler is called back
     * with the products only and no position.
     */
    private int selectedPos;

    /**
     * Builds the Dagger component on first use and caches it, so repeated calls reuse one
     * component bound to this activity's context.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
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
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        // The binding is inflated before super.onCreate and set as content after it; the toolbar
        // setup and listeners below read views through this binding.
        binding = ActivityFuarIzleyiciBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection must come before the presenter calls further down, since presenter is null
        // until this runs.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleFuarformizleyici, binding.toolbarFuarFormIzleyici);

        //region ** Storage Permission Handled **
        Nammu.init(this);
        // Requests storage permission only when it is missing. Refusal closes the screen, a grant
        // needs no action, and the result reaches Nammu through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            Nammu.askForPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                }

                @Override
                public void permissionRefused() {
                    finish();
                }
            });
        }
        //endregion

        Intent intent = getIntent();
        // Starts two independent requests: the document list comes back through showEvrak and the
        // staff record through showEvrakPersonel, in either order.
        if (intent != null) {
            userName = intent.getStringExtra("username");
            sicilNo = intent.getStringExtra("sicil");
            kullanici = intent.getStringExtra("kullanici");
            presenter.getEvrak(userName);
            presenter.getEvrakPersonel(sicilNo);
        }


        binding.svFairViewer.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // adapter is null until showEvrak has run, so typing before data arrives changes
                // nothing. Filtering always starts from the full list, so deleting characters
                // widens the result again, and each keystroke builds a fresh adapter over
                // shownList.
                if (adapter != null) {
                    shownList = adapter.getFilter(list, s);
                    adapter = new FairEvrakAdapter(shownList, getResources());
                    binding.rlFuarEvrakIzleyici.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }

                return false;
            }
        });

        // indexOf returns the first element of list equal to the clicked shown row, which turns
        // the filtered position into the index the actions use.
        binding.rlFuarEvrakIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.rlFuarEvrakIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The position is in the shown (filtered) rows; the action sheet reads list.
                showBottomDialog(list.indexOf(shownList.get(position)));
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        binding.imgFuarFormIzleyiciBack.setOnClickListener(view -> onBackPressed());


    }

    /**
     * pos is an index into list. items and icons are parallel arrays, so the sheet's which value 0
     * to 4 picks details, update, mail, delete or cancel in that order.
     */
    private void showBottomDialog(int pos) {
        final String[] items = new String[]{getString(R.string.detaylar), getString(R.string.guncelle),
                "Mail Gönder", getString(R.string.sil), getString(R.string.iptal)};
        final int[] icons = new int[]{R.drawable.ic_error,
                R.drawable.ic_update, R.drawable.ic_send,
                R.drawable.ic_delete, R.drawable.ic_exit};
        BottomSheet.Builder builder = new BottomSheet.Builder(this);
        builder.setDividers(true);
        builder.setFullWidth(true);
        builder.setCellHeight(Utils.dp(getApplicationContext(), 75));
        builder.setItems(items, icons, (dialog, which) -> {
            // Details: a full-screen dialog hosts FuarDetaylarFragment with no confirm button, and
            // the whole list plus pos travel through EventBus instead of the arguments bundle.
            if (which == 0) {
                //region ** DETAYLAR SECENEK **
                Bundle args = new Bundle();
                args.putString("extra_name", "name");

                detailsFragment = new FullScreenDialogFragment.Builder(FuarFormIzleyiciActivity.this)
                        .setTitle(getString(R.string.detaylar))
                        .setConfirmButton(null)
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(() -> {
                        })
                        .setContent(FuarDetaylarFragment.class, args)
                        .build();
                // Posted sticky and before show(), so a subscriber that registers when the
                // fragment starts still receives the latest event.
                EventBus.getDefault().postSticky(new EventFairDetails(list, pos));
                detailsFragment.show(getSupportFragmentManager(), "dialog");
                //endregion
                builder.dismiss();

            } else if (which == 1) {
                //region ** GUNCELLEME SECENEK **
                Bundle args = new Bundle();
                args.putString("extra_name", "name");

                updateFragment = new FullScreenDialogFragment.Builder(FuarFormIzleyiciActivity.this)
                        .setTitle(getString(R.string.guncelle))
                        .setConfirmButton(getString(R.string.kaydet))
                        .setOnConfirmListener(bundle -> {
                            String notlar, hesapkod, yetkilino;

                            notlar = bundle.getString("notlar");
                            hesapkod = bundle.getString("hesapkod");
                            yetkilino = bundle.getString("yetkilino");
                            List<FairUpdate> updateList = new ArrayList<>();
                            updateList.add(new FairUpdate(hesapkod, yetkilino, notlar));
                            presenter.update(updateList);

                        })
                        .setOnDiscardListener(() -> {
                        })
                        .setContent(FuarUpdateFragment.class, args)
                        .build();
                // Same sticky hand-off as the details option, so the update fragment can read the
                // selected record when it starts.
                EventBus.getDefault().postSticky(new EventFairDetails(list, pos));
                updateFragment.show(getSupportFragmentManager(), "dialog");
                //endregion
                builder.dismiss();

            } else if (which == 2) {
                //region ** MAIL GONDER SECENEK **
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(FuarFormIzleyiciActivity.this);
                View view = LayoutInflater.from(FuarFormIzleyiciActivity.this).inflate(R.layout.dialog_warning, null);
                TextView tvTitle = view.findViewById(R.id.tvDialogWarningTitle);
                TextView tvWarning = view.findViewById(R.id.tvDialogWarning);
                //region title-message
                tvTitle.setText("Dikkat !");
                tvWarning.setText("Mail göndermek istiyor musunuz ?");
                //endregion
                MaterialButton btnCancel = view.findViewById(R.id.btnWarningDialogCancel);
                MaterialButton btnOk = view.findViewById(R.id.btnWarningDialogOk);

                //region ** btnOK-btnCancel Text **
                btnOk.setText(getString(R.string.evet));
                btnCancel.setText(getString(R.string.hayir));
                //endregion
                //region Yes_No_Buttons
                btnOk.setOnClickListener(v -> {
                    // Clears any products from an earlier mail and records pos before the request,
                    // because showUrunler later rebuilds the PDF from selectedPos and myData.
                    myData = new ArrayList<>();
                    selectedPos = pos;
                    presenter.getEvrakUrunler(list.get(pos).getEVRAKNO());
                    mailAlertDialog.dismiss();
                });
                btnCancel.setOnClickListener(v -> mailAlertDialog.dismiss());
                //endregion
                alertDialog.setView(view);
                mailAlertDialog = alertDialog.create();
                Objects.requireNonNull(mailAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mailAlertDialog.show();
                //endregion
            } else if (which == 3) {
                //region ** DELETE FUAR EVRAK SECENEK **
                String controlDate = list.get(pos).getTARIH();
                Date currentDate = Calendar.getInstance().getTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                String formattedDate = simpleDateFormat.format(currentDate);
                if (formattedDate.equals(controlDate))
                    showDeleteDialog(list.get(pos).getID());
                else
                    Toasty.warning(getApplicationContext(), "Geçmiş tarihli evrak silinemez !", Toast.LENGTH_SHORT, true).show();
                //endregion
            } else if (which == 4) {
                builder.dismiss();
            }

        });
        builder.show();
    }

    /**
     * The argument passed in is the record's getID() value, which goes straight to
     * presenter.deleteEvrak once the user confirms.
     */
    private void showDeleteDialog(final int evrakno) {
        //region Evrak Sil
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(FuarFormIzleyiciActivity.this);
        View view = LayoutInflater.from(FuarFormIzleyiciActivity.this).inflate(R.layout.dialog_warning, null);
        TextView tvTitle = view.findViewById(R.id.tvDialogWarningTitle);
        TextView tvWarning = view.findViewById(R.id.tvDialogWarning);
        //region title-message
        tvTitle.setText("Dikkat !");
        tvWarning.setText(getString(R.string.silmek_istiyor_musunuz));
        //endregion
        MaterialButton btnCancel = view.findViewById(R.id.btnWarningDialogCancel);
        MaterialButton btnOk = view.findViewById(R.id.btnWarningDialogOk);

        //region ** btnOK-btnCancel Text **
        btnOk.setText(getString(R.string.evet));
        btnCancel.setText(getString(R.string.hayir));
        //endregion
        //region Yes_No_Buttons
        btnOk.setOnClickListener(v -> {
            // A successful delete reports through showSuccess, which reloads both lists so the
            // deleted row disappears.
            presenter.deleteEvrak(evrakno);

            deleteAlertDialog.dismiss();
        });
        btnCancel.setOnClickListener(v -> deleteAlertDialog.dismiss());
        //endregion
        alertDialog.setView(view);
        deleteAlertDialog = alertDialog.create();
        // requireNonNull fails fast if the dialog has no window; the transparent background lets
        // the inflated layout draw its own shape.
        Objects.requireNonNull(deleteAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteAlertDialog.show();
        //endregion
    }

    /**
     * Sends the PDF that createPDF has just written, reading the same fixed path in the documents
     * folder, with kullanici named in the HTML body. The work runs on a new thread, and either
     * outcome is reported in a Snackbar, green on success and red with the exception message on
     * failure.
     */
    private void MailGonder(String toEmail) {
        new Thread(() -> {
            try {
                GMailSender sender = new GMailSender("sistem@acme-holding.example", "MAIL_PASSWORD_PLACEHOLDER");
                sender.FaturaSendMail("Acme Holding Görüşme Formu", "<html><body>&nbsp; &nbsp;Bu form " + kullanici +
                                " tarafindan gonderilmistir.</body></html>",
                        getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/AcmeHoldingFuarFormu.pdf",
                        "sistem@acme-holding.example",
                        toEmail, "text/html");

                Snackbar snackbar = Snackbar.make(getWindow().getDecorView().getRootView(), "Mail Gönderildi.", Snackbar.LENGTH_LONG)
                        .setAction("Action", null);
                View view = snackbar.getView();
                view.setBackgroundColor(ContextCompat.getColor(FuarFormIzleyiciActivity.this, R.color.themeGreen));
                snackbar.show();
            } catch (Exception e) {
                Snackbar sneckbar = Snackbar.make(getWindow().getDecorView().getRootView(), "Mail Gönderilemedi :" + e.getMessage(), Snackbar.LENGTH_LONG)
                        .setAction("Action", null);
                View view = sneckbar.getView();
                view.setBackgroundColor(ContextCompat.getColor(FuarFormIzleyiciActivity.this, R.color.themeRed));
                sneckbar.show();
            }
        }).start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showProgress() {
        // Each call creates a new dialog and replaces pd, so hideProgress dismisses only the most
        // recent one; hideProgress expects a prior showProgress because pd stays null until then.
        pd = new ProgressDialog(this, R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void showSuccess(String message) {
        // After any successful change, both requests run again so list, shownList, the adapter and
        // listPersonel are rebuilt from fresh data.
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
        presenter.getEvrak(userName);
        presenter.getEvrakPersonel(sicilNo);
    }

    @Override
    public void showEvrak(List<FairEvrak> items) {
        // list keeps the full, unfiltered result. Search filtering and the action sheet read from
        // it; shownList holds the rows the adapter shows.
        list = items;
        shownList = items;

        // Each result replaces the layout manager, animator and adapter, so the screen always
        // shows the full result rather than any earlier filter.
        adapter = new FairEvrakAdapter(items, getResources());
        RecyclerView.LayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rlFuarEvrakIzleyici.setLayoutManager(layoutManager);
        binding.rlFuarEvrakIzleyici.setItemAnimator(new DefaultItemAnimator());
        binding.rlFuarEvrakIzleyici.setAdapter(adapter);
    }

    @Override
    public void showEvrakPersonel(List<FairEvrakPersonelBilgi> items) {
        // addContent reads only the first entry of this list and checks for null and empty before
        // use, so the PDF still builds if this result has not arrived.
        listPersonel = new ArrayList<>();
        listPersonel = items;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the result to Nammu first so its callback, which may finish the activity, runs
        // before the toast check.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only a first result that is not granted reaches the toast. Results are also forwarded to
        // Nammu so its callback runs.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            return;

        Toasty.info(getApplicationContext(), "Pdf Yazma İznine Sahip Değil !", Toast.LENGTH_LONG, true).show();
    }

    /**
     * The order matters: open, metadata, content, then close, which completes the file before
     * MailGonder attaches it. Every call overwrites the same file name. Only FileNotFoundException
     * and DocumentException are caught, and in that case nothing is mailed.
     */
    private void createPDF(int pos) {
        Document document = new Document();
        String pdfPath = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/AcmeHoldingFuarFormu.pdf";
        try {
            PdfWriter.getInstance(document, new FileOutputStream(pdfPath));
            document.open();
            addMetaData(document);
            addContent(document, pos);
            document.close();
            Toasty.success(getApplicationContext(), "Form Oluşturuldu.", Toast.LENGTH_LONG, true).show();
            // region Mail Gönder
            String email = list.get(pos).getEMAIL();
            if (!TextUtils.isEmpty(email) && validateEmail(email))
                MailGonder(list.get(pos).getEMAIL());
            else
                Toasty.info(getApplicationContext(), "E-Posta Yok veya Geçersiz !", Toast.LENGTH_LONG, true).show();

            //endregion
        } catch (FileNotFoundException | DocumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the entire address fits patternEmail; a partial match inside a longer
     * string is not enough.
     */
    private boolean validateEmail(String email) {
        Matcher matcher = patternEmail.matcher(email);
        return matcher.matches();
    }

    /**
     * Sets the PDF's document properties, which must happen after open() and before content is
     * added.
     */
    private void addMetaData(Document document) {
        document.addTitle("Acme Holding");
        document.addSubject("Fuar Görüşme Formu");
        document.addKeywords("Acme, PDF, Form");
        document.addAuthor("Acme Holding");
        document.addCreator("Acme Holding");
    }

    /**
     * Builds each section as its own paragraph, then adds them at the end in page order: chapter
     * with titles, logo and date, customer block, product header, product lines, delivery flags,
     * notes and the filler's signature.
     */
    private void addContent(Document document, int pos) throws DocumentException {
        Paragraph paragraph, prgTitle, prgsubTitle, prgNOtTitle, prgDealer, prgAdditionalInfo, prgProductInfo, prgProducts;
        Chapter catPart = null;
        com.itextpdf.text.Image image;

        //region Font Colors
        BaseColor colorOrange = new BaseColor(213, 96, 39); //213-96-39
        //endregion

        //region Fonts
        Font preTitle = FontFactory.getFont(FONTBOLD, "Identity-H", true, 15, Font.NORMAL, colorOrange);
        Font reportTitle = FontFactory.getFont(FONT, "Identity-H", true, 14, Font.NORMAL, colorOrange);
        Font contentPreTitle = FontFactory.getFont(FONT, "Identity-H", true, 10, Font.NORMAL, colorOrange);
        Font contentPreTitleBold = FontFactory.getFont(FONTBOLD, "Identity-H", true, 10, Font.NORMAL, colorOrange);
        Font contentTitle = FontFactory.getFont(FONT, "Identity-H", true, 9);
        Font contentTitleBold = FontFactory.getFont(FONTBOLD, "Identity-H", true, 9);
        //endregion

        //region Logo
        Bitmap bmp;
        // The logo asset is decoded and re-encoded as PNG bytes for iText; PNG is lossless, so the
        // quality value 100 has no effect. An IOException returns before any document.add, leaving
        // a page with metadata only.
        try (InputStream assetStream = getAssets().open("palamut.png")) {
            bmp = BitmapFactory.decodeStream(assetStream);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
            image = com.itextpdf.text.Image.getInstance(stream.toByteArray());
            image.setAlignment(Image.TEXTWRAP);
        } catch (IOException e) {
            return;
        }
        //endregion

        //region Line Separator
        LineSeparator lineSeparator = new LineSeparator();
        // A negative offset draws the rule below the header text it follows.
        lineSeparator.setOffset(-8);
        //endregion

        //region Logo Space
        paragraph = new Paragraph();
        // Wrapping the image in a Chunk at offset 0,0 puts the logo inline inside the paragraph.
        paragraph.add(new Chunk(image, 0, 0));
        paragraph.setSpacingAfter(10);
        paragraph.setAlignment(Element.ALIGN_LEFT);
        //endregion

        catPart = new Chapter(1);
        // Depth 0 hides the chapter number, so the chapter serves only as a container.
        catPart.setNumberDepth(0);

        // FUAR equal to 0 gives the meeting form titles; any other value gives the exhibition form
        // titles.
        if (list.get(pos).getFUAR() == 0) {
            prgTitle = new Paragraph("G Ö R Ü Ş M E    F O R M U", preTitle);
            prgsubTitle = new Paragraph("M e e t i n g     R  e  p  o  r  t", reportTitle);
        } else {
            prgTitle = new Paragraph("F U A R   G Ö R Ü Ş M E   F O R M U", preTitle);
            prgsubTitle = new Paragraph("E  x  h  i  b  i  t  i  o  n      R  e  p  o  r  t", reportTitle);
        }

        prgTitle.setAlignment(Element.ALIGN_RIGHT);
        prgsubTitle.setAlignment(Element.ALIGN_RIGHT);

        catPart.add(prgTitle);
        catPart.add(prgsubTitle);
        catPart.add(paragraph);

        prgNOtTitle = new Paragraph();
        prgNOtTitle.setAlignment(Element.ALIGN_RIGHT);
        prgNOtTitle.setFont(reportTitle);
        // The record's date string is printed as stored, right-aligned under the titles.
        prgNOtTitle.add(list.get(pos).getTARIH());

        catPart.add(prgNOtTitle);

        //region Dealer Info
        prgDealer = new Paragraph();
        prgDealer.add(new Chunk("Müşteri Bilgileri", contentPreTitleBold));
        prgDealer.add(new Chunk(" | Customer Informations", contentPreTitle));
        prgDealer.add(lineSeparator);

        catPart.add(prgDealer);

        // prgDealer is reused: the header paragraph has already gone into catPart, and this new
        // paragraph is the one document.add receives later.
        prgDealer = new Paragraph();
        prgDealer.setSpacingBefore(20);

        prgDealer.add(new Chunk("Ad & Soyadı |", contentTitleBold));
        prgDealer.add(new Chunk(" Name & Surname", contentTitle));
        // The runs of spaces and the leading spaces in the labels line the values up by eye in one
        // column; they are tuned to these fonts and label lengths.
        prgDealer.add("         ");
        prgDealer.add(new Chunk(list.get(pos).getAD() + " " + list.get(pos).getSOYAD(), contentTitleBold));
        prgDealer.add(Chunk.NEWLINE);
        prgDealer.add(new Chunk("            Firma |", contentTitleBold));
        prgDealer.add(new Chunk(" Company", contentTitle));
        prgDealer.add("                   ");
        prgDealer.add(new Chunk(list.get(pos).getUNVAN(), contentTitleBold));
        prgDealer.add(Chunk.NEWLINE);
        prgDealer.add(new Chunk("             Şehir |", contentTitleBold));
        prgDealer.add(new Chunk(" City", contentTitle));
        prgDealer.add("                           ");
        prgDealer.add(new Chunk(list.get(pos).getSEHIR(), contentTitleBold));
        prgDealer.add(Chunk.NEWLINE);
        prgDealer.add(new Chunk("         Telefon |", contentTitleBold));
        prgDealer.add(new Chunk(" Phone", contentTitle));
        prgDealer.add("                        ");
        prgDealer.add(new Chunk(list.get(pos).getTELEFON(), contentTitleBold));
        prgDealer.add(Chunk.NEWLINE);
        prgDealer.add(new Chunk("        E-posta |", contentTitleBold));
        prgDealer.add(new Chunk(" E-Mail", contentTitle));
        prgDealer.add("                         ");
        prgDealer.add(new Chunk(list.get(pos).getEMAIL(), contentTitleBold));
        prgDealer.add(Chunk.NEWLINE);
        prgDealer.add(Chunk.NEWLINE);
        //endregion

        //region Ürünler
        prgProductInfo = new Paragraph();
        prgProductInfo.add(new Chunk("Ürün Bilgisi", contentPreTitleBold));
        prgProductInfo.add(new Chunk(" | Product Information", contentPreTitle));
        prgProductInfo.add(lineSeparator);

        prgProducts = new Paragraph();
        prgProducts.setSpacingBefore(20);

        // One line per product in the form group - product name; an empty myData leaves only the
        // paragraph's spacing.
        if (myData.size() > 0) {
            for (int i = 0; i < myData.size(); i++) {
                prgProducts.add(new Chunk(myData.get(i).getANAGRUP() + " - " + myData.get(i).getURUNAD(), contentTitle));
                prgProducts.add(Chunk.NEWLINE);
            }
        }

        // If the symbol font cannot be loaded, bf stays null and the exception is only printed.
        BaseFont bf = null;
        try {
            bf = BaseFont.createFont("assets/fonts/wingding_0.ttf", "Identity-H", false);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Font wingDings = new Font(bf, 16, Font.BOLD);

        Paragraph content = new Paragraph();
        content.add(lineSeparator);
        content.add(Chunk.NEWLINE);
        content.add(Chunk.NEWLINE);

        // A flag value of 1 prints one symbol glyph and any other value prints the other glyph;
        // the label text is the same in both branches.
        if (list.get(pos).getURUNTESLIMEDILDI() == 1) {
            content.add(new Chunk(String.valueOf('þ'), wingDings));
            content.add(new Chunk("  Teslim Edildi |", contentTitleBold));
            content.add(new Chunk(" Delivered", contentTitle));
        } else {
            content.add(new Chunk(String.valueOf('¨'), wingDings));
            content.add(new Chunk("  Teslim Edildi |", contentTitleBold));
            content.add(new Chunk(" Delivered", contentTitle));
        }

        // The six leading spaces keep the second flag on the same line, set apart from the first.
        if (list.get(pos).getURUNGONDERILECEK() == 1) {
            content.add(new Chunk("      " + String.valueOf('þ'), wingDings));
            content.add(new Chunk("  Ürün Gönderilecek |", contentTitleBold));
            content.add(new Chunk(" Product will be shipped", contentTitle));
        } else {
            content.add(new Chunk("      " + String.valueOf('¨'), wingDings));
            content.add(new Chunk("  Ürün Gönderilecek |", contentTitleBold));
            content.add(new Chunk(" Product will be shipped", contentTitle));
        }
        //endregion

        //region İlave Bilgiler
        prgAdditionalInfo = new Paragraph();
        prgAdditionalInfo.add(new Chunk("İlave Bilgiler", contentPreTitleBold));
        prgAdditionalInfo.add(new Chunk(" | Additional Informations", contentPreTitle));
        prgAdditionalInfo.add(lineSeparator);
        // Spacing before, then two line breaks, put the notes text clearly below the header rule.
        prgAdditionalInfo.setSpacingBefore(20);
        prgAdditionalInfo.add(Chunk.NEWLINE);
        prgAdditionalInfo.add(Chunk.NEWLINE);
        prgAdditionalInfo.add(new Chunk(list.get(pos).getNOTLAR(), contentTitle));
        //endregion

        //region Formu Doldurn
        Paragraph prgUserInfo = new Paragraph();
        prgUserInfo.setAlignment(Element.ALIGN_RIGHT);
        prgUserInfo.add(new Chunk("Formu Dolduran |", contentTitleBold));
        prgUserInfo.add(new Chunk(" Completed by", contentTitle));
        prgUserInfo.add(Chunk.NEWLINE);
        prgUserInfo.add(Chunk.NEWLINE);
        prgUserInfo.add(new Chunk(list.get(pos).getFORMDOLDURAN(), reportTitle));
        prgUserInfo.add(Chunk.NEWLINE);
        // Each staff line, position, e-mail and phone, is printed only when listPersonel holds an
        // entry and that field is non-empty, so missing data leaves no blank line.
        if (listPersonel != null && !listPersonel.isEmpty() && !TextUtils.isEmpty(listPersonel.get(0).getPOZISYON())) {
            prgUserInfo.add(new Chunk(listPersonel.get(0).getPOZISYON(), contentTitle));
            prgUserInfo.add(Chunk.NEWLINE);
        }
        if (listPersonel != null && !listPersonel.isEmpty() && !TextUtils.isEmpty(listPersonel.get(0).getEMAIL())) {
            prgUserInfo.add(new Chunk(listPersonel.get(0).getEMAIL(), contentTitle));
            prgUserInfo.add(Chunk.NEWLINE);
        }
        if (listPersonel != null && !listPersonel.isEmpty() && !TextUtils.isEmpty(listPersonel.get(0).getTELEFON())) {
            prgUserInfo.add(new Chunk(listPersonel.get(0).getTELEFON(), contentTitle));
            prgUserInfo.add(Chunk.NEWLINE);
        }
        //endregion

        document.add(catPart);
        document.add(prgDealer);
        document.add(prgProductInfo);
        document.add(prgProducts);
        document.add(content);
        document.add(prgAdditionalInfo);
        document.add(prgUserInfo);
    }

    @Override
    public void showUrunler(List<FuarPDFUrunler> list) {
        // The parameter list shadows the field here, but createPDF and addContent read the field,
        // so the document rows come from the field list and the products from myData.
        myData = list;
        createPDF(selectedPos);
    }
}
