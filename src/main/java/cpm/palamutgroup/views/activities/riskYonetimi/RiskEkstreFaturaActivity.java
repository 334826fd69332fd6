/*
 * Builds a customer account statement as an A4 PDF, shows it on screen, and lets the user share
 * the file or mail it to up to two addresses. Data arrives through a chain of presenter callbacks.
 * onCreate asks for TL rows, showTLEkstreFatura asks for EUR, and showEUREkstreFatura asks for
 * USD. showUSDEkstreFatura then either fetches stock lines or renders right away. Every step
 * appends to the static lists myData and stokData, which createPDF, addContent and createTable
 * later read. The chain rebuilds one fixed file, ekstre.pdf, in the app's external documents
 * folder, and the share and mail actions both read that file back.
 */
package cpm.palamutgroup.views.activities.riskYonetimi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chapter;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityRiskEkstrefaturaBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.EkstreFaturaModel;
import cpm.palamutgroup.model.response.EkstreFaturaStokModel;
import cpm.palamutgroup.model.response.RiskEkstreFatura;
import cpm.palamutgroup.model.response.RiskEkstreStokluFatura;
import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskEkstreFaturaPresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.GMailSender;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

/**
 * Acts as the view side of the statement screen: the presenter's results come back through the
 * show callbacks below, and each callback starts the next request, so the order of the calls is
 * set by the callbacks rather than by onCreate.
 */
public class RiskEkstreFaturaActivity extends BaseActivity implements RiskEkstreFaturaView.View {

    /**
     * Set in onCreate before setContentView; all view access, including the PDF viewer, goes
     * through it.
     */
    private ActivityRiskEkstrefaturaBinding binding;
    /**
     * Both font paths are given to FontFactory.getFont with IDENTITY_H encoding and embedding on,
     * so Unicode text such as Turkish letters and the ₺ symbol can be drawn in the PDF.
     */
    private static  final String FONT = "assets/fonts/roboto.ttf";
    private static  final String FONTBOLD = "assets/fonts/roboto_bold.ttf";
    /**
     * Static, so it outlives any single activity instance; onCreate replaces it with a new list
     * each time. Rows are appended in arrival order: all TL rows, then EUR, then USD.
     */
    private static List<EkstreFaturaModel> myData;
    /**
     * Stock lines from showStokluFatura; createTable prints them under the statement row that has
     * the same document number.
     */
    private static List<EkstreFaturaStokModel> stokData;
    private ActivityComponent activityComponent;
    /**
     * The only value checked is the literal "stoklu ekstre", which switches on the stock layout,
     * the extra fetch and the different column order; any other value gives the plain statement.
     */
    private static  String gelenSecim;
    /**
     * gelenBasTarih and gelenBitTarih are passed to the presenter as they are; the "2" variants
     * are parsed as dd/MM/yyyy for the PDF header and printed raw as the date of a "Nakli Yekün"
     * row.
     */
    private static  String gelenBasTarih;
    private static  String gelenBitTarih;
    private static  String gelenBasTarih2;
    private static  String gelenBitTarih2;
    /**
     * Account code sent with every presenter request; stokluEkstre reads it again from the intent.
     */
    private static  String gelenHesapKodu;
    /**
     * Pre-filled into the first address field of the mail dialog.
     */
    private String gelenEmail;
    /**
     * When empty or null, the mail body is a plain line; otherwise the name is written into the
     * HTML body.
     */
    private String kullaniciAd = "";
    /**
     * Kept as a field so the dialog's own button lambdas, created before the dialog exists, can
     * dismiss it.
     */
    private AlertDialog myAlertDialog ;
    private static final String EMAIL_PATTERN = "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";
    private final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);
    /**
     * Only set by askPermission and its callback; read back as askPermission's return value.
     */
    private boolean resultPermission = false;
    /**
     * Each of these three holds the balance of the last row in its currency list, with commas
     * turned into dots; a list with no rows leaves it null, which createTable prints as "0".
     */
    private String TLToplamBakiye;
    private String EURToplamBakiye;
    private String USDToplamBakiye;
    /**
     * Printed next to "Ünvan:" in the header table; when the extra is missing the null replaces
     * the empty default.
     */
    private String gelenUnvan = "";

    /**
     * Filled by getActivityComponent().inject(this) in onCreate; any call before that point would
     * see null.
     */
    @Inject
    RiskEkstreFaturaPresenter presenter;

    /**
     * Builds the Dagger component on first call and caches it, so later calls return the same
     * instance with the same modules.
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
        binding = ActivityRiskEkstrefaturaBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection must stay ahead of the presenter call at the end of onCreate.
        getActivityComponent().inject(this);

        // izin istemek için pdf kullanan  activitylerde başlangıçta init yapmak gerekiyor.
        Nammu.init(this);

        setUIToolbar(binding.toolbarTitleEkstreFatura,binding.toolbarEkstreFatura);

        // The lists are static, so without this reset rows from an earlier visit to the screen
        // would be added to the new statement.
        myData = new ArrayList<>();
        stokData = new ArrayList<>();

        // requireNonNull throws if the activity is started without extras; the following
        // getExtras() calls depend on that check having passed.
        gelenSecim = Objects.requireNonNull(getIntent().getExtras()).getString("ekstresecimi");
        kullaniciAd = getIntent().getExtras().getString("kullaniciad");
        gelenHesapKodu = getIntent().getExtras().getString("hesapkodu");
        gelenEmail = getIntent().getExtras().getString("email");
        gelenBasTarih =  getIntent().getExtras().getString("bastarih");
        gelenBitTarih =  getIntent().getExtras().getString("bittarih");
        gelenBasTarih2 = getIntent().getExtras().getString("bastarih2");
        gelenBitTarih2  = getIntent().getExtras().getString("bittarih2");
        gelenUnvan  = getIntent().getExtras().getString("unvan");
        // Starts the chain with the TL request, using an empty currency argument, while the EUR
        // and USD requests later pass "EUR" and "USD".
        presenter.getRiskTLEkstreFatura(gelenBasTarih,gelenBitTarih,gelenHesapKodu,"");

        initClick();

    }

    /**
     * Binds the back image, the share button and the mail button; both file actions use the same
     * fixed ekstre.pdf path that createPDF writes.
     */
    private void initClick()
    {
        binding.imgEkstreFaturaBack.setOnClickListener(v -> this.onBackPressed());
        // Shares only if ekstre.pdf already exists; before the PDF has been built, a tap does
        // nothing and shows no message.
        binding.btnEkstreShare.setOnClickListener(view -> {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);

            String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
            path = path + "/" +"ekstre"+".pdf";
            File file = new File(path);

            if (file.exists() == true) {
                // FileProvider needs an authority that matches a provider declared in the
                // manifest; here it is the package name plus ".provider", so both must change
                // together.
                Uri uri = FileProvider.getUriForFile(getApplicationContext(),
                        getApplicationContext().getPackageName() +
                                ".provider",file);

                shareIntent.setType("application/pdf");
                shareIntent.putExtra(Intent.EXTRA_STREAM,uri);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Acme Holding Cari Hesap Ekstresi");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Ekstreniz ektedir.");
                // Lets the chosen app read the content URI without any storage permission of its
                // own.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent,"Ekstre Paylaş"));
            }
        });
        // Each tap inflates a new dialog and a new empty address list, so no address carries over
        // from an earlier attempt.
        binding.btnEkstreGonder.setOnClickListener(v -> {

            final List<String> emailList = new ArrayList<>();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(RiskEkstreFaturaActivity.this);
            LayoutInflater inflater = LayoutInflater.from(RiskEkstreFaturaActivity.this);
            final View dialogView; // xml layoutunun java daki karşılığı
            // Inflated with a null parent because the AlertDialog supplies the container through
            // setView below.
            dialogView = inflater.inflate(R.layout.dialog_mail_risk,null);

            final TextInputEditText editTextRiskMail = dialogView.findViewById(R.id.edt_dialog_risk_mail_first);
            final TextInputEditText editTextRiskMail2 = dialogView.findViewById(R.id.edt_dialog_risk_mail_second);
            final MaterialButton btnOk = dialogView.findViewById(R.id.btnDialogMailRiskOK);
            final MaterialButton btnClose = dialogView.findViewById(R.id.btnDialogMailRiskClose);
            editTextRiskMail.setText(gelenEmail);

            btnClose.setOnClickListener(view -> {
                myAlertDialog.dismiss();

            });

            // The snackbar is shown before any validation, so it also appears when both addresses
            // turn out to be invalid.
            btnOk.setOnClickListener(view -> {
                Snackbar snackbar = Snackbar.make(view,"Mail Gönderiliyor.Lütfen Bekleyiniz !",Snackbar.LENGTH_LONG)
                        .setAction("Action",null);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(this,R.color.themeBlue));
                snackbar.show();

                // Lowercasing with Locale.ROOT keeps ASCII letters intact; under a Turkish default
                // locale "I" would become the dotless "ı", which the pattern rejects.
                String strTextRiskMail =  Objects.requireNonNull(editTextRiskMail.getText()).toString().toLowerCase(Locale.ROOT);
                String strTextRiskMail2 =  Objects.requireNonNull(editTextRiskMail2.getText()).toString().toLowerCase(Locale.ROOT);

                if(!TextUtils.isEmpty(strTextRiskMail) && validateEmail(strTextRiskMail)) // 1. mail geçerli
                {
                    if(!TextUtils.isEmpty(strTextRiskMail2) && validateEmail(strTextRiskMail2)) // 1. mail geçerli , 2. mail de geçerli
                    {
                        emailList.add(strTextRiskMail);
                        emailList.add(strTextRiskMail2);
                        sendMail(emailList);
                    }
                    else  // 1. mail geçerli, 2. mail boş veya  geçersiz
                    {
                        emailList.add(strTextRiskMail);
                        sendMail(emailList);

                    }

                }
                else if(!TextUtils.isEmpty(strTextRiskMail2) && validateEmail(strTextRiskMail2)) // 1. mail geçersiz , 2. mail geçerli
                {
                    emailList.add(strTextRiskMail2);
                    sendMail(emailList);
                    Toasty.info(getApplicationContext(),"İkinci mail adresine gönderildi.",Toasty.LENGTH_SHORT,true).show();


                }
                else // 1. mail geçersiz ,2. mail boş veya geçersiz
                    Toasty.error(getApplicationContext(),"Lütfen geçerli bir mail adresi giriniz !",Toasty.LENGTH_SHORT,true).show();
                // The dialog closes in every case, including invalid input, so the user has to tap
                // the button again to retry.
                myAlertDialog.dismiss();
                // Shown only when sendMail was started; success or failure is reported later from
                // the mail thread.
                if(!emailList.isEmpty())
                    Toasty.info(getApplicationContext(),"Mail Gönderiliyor...",Toasty.LENGTH_SHORT,true).show();


            });

            alertDialogBuilder.setView(dialogView);
            // The dialog must be created before its window can be styled; getWindow is
            // null-checked because the styling line cannot run without a window.
            myAlertDialog = alertDialogBuilder.create();
            Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // bu satır body deki gölgeyi kaldırır.
            myAlertDialog.show();
        });
    }

    /**
     * The toolbar's home item closes the screen instead of passing to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Always writes to the same path, replacing any earlier statement. DocumentException and
     * FileNotFoundException are caught and only printed, so callers carry on and load whatever
     * file is at that path.
     */
    private void createPDF()
    {
        Document document  = new Document(PageSize.A4);
        String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
        path = path + "/" +"ekstre"+".pdf";
        try {
            PdfWriter.getInstance(document,new FileOutputStream(path));
            // open must come before content is added, and close finishes and writes the file;
            // addMetaData and addContent therefore stay between the two.
            document.open();
            addMetaData(document);
            addContent(document);
            document.close();
        } catch (DocumentException | FileNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the PDF's title, keywords, author and creator entries; it has no effect on the visible
     * pages.
     */
    private void addMetaData(Document document)
    {
        document.addTitle("Acme Holding");
        document.addKeywords("Acme, PDF, Ekstre");
        document.addAuthor("Acme Holding");
        document.addCreator("Acme Holding");
    }

    /**
     * Builds one unnumbered chapter holding, in order, the title, the date-range table, the
     * title/name table and the logo; createTable then adds the rows and totals, and the whole
     * chapter is added to the document in one call.
     */
    private void addContent(Document document) throws DocumentException {
        //Paragraph = cümlecik
        //Paragraph içerisine Chunk ekliyoruz. Chunk da paragrafın altındaki parçacıklar olabilir.
        // Örnek-> Document->Paragraph->Chunk
        // Document->Chapter->Table vb.
        // Chunk içerisine de Font,Color vb. gibi özellikler ekleyebiliriz.

        //RGB kodu ile renk vermek istersek new BaseColor(0,0,0);

        BaseColor orange = new BaseColor(213,96,39);
        BaseColor gray = new BaseColor(26,24,24);

        // Three header fonts: 15 pt orange for the title, 10 pt bold gray for labels and 10 pt
        // regular gray for values, all with the same embedded Unicode encoding.
        com.itextpdf.text.Font bold = FontFactory.getFont(FONTBOLD, BaseFont.IDENTITY_H,true,15,Font.NORMAL,orange);
        com.itextpdf.text.Font normal = FontFactory.getFont(FONT, BaseFont.IDENTITY_H,true,10,Font.BOLD,gray);
        com.itextpdf.text.Font normal2 = FontFactory.getFont(FONT, BaseFont.IDENTITY_H,true,10,Font.NORMAL,gray);

        Image image;

        // The asset is decoded to a Bitmap and re-encoded as lossless PNG bytes for iText. If
        // opening the asset throws IOException, the method returns before anything is added to the
        // document.
        try (InputStream ims = getAssets().open("palamut.png")) {
            Bitmap bmp = BitmapFactory.decodeStream(ims);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.PNG,100,stream);
            image = Image.getInstance(stream.toByteArray());
            image.setAlignment(Image.TEXTWRAP);
        } catch (IOException ex) {
            return;
        }

        Paragraph empty = new Paragraph();
        empty.setAlignment(Element.ALIGN_LEFT);
        // The image is wrapped in a Chunk with an x offset of 0 and a y offset of 15 so it sits
        // inside the left-aligned paragraph.
        Chunk chunkImage = new Chunk(image,0,15);
        empty.add(chunkImage);

        // Create chapter 1
        Chapter chapter1 = new Chapter(1); // Chaptere bu ekstrenin bir chapter bir olduğunu bildirdik.
        chapter1.setNumberDepth(0); // number depth 0 kullanmamıızın sebebi ise 1.Ekstre Fatura şeklinde bir sırayalama yapar
        //bu sırayalamayı istemiyorsak number depth 0 dememiz gerekiyor.

        // Create sub chapter
        Paragraph subPara = new Paragraph();
        subPara.setAlignment(Element.ALIGN_RIGHT);
        subPara.setFont(bold);

        // The title text depends only on the exact selection string; any other value gets the
        // spaced-out plain statement title.
        if(gelenSecim.equals("stoklu ekstre"))
           subPara.add("STOKLU     CARİ     HESAP     EKSTRESİ" );
        else
            subPara.add("C A R İ        H E S A P        E K S T R E S İ");

        // tarih aralıkları

        PdfPTable datesTable = new PdfPTable(2);
        // Without locked width, iText sizes the table from the 50% width percentage and splits it
        // 30:70 between label and value, so setTotalWidth does not set the printed width here.
        datesTable.setWidthPercentage(50);
        datesTable.setSpacingBefore(10f);
        datesTable.setTotalWidth(100f);
        datesTable.setWidths(new float[]{30f,70f});
        datesTable.setHorizontalAlignment(Element.ALIGN_RIGHT);
        PdfPCell dates1 = new PdfPCell(new Phrase("Tarih Aralığı:",normal));
        dates1.setHorizontalAlignment(Element.ALIGN_LEFT);
        dates1.setColspan(1);
        dates1.setBorder(0);
        datesTable.addCell(dates1);


        // Both dates are parsed first, and only then is the formatter switched to "dd MMMM yyyy"
        // with month names in the device locale. For example, 05/03/YYYY becomes "05 Mart YYYY"
        // under Turkish. If either parse throws ParseException, both strings stay empty and the
        // cell reads " - ".
        Date result = null,result1 = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String sonuc="",sonuc2="";

        try {
            result = sdf.parse(gelenBasTarih2);
            result1 = sdf.parse(gelenBitTarih2);
            sdf = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()); // dönüştürmek istediğimiz tarih formatı
            sonuc = sdf.format(result);
            sonuc2= sdf.format(result1);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        PdfPCell dates2 = new PdfPCell(new Phrase(sonuc+" - "+sonuc2,normal2));
        dates2.setHorizontalAlignment(Element.ALIGN_RIGHT);
        dates2.setColspan(1);
        dates2.setBorder(0);
        datesTable.addCell(dates2);

        //Ünvan

        PdfPTable unvanTable = new PdfPTable(2);
        unvanTable.setWidthPercentage(50);
        unvanTable.setSpacingBefore(10f);
        unvanTable.setHorizontalAlignment(Element.ALIGN_RIGHT);
        unvanTable.setTotalWidth(100f);
        unvanTable.setWidths(new float[]{15f,85f});

        PdfPCell unvan = new PdfPCell(new Phrase("Ünvan: ",normal));
        unvan.setHorizontalAlignment(Element.ALIGN_LEFT);
        unvan.setColspan(1);
        unvan.setBorder(0);
        unvanTable.addCell(unvan);

        PdfPCell unvanAdi = new PdfPCell(new Phrase(gelenUnvan,normal2));
        unvanAdi.setHorizontalAlignment(Element.ALIGN_LEFT);
        unvanAdi.setColspan(1);
        unvanAdi.setBorder(0);
        unvanTable.addCell(unvanAdi);

        // The order of these adds sets the vertical order on the page: title, dates, name, logo,
        // then whatever createTable appends.
        chapter1.add(subPara);
        chapter1.add(datesTable);
        chapter1.add(unvanTable);
        chapter1.add(empty);

        // createTable appends to the same chapter before it is handed to the document, because
        // content added to a chapter after document.add is not printed.
        createTable(chapter1);

        document.add(chapter1);
    }

    /**
     * Builds the seven-column statement table, with stock detail rows when the stock layout is on,
     * followed by a separate two-column totals table; both are appended to the given chapter.
     */
    private void createTable(Chapter chapter) // chapter tipinde
    {
        com.itextpdf.text.Font totalLabelFont = FontFactory.getFont(FONT, BaseFont.IDENTITY_H,true,8,Font.BOLD,BaseColor.BLACK);
        com.itextpdf.text.Font totalValueFont = FontFactory.getFont(FONT, BaseFont.IDENTITY_H,true,8,Font.NORMAL,BaseColor.BLACK);

        // Seven columns, so every row needs exactly seven addCell calls; a missing or extra cell
        // shifts all later rows.
        PdfPTable table = new PdfPTable(7); // döviz, işlem tipi , evrak tarih,açıklama,borç,alacak,bakiye.
        table.setTotalWidth(560);
        // With locked width the 560 pt total is absolute and headerWidths are relative shares. In
        // the plain layout they sum to 268, so the date column gets 30/268 × 560 ≈ 62.7 pt and the
        // last, currency, column 22/268 × 560 ≈ 46 pt.
        table.setSplitRows(true); // sayfaya sığmayan satırlar bölünerek sonraki sayfaya aktarılır
        table.setLockedWidth(true);

        float[] headerWidths;
        // The narrow 22 share follows the currency column, which is fourth in the stock layout and
        // last in the plain one; the cell order further down must match these widths.
        if(gelenSecim.equals("stoklu ekstre"))
           headerWidths = new float[] {30,72,45,22,33,33,33};
        else
            headerWidths = new float[]{30,72,45,33,33,33,22};

        BaseColor blueLabel = new BaseColor(0,199,184);
        BaseColor grayLabel = new BaseColor(238,238,238);
        BaseColor solidGray = new BaseColor(187,187,187);
        BaseColor solidDarker = new BaseColor(48,48,48);
        BaseColor stokluColor = new BaseColor(240,240,240);

        try {
            table.setWidths(headerWidths);
        } catch (DocumentException e) {
            e.printStackTrace();
        }

        // Affects only cells added as plain strings, which are the blank spacer rows; cells built
        // as PdfPCell keep their own border settings.
        table.getDefaultCell().setBorder(0); // varsayılan hücrelerin kenarlığını kaldırıyoruz.

        com.itextpdf.text.Font itemFont = FontFactory.getFont(FONT,BaseFont.IDENTITY_H,true,9);
        com.itextpdf.text.Font headerFont = FontFactory.getFont(FONT,BaseFont.IDENTITY_H,true,10);
        headerFont.setColor(BaseColor.WHITE);
        headerFont.setStyle(Font.BOLD);
        com.itextpdf.text.Font headerFont2 = FontFactory.getFont(FONT,BaseFont.IDENTITY_H,true,7);
        headerFont2.setColor(solidDarker);
        headerFont2.setStyle(Font.BOLD);
        com.itextpdf.text.Font headerFont3 = FontFactory.getFont(FONT,BaseFont.IDENTITY_H,true,7);

        // The header cells are numbered differently from the printed order: cell3 ("Açıklama") is
        // placed second and cell2 ("İşlem Tipi") third. The data rows below use the same swap
        // (cdata3 then cdata2), so both orders must change together.
        PdfPCell cell1 = new PdfPCell(new Phrase("Tarih",headerFont));
        cell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell1.setBackgroundColor(blueLabel);
        cell1.setBorder(0);
        cell1.setPaddingTop(8);
        cell1.setPaddingLeft(10);
        cell1.setPaddingBottom(10);


        PdfPCell cell2 = new PdfPCell(new Phrase("İşlem Tipi",headerFont));
        cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell2.setBackgroundColor(blueLabel);
        cell2.setBorder(0);
        cell2.setPaddingTop(8);
        cell2.setPaddingBottom(10);

        PdfPCell cell3 = new PdfPCell(new Phrase("Açıklama",headerFont));
        cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell3.setBackgroundColor(blueLabel);
        cell3.setBorder(0);
        cell3.setPaddingTop(8);
        cell3.setPaddingBottom(10);

        PdfPCell cell4 = new PdfPCell(new Phrase("Borç",headerFont));
        cell4.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell4.setBackgroundColor(blueLabel);
        cell4.setBorder(0); // cell içindeki tüm siniri ayarlıyoruz
        cell4.setPaddingTop(8);
        cell4.setPaddingBottom(10);

        PdfPCell cell5 = new PdfPCell(new Phrase("Alacak",headerFont));
        cell5.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell5.setBackgroundColor(blueLabel);
        cell5.setBorder(0);
        cell5.setPaddingTop(8);
        cell5.setPaddingBottom(10);

        PdfPCell cell6 = new PdfPCell(new Phrase("Bakiye",headerFont));
        cell6.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell6.setBackgroundColor(blueLabel);
        cell6.setBorder(0);
        cell6.setPaddingTop(8);
        cell6.setPaddingBottom(10);

        PdfPCell cell7 = new PdfPCell(new Phrase("Döviz",headerFont));
        cell7.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell7.setBackgroundColor(blueLabel);
        cell7.setBorder(0);
        cell7.setPaddingTop(8);
        cell7.setPaddingBottom(10);

        // Only the position of the currency header changes between the layouts: fourth in stock
        // mode and seventh otherwise, matching headerWidths.
        if(gelenSecim.equals("stoklu ekstre"))
        {
            table.addCell(cell1);
            table.addCell(cell3);
            table.addCell(cell2);
            table.addCell(cell7);
            table.addCell(cell4);
            table.addCell(cell5);
            table.addCell(cell6);
        }
        else
        {
            table.addCell(cell1);
            table.addCell(cell3);
            table.addCell(cell2);
            table.addCell(cell4);
            table.addCell(cell5);
            table.addCell(cell6);
            table.addCell(cell7);
        }
        // The first row becomes a header that iText repeats at the top of every page the table
        // runs onto.
        table.setHeaderRows(1); // 1 satır başlık mavi renkte table başlığını taşır.

        // Each flag lets one blank spacer row in, before the first row whose getData1 is "usd" and
        // before the first "eur", case-insensitively. Because rows arrive TL, then EUR, then USD,
        // for a list of currencies TL, TL, EUR, USD the spacers go before the third and fourth
        // rows.
        boolean flag = false,flag2=false;
        for(int i=0;i<myData.size();i++) {

            if(myData.get(i).getData1().toLowerCase().equals("usd") && !flag)
            {
                flag = true;
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");

            }
            if(myData.get(i).getData1().toLowerCase().equals("eur") && !flag2)
            {
                flag2=true;
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
                table.addCell(" ");
            }

            PdfPCell cdata1, cdata2,cdata3 ,cdata4,cdata5,cdata6,cdata7;
            String simplifyDate="";

            // A "Nakli Yekün" row is identified by its getData4 text. It is given the raw start
            // date from the "bastarih2" extra in its dd/MM/yyyy form, not the reformatted header
            // text.
            if(myData.get(i).getData4().equals("Nakli Yekün")) // nakli yekünse başlangıç tarihini ekle (evrak tarihi yok zaten)
            {
                simplifyDate = gelenBasTarih2;
                cdata1 = new PdfPCell(new Phrase(simplifyDate,itemFont));
                cdata1.setHorizontalAlignment(Element.ALIGN_LEFT);
                cdata1.setPaddingLeft(5);
                cdata1.setPaddingRight(5);
                cdata1.setPaddingBottom(10);
                cdata1.setPaddingTop(8);
                cdata1.setBorderColor(BaseColor.WHITE);
                cdata1.setBorderWidth(2);
                cdata1.setBackgroundColor(grayLabel);
            }
            else  // nakli yekün değilse evrak tarihini ekle
            {
                // Other rows show their own date, with a midnight time removed by checkHour.
                simplifyDate = checkHour(myData.get(i).getData3());
                cdata1 = new PdfPCell(new Phrase(simplifyDate,itemFont));
                cdata1.setHorizontalAlignment(Element.ALIGN_LEFT);
                cdata1.setPaddingLeft(5);
                cdata1.setPaddingRight(5);
                cdata1.setPaddingBottom(10);
                cdata1.setPaddingTop(8);
                cdata1.setBorderColor(BaseColor.WHITE);
                cdata1.setBorderWidth(2);
                cdata1.setBackgroundColor(grayLabel);
            }

            // All seven data cells share the gray fill and a 2 pt white border, which draws white
            // gaps between cells. Text columns are left-aligned, amounts right-aligned and the
            // currency centred.
            cdata2 = new PdfPCell(new Phrase(myData.get(i).getData2(),itemFont));
            cdata2.setHorizontalAlignment(Element.ALIGN_LEFT);
            cdata2.setPaddingLeft(5);
            cdata2.setPaddingRight(5);
            cdata2.setPaddingBottom(10);
            cdata2.setPaddingTop(8);
            cdata2.setBorderColor(BaseColor.WHITE);
            cdata2.setBorderWidth(2);
            cdata2.setBackgroundColor(grayLabel);

            cdata3 = new PdfPCell(new Phrase(myData.get(i).getData4(),itemFont));
            cdata3.setHorizontalAlignment(Element.ALIGN_LEFT);
            cdata3.setPaddingLeft(5);
            cdata3.setPaddingRight(5);
            cdata3.setPaddingBottom(10);
            cdata3.setPaddingTop(8);
            cdata3.setBorderColor(BaseColor.WHITE);
            cdata3.setBorderWidth(2);
            cdata3.setBackgroundColor(grayLabel);

            cdata4 = new PdfPCell(new Phrase(myData.get(i).getData5(),itemFont));
            cdata4.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cdata4.setPaddingLeft(5);
            cdata4.setPaddingRight(5);
            cdata4.setPaddingBottom(10);
            cdata4.setPaddingTop(8);
            cdata4.setBorderColor(BaseColor.WHITE);
            cdata4.setBorderWidth(2);
            cdata4.setBackgroundColor(grayLabel);

            cdata5 = new PdfPCell(new Phrase(myData.get(i).getData6(),itemFont));
            cdata5.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cdata5.setPaddingLeft(5);
            cdata5.setPaddingRight(5);
            cdata5.setPaddingBottom(10);
            cdata5.setPaddingTop(8);
            cdata5.setBorderColor(BaseColor.WHITE);
            cdata5.setBorderWidth(2);
            cdata5.setBackgroundColor(grayLabel);

            cdata6 = new PdfPCell(new Phrase(myData.get(i).getData7(),itemFont));
            cdata6.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cdata6.setPaddingLeft(5);
            cdata6.setPaddingRight(5);
            cdata6.setPaddingBottom(10);
            cdata6.setPaddingTop(8);
            cdata6.setBorderColor(BaseColor.WHITE);
            cdata6.setBorderWidth(2);
            cdata6.setBackgroundColor(grayLabel);

            cdata7 = new PdfPCell(new Phrase(myData.get(i).getData1(),itemFont));
            cdata7.setHorizontalAlignment(Element.ALIGN_CENTER);
            cdata7.setPaddingLeft(5);
            cdata7.setPaddingRight(5);
            cdata7.setPaddingBottom(10);
            cdata7.setPaddingTop(8);
            cdata7.setBorderColor(BaseColor.WHITE);
            cdata7.setBorderWidth(2);
            cdata7.setBackgroundColor(grayLabel);

            // This order has to match the header order above: date, getData4, getData2, then the
            // currency either fourth (stock) or last (plain).
            if(gelenSecim.equals("stoklu ekstre"))
            {
                table.addCell(cdata1);
                table.addCell(cdata3);
                table.addCell(cdata2);
                table.addCell(cdata7);
                table.addCell(cdata4);
                table.addCell(cdata5);
                table.addCell(cdata6);
            }
            else
            {
                table.addCell(cdata1);
                table.addCell(cdata3);
                table.addCell(cdata2);
                table.addCell(cdata4);
                table.addCell(cdata5);
                table.addCell(cdata6);
                table.addCell(cdata7);
            }

            // In stock mode each statement row is followed by a gray sub-header row, every stock
            // line with the same document number, and a blank borderless row that separates it
            // from the next row.
            if(gelenSecim.equals("stoklu ekstre"))
            {
                PdfPCell stokData1 = new PdfPCell(new Phrase("Mal Kodu",headerFont2));
                stokData1.setHorizontalAlignment(Element.ALIGN_CENTER);
                stokData1.setPaddingLeft(5);

                stokData1.setPaddingTop(8);
                stokData1.setPaddingBottom(10);
                stokData1.setBorderColor(BaseColor.WHITE);
                stokData1.setBorderWidth(2);
                stokData1.setBackgroundColor(solidGray);

                PdfPCell stokData2 = new PdfPCell(new Phrase("Mal Adı",headerFont2));
                stokData2.setHorizontalAlignment(Element.ALIGN_CENTER);

                stokData2.setPaddingTop(8);
                stokData2.setPaddingBottom(10);
                stokData2.setBorderColor(BaseColor.WHITE);
                stokData2.setBorderWidth(2);
                stokData2.setBackgroundColor(solidGray);

                PdfPCell stokData3 = new PdfPCell(new Phrase("Miktar",headerFont2));
                stokData3.setHorizontalAlignment(Element.ALIGN_CENTER);
                stokData3.setPaddingBottom(10);

                stokData3.setPaddingTop(8);
                stokData3.setBorderColor(BaseColor.WHITE);
                stokData3.setBorderWidth(2);
                stokData3.setBackgroundColor(solidGray);

                PdfPCell stokData4 = new PdfPCell(new Phrase("Br. Fiyat",headerFont2));
                stokData4.setHorizontalAlignment(Element.ALIGN_CENTER);
                stokData4.setPaddingBottom(10);

                stokData4.setPaddingTop(8);
                stokData4.setBorderColor(BaseColor.WHITE);
                stokData4.setBorderWidth(2);
                stokData4.setBackgroundColor(solidGray);

                PdfPCell stokData5 = new PdfPCell(new Phrase("Tutar",headerFont2));
                stokData5.setHorizontalAlignment(Element.ALIGN_CENTER);
                stokData5.setPaddingBottom(10);

                stokData5.setPaddingTop(8);
                stokData5.setBorderColor(BaseColor.WHITE);
                stokData5.setBorderWidth(2);
                stokData5.setBackgroundColor(solidGray);

                PdfPCell stokData6 = new PdfPCell(new Phrase("KDV",headerFont2));
                stokData6.setHorizontalAlignment(Element.ALIGN_CENTER);
                stokData6.setPaddingBottom(10);

                stokData6.setPaddingTop(8);
                stokData6.setBorderColor(BaseColor.WHITE);
                stokData6.setBorderWidth(2);
                stokData6.setBackgroundColor(solidGray);

                PdfPCell stokData7 = new PdfPCell(new Phrase("Toplam Tutar",headerFont2));
                stokData7.setHorizontalAlignment(Element.ALIGN_CENTER);
                stokData7.setPaddingBottom(10);

                stokData7.setPaddingTop(8);
                stokData7.setBorderColor(BaseColor.WHITE);
                stokData7.setBorderWidth(2);
                stokData7.setBackgroundColor(solidGray);

                table.addCell(stokData1);
                table.addCell(stokData2);
                table.addCell(stokData3);
                table.addCell(stokData4);
                table.addCell(stokData5);
                table.addCell(stokData6);
                table.addCell(stokData7);

                // Every stock line is checked against every statement row, so a line is printed
                // under each row that shares its number. Lines whose number was empty were stored
                // as "Yok" and only match a row whose number is literally "Yok".
                for(int j=0;j<stokData.size();j++)
                {
                    if(myData.get(i).getEvrakNo().equals(stokData.get(j).getEvrakNo()))
                    {
                        PdfPCell cstokData1 , cstokData2,cstokData3,cstokData4,cstokData5,cstokData6,cstokData7;

                        cstokData1 = new PdfPCell(new Phrase(stokData.get(j).getMalKod(),headerFont3));
                        cstokData1.setHorizontalAlignment(Element.ALIGN_CENTER);
                        cstokData1.setPaddingLeft(5);
                        cstokData1.setPaddingRight(5);
                        cstokData1.setPaddingBottom(10);
                        cstokData1.setPaddingTop(8);
                        cstokData1.setBorderColor(BaseColor.WHITE);
                        cstokData1.setBorderWidth(2);
                        cstokData1.setBackgroundColor(stokluColor);

                        cstokData2 = new PdfPCell(new Phrase(stokData.get(j).getMalad(),headerFont3));
                        cstokData2.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cstokData2.setPaddingLeft(5);
                        cstokData2.setPaddingRight(5);
                        cstokData2.setPaddingBottom(10);
                        cstokData2.setPaddingTop(8);
                        cstokData2.setBorderColor(BaseColor.WHITE);
                        cstokData2.setBorderWidth(2);
                        cstokData2.setBackgroundColor(stokluColor);

                        // Quantity and unit are joined with one space; for example, miktar "5" and
                        // birim "AD" print as "5 AD".
                        cstokData3 = new PdfPCell(new Phrase(stokData.get(j).getMiktar() + " " + stokData.get(j).getBirim(),headerFont3));
                        cstokData3.setHorizontalAlignment(Element.ALIGN_CENTER);
                        cstokData3.setPaddingLeft(5);
                        cstokData3.setPaddingRight(5);
                        cstokData3.setPaddingBottom(10);
                        cstokData3.setPaddingTop(8);
                        cstokData3.setBorderColor(BaseColor.WHITE);
                        cstokData3.setBorderWidth(2);
                        cstokData3.setBackgroundColor(stokluColor);

                        String kurSymbol;
                        // Empty or "tl" gives ₺, "eur" gives €, "usd" gives $, and any other code
                        // falls back to ₺, all compared in lowercase. The symbol is only put in
                        // front of the unit-price text; the amount itself is not converted.
                        if(stokData.get(j).getFiyatCinsi().equals("")|| stokData.get(j).getFiyatCinsi().toLowerCase().equals("tl"))
                            kurSymbol = "₺";
                        else if(stokData.get(j).getFiyatCinsi().toLowerCase().equals("eur"))
                            kurSymbol = "€";
                        else if(stokData.get(j).getFiyatCinsi().toLowerCase().equals("usd"))
                            kurSymbol = "$";
                        else // bilinmeyen bir döviz geldiyse tl olarak alıyoruz.
                            kurSymbol = "₺";

                        cstokData4 = new PdfPCell(new Phrase(kurSymbol + " " + stokData.get(j).getBirimFiyat(),headerFont3));
                        cstokData4.setHorizontalAlignment(Element.ALIGN_CENTER);
                        cstokData4.setPaddingLeft(5);
                        cstokData4.setPaddingRight(5);
                        cstokData4.setPaddingBottom(10);
                        cstokData4.setPaddingTop(8);
                        cstokData4.setBorderColor(BaseColor.WHITE);
                        cstokData4.setBorderWidth(2);
                        cstokData4.setBackgroundColor(stokluColor);

                        cstokData5 = new PdfPCell(new Phrase(stokData.get(j).getTutar(),headerFont3));
                        cstokData5.setHorizontalAlignment(Element.ALIGN_RIGHT);
                        cstokData5.setPaddingLeft(5);
                        cstokData5.setPaddingRight(5);
                        cstokData5.setPaddingBottom(10);
                        cstokData5.setPaddingTop(8);
                        cstokData5.setBorderColor(BaseColor.WHITE);
                        cstokData5.setBorderWidth(2);
                        cstokData5.setBackgroundColor(stokluColor);

                        cstokData6 = new PdfPCell(new Phrase(stokData.get(j).getKdv(),headerFont3));
                        cstokData6.setHorizontalAlignment(Element.ALIGN_RIGHT);
                        cstokData6.setPaddingLeft(5);
                        cstokData6.setPaddingRight(5);
                        cstokData6.setPaddingBottom(10);
                        cstokData6.setPaddingTop(8);
                        cstokData6.setBorderColor(BaseColor.WHITE);
                        cstokData6.setBorderWidth(2);
                        cstokData6.setBackgroundColor(stokluColor);

                        cstokData7 = new PdfPCell(new Phrase(stokData.get(j).getToplam(),headerFont3));
                        cstokData7.setHorizontalAlignment(Element.ALIGN_RIGHT);
                        cstokData7.setPaddingLeft(5);
                        cstokData7.setPaddingRight(5);
                        cstokData7.setPaddingBottom(10);
                        cstokData7.setPaddingTop(8);
                        cstokData7.setBorderColor(BaseColor.WHITE);
                        cstokData7.setBorderWidth(2);
                        cstokData7.setBackgroundColor(stokluColor);

                        table.addCell(cstokData1);
                        table.addCell(cstokData2);
                        table.addCell(cstokData3);
                        table.addCell(cstokData4);
                        table.addCell(cstokData5);
                        table.addCell(cstokData6);
                        table.addCell(cstokData7);

                    }
                }

                // These seven cells reuse the cdata variables only as an empty, borderless white
                // row; the row's real cells were already added above.
                cdata1 = new PdfPCell(new Phrase(" ",itemFont));
                cdata1.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata1.setBackgroundColor(BaseColor.WHITE);
                cdata1.setBorder(0);

                cdata2 = new PdfPCell(new Phrase(" ",itemFont));
                cdata2.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata2.setBackgroundColor(BaseColor.WHITE);
                cdata2.setBorder(0);

                cdata3 = new PdfPCell(new Phrase(" ",itemFont));
                cdata3.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata3.setBackgroundColor(BaseColor.WHITE);
                cdata3.setBorder(0);

                cdata4 = new PdfPCell(new Phrase(" ",itemFont));
                cdata4.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata4.setBackgroundColor(BaseColor.WHITE);
                cdata4.setPadding(5);
                cdata4.setBorder(0);

                cdata5 = new PdfPCell(new Phrase(" ",itemFont));
                cdata5.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata5.setBackgroundColor(BaseColor.WHITE);
                cdata5.setBorder(0);

                cdata6 = new PdfPCell(new Phrase(" ",itemFont));
                cdata6.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata6.setBackgroundColor(BaseColor.WHITE);
                cdata6.setBorder(0);

                cdata7 = new PdfPCell(new Phrase(" ",itemFont));
                cdata7.setHorizontalAlignment(Element.ALIGN_CENTER);
                cdata7.setBackgroundColor(BaseColor.WHITE);
                cdata7.setBorder(0);

                table.setHeaderRows(1);

                table.addCell(cdata1);
                table.addCell(cdata2);
                table.addCell(cdata3);
                table.addCell(cdata4);
                table.addCell(cdata5);
                table.addCell(cdata6);
                table.addCell(cdata7);

            }
        }

        // Two-column, half-width totals table aligned right, with label/value rows in the order
        // TL, USD, EUR.
        PdfPTable mainTable = new PdfPTable(2);
        mainTable.setWidthPercentage(50);
        mainTable.setSpacingBefore(10f);
        mainTable.setHorizontalAlignment(Element.ALIGN_RIGHT);

        PdfPCell bakiyeTl = new PdfPCell(new Phrase("Toplam TL Bakiye",totalLabelFont));
        bakiyeTl.setBackgroundColor(grayLabel);
        bakiyeTl.setHorizontalAlignment(Element.ALIGN_LEFT);
        bakiyeTl.setBorder(0);
        bakiyeTl.setPaddingLeft(10);
        bakiyeTl.setPaddingTop(10);
        bakiyeTl.setPaddingBottom(5);
        bakiyeTl.setColspan(1);
        mainTable.addCell(bakiyeTl);

        // The TL, USD and EUR totals each fall back to "0" when no rows of that currency arrived,
        // and are then passed through the same CurrencyFormatter call used for row amounts.
        String toplamBakiyeResultTL = "0";

        if(TLToplamBakiye != null)
            toplamBakiyeResultTL = TLToplamBakiye;

        CurrencyFormatter currencyFormatter = new CurrencyFormatter();
        toplamBakiyeResultTL = currencyFormatter.formatter(toplamBakiyeResultTL,1);

        PdfPCell bakiyePriceTl = new PdfPCell(new Phrase(toplamBakiyeResultTL,totalValueFont));
        bakiyePriceTl.setHorizontalAlignment(Element.ALIGN_RIGHT);
        bakiyePriceTl.setBorder(0);
        bakiyePriceTl.setBackgroundColor(grayLabel);
        bakiyePriceTl.setPaddingRight(10);
        bakiyePriceTl.setPaddingTop(10);
        bakiyePriceTl.setPaddingBottom(5);
        bakiyePriceTl.setColspan(1);
        mainTable.addCell(bakiyePriceTl);

        PdfPCell bakiyeUsd = new PdfPCell(new Phrase("Toplam USD Bakiye",totalLabelFont));
        bakiyeUsd.setHorizontalAlignment(Element.ALIGN_LEFT);
        bakiyeUsd.setBorder(0);
        bakiyeUsd.setBackgroundColor(grayLabel);
        bakiyeUsd.setPaddingRight(10);
        bakiyeUsd.setPaddingLeft(10);
        bakiyeUsd.setPaddingTop(10);
        bakiyeUsd.setPaddingBottom(5);
        bakiyeUsd.setColspan(1);
        mainTable.addCell(bakiyeUsd);

        String toplamBakiyeResultUSD = "0";

        if(USDToplamBakiye != null)
            toplamBakiyeResultUSD = USDToplamBakiye;

        toplamBakiyeResultUSD = currencyFormatter.formatter(toplamBakiyeResultUSD,1);

        PdfPCell bakiyePriceUsd = new PdfPCell(new Phrase(toplamBakiyeResultUSD,totalValueFont));
        bakiyePriceUsd.setHorizontalAlignment(Element.ALIGN_RIGHT);
        bakiyePriceUsd.setBorder(0);
        bakiyePriceUsd.setBackgroundColor(grayLabel);
        bakiyePriceUsd.setPaddingRight(10);
        bakiyePriceUsd.setPaddingTop(10);
        bakiyePriceUsd.setPaddingBottom(5);
        bakiyePriceUsd.setColspan(1);
        mainTable.addCell(bakiyePriceUsd);

        PdfPCell bakiyeEuro = new PdfPCell(new Phrase("Toplam EUR Bakiye",totalLabelFont));
        bakiyeEuro.setHorizontalAlignment(Element.ALIGN_LEFT);
        bakiyeEuro.setBorder(0);
        bakiyeEuro.setBackgroundColor(grayLabel);
        bakiyeEuro.setPaddingRight(10);
        bakiyeEuro.setPaddingLeft(10);
        bakiyeEuro.setPaddingTop(10);
        bakiyeEuro.setPaddingBottom(10);
        bakiyeEuro.setColspan(1);
        mainTable.addCell(bakiyeEuro);

        String toplamBakiyeResultEUR = "0";

        if(EURToplamBakiye != null)
            toplamBakiyeResultEUR = EURToplamBakiye;

        toplamBakiyeResultEUR = currencyFormatter.formatter(toplamBakiyeResultEUR,1);

        PdfPCell bakiyePriceEuro = new PdfPCell(new Phrase(toplamBakiyeResultEUR,totalValueFont));
        bakiyePriceEuro.setHorizontalAlignment(Element.ALIGN_RIGHT);
        bakiyePriceEuro.setBorder(0);
        bakiyePriceEuro.setBackgroundColor(grayLabel);
        bakiyePriceEuro.setPaddingRight(10);
        bakiyePriceEuro.setPaddingTop(10);
        bakiyePriceEuro.setPaddingBottom(10);
        bakiyePriceEuro.setColspan(1);
        mainTable.addCell(bakiyePriceEuro);



        // The detail table goes in first and the totals table second, so the totals always print
        // after the last statement or stock row.
        chapter.add(table);
        chapter.add(mainTable);
    }

    /**
     * Drops a midnight time and keeps any other time. For example, "dd.MM.yyyy 00:00:00" becomes
     * "dd.MM.yyyy", "dd.MM.yyyy 14:30:00" is returned as it is, and text without a space is
     * returned unchanged.
     */
    private String checkHour(String dateTime)
    {
        String[] splited = dateTime.split(" ");

        if(splited.length > 1 && splited[1].equals("00:00:00"))
           return splited[0];     // " " dan sonraki rakamları atıp sadece saatsiz tarih döndürcez
        else
            return dateTime;
    }

    /**
     * Adds the given number of blank paragraphs; zero or a negative count adds none.
     */
    private void addEmptyLine(Paragraph paragraph,int number)
    {
        for(int i=0;i<number;i++)
        {
            paragraph.add(new Paragraph(" "));
        }
    }

    /**
     * Reads the account code and dates from the intent again and asks for stock lines; this call
     * takes the account code first, while the statement calls take the dates first.
     */
    private void stokluEkstre()
    {
        gelenHesapKodu = Objects.requireNonNull(getIntent().getExtras()).getString("hesapkodu");
        gelenBasTarih =  getIntent().getExtras().getString("bastarih");
        gelenBitTarih =  getIntent().getExtras().getString("bittarih");
        presenter.getRiskStokluFatura(gelenHesapKodu,gelenBasTarih,gelenBitTarih);
    }

    /**
     * Shows the presenter's error text as a short error toast; the callback chain does not move on
     * from here.
     */
    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(),error,Toasty.LENGTH_SHORT,true).show();

    }

    /**
     * Converts the TL rows into EkstreFaturaModel entries in myData and then always requests the
     * EUR rows, even when this list is empty, so the chain keeps going.
     */
    @Override
    public void showTLEkstreFatura(List<RiskEkstreFatura> ekstreFaturaList) {

    if(ekstreFaturaList.size() > 0) {

        for (RiskEkstreFatura ekstreFatura : ekstreFaturaList) {

            String evrakNo = ekstreFatura.getEVRAKNO();
            String dovizCins = ekstreFatura.getDOVIZCINS();
            String evrakTip = ekstreFatura.getEVRAKTIP();
            String evrakTarih = ekstreFatura.getEVRAKTARIH();
            String aciklama = ekstreFatura.getACIKLAMA();
            String dovizBorc = ekstreFatura.getDOVIZBORC();
            String dovizAlacak = ekstreFatura.getDOVIZALACAK();
            String dovizBakiye = ekstreFatura.getDOVIZBAKIYE();

            // Parses dd.MM.yyyy and formats it back with the same pattern. Parsing reads only the
            // leading date, so trailing time text is dropped and single-digit days or months come
            // back zero-padded. If parsing throws, the exception is ignored and the raw text is
            // kept for checkHour.
            DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

            Date strDate;
            try {
                strDate = dateFormat.parse(evrakTarih);
                dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                assert strDate != null;
                evrakTarih = dateFormat.format(strDate);
            } catch (Exception ignored) {

            }

            // Overwritten on every row, so the field ends up with the last row's balance, with
            // commas made into dots: "1234,56" becomes "1234.56".
            this.TLToplamBakiye = dovizBakiye; // TL toplam bakiyesini aldık
            if (TLToplamBakiye.contains(","))
                TLToplamBakiye = TLToplamBakiye.replace(",", ".");

            // These checks compare against the text "null", not a null reference. A currency of
            // "null" becomes "Yok" and an empty one becomes "TL", which later counts as neither
            // usd nor eur when spacer rows are placed.
            if (dovizCins.equals("null"))
                dovizCins = "Yok";
            else if (dovizCins.equals(""))
                dovizCins = "TL";
            if (evrakTip.equals("null") || evrakTip.equals(""))
                evrakTip = "Yok";
            if (evrakTarih.equals("null"))
                evrakTarih = "Yok";
            if (aciklama.equals("null"))
                aciklama = "";

            // Row amounts are stored already formatted, while the running total above keeps the
            // raw dotted value and is formatted only once, in createTable.
            CurrencyFormatter currencyFormatter = new CurrencyFormatter();
            dovizBorc = currencyFormatter.formatter(dovizBorc, 1);
            dovizAlacak = currencyFormatter.formatter(dovizAlacak, 1);
            dovizBakiye = currencyFormatter.formatter(dovizBakiye, 1);

            // The argument order must agree with the accessors createTable reads: getData1 is
            // tested for usd/eur and printed as the currency, getData3 goes through checkHour as a
            // date, and getData4 is checked for "Nakli Yekün".
            EkstreFaturaModel ekstreFaturaModel = new EkstreFaturaModel(dovizCins, evrakTip, evrakTarih, aciklama, dovizBorc, dovizAlacak, dovizBakiye,evrakNo);
            myData.add(ekstreFaturaModel);
        }
    }
        // Second step of the chain; its result arrives in showEUREkstreFatura.
        presenter.getRiskEUREkstreFatura(gelenBasTarih,gelenBitTarih,gelenHesapKodu,"EUR"); // eur ekstre faturayı getirdik
    }

    /**
     * Handles EUR rows the same way as the TL handler, appending them after the TL rows and
     * setting EURToplamBakiye, then requests the USD rows.
     */
    @Override
    public void showEUREkstreFatura(List<RiskEkstreFatura> ekstreFaturaList) {

        if(ekstreFaturaList.size() > 0) {

            for (RiskEkstreFatura ekstreFatura : ekstreFaturaList) {

                String evrakNo = ekstreFatura.getEVRAKNO();
                String dovizCins = ekstreFatura.getDOVIZCINS();
                String evrakTip = ekstreFatura.getEVRAKTIP();
                String evrakTarih = ekstreFatura.getEVRAKTARIH();
                String aciklama = ekstreFatura.getACIKLAMA();
                String dovizBorc = ekstreFatura.getDOVIZBORC();
                String dovizAlacak = ekstreFatura.getDOVIZALACAK();
                String dovizBakiye = ekstreFatura.getDOVIZBAKIYE();

                DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

                Date strDate;
                try {
                    strDate = dateFormat.parse(evrakTarih);
                    dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                    assert strDate != null;
                    evrakTarih = dateFormat.format(strDate);
                } catch (Exception ignored) {

                }

                this.EURToplamBakiye = dovizBakiye; // EUR toplam bakiyesini aldık
                if (EURToplamBakiye.contains(","))
                    EURToplamBakiye = EURToplamBakiye.replace(",", ".");

                if (dovizCins.equals("null"))
                    dovizCins = "Yok";
                else if (dovizCins.equals(""))
                    dovizCins = "TL";
                if (evrakTip.equals("null") || evrakTip.equals(""))
                    evrakTip = "Yok";
                if (evrakTarih.equals("null"))
                    evrakTarih = "Yok";
                if (aciklama.equals("null"))
                    aciklama = "";

                CurrencyFormatter currencyFormatter = new CurrencyFormatter();
                dovizBorc = currencyFormatter.formatter(dovizBorc, 1);
                dovizAlacak = currencyFormatter.formatter(dovizAlacak, 1);
                dovizBakiye = currencyFormatter.formatter(dovizBakiye, 1);

                EkstreFaturaModel ekstreFaturaModel = new EkstreFaturaModel(dovizCins, evrakTip, evrakTarih, aciklama, dovizBorc, dovizAlacak, dovizBakiye,evrakNo);
                myData.add(ekstreFaturaModel);
            }
        }
        // Third step of the chain; its result arrives in showUSDEkstreFatura.
        presenter.getRiskUSDEkstreFatura(gelenBasTarih,gelenBitTarih,gelenHesapKodu,"USD"); // usd ekstre faturayı getirdik
    }

    /**
     * Last currency step. It adds the USD rows and then either goes on to fetch stock lines or, in
     * the plain layout, builds and shows the PDF.
     */
    @Override
    public void showUSDEkstreFatura(List<RiskEkstreFatura> ekstreFaturaList) {

        if(ekstreFaturaList.size() > 0) {

            for (RiskEkstreFatura ekstreFatura : ekstreFaturaList) {

                String evrakNo = ekstreFatura.getEVRAKNO();
                String dovizCins = ekstreFatura.getDOVIZCINS();
                String evrakTip = ekstreFatura.getEVRAKTIP();
                String evrakTarih = ekstreFatura.getEVRAKTARIH();
                String aciklama = ekstreFatura.getACIKLAMA();
                String dovizBorc = ekstreFatura.getDOVIZBORC();
                String dovizAlacak = ekstreFatura.getDOVIZALACAK();
                String dovizBakiye = ekstreFatura.getDOVIZBAKIYE();

                DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

                Date strDate;
                try {
                    strDate = dateFormat.parse(evrakTarih);
                    dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                    assert strDate != null;
                    evrakTarih = dateFormat.format(strDate);
                } catch (Exception ignored) {

                }

                this.USDToplamBakiye = dovizBakiye; // USD toplam bakiyesini aldık
                if (USDToplamBakiye.contains(","))
                    USDToplamBakiye = USDToplamBakiye.replace(",", ".");

                if (dovizCins.equals("null"))
                    dovizCins = "Yok";
                else if (dovizCins.equals(""))
                    dovizCins = "TL";
                if (evrakTip.equals("null") || evrakTip.equals(""))
                    evrakTip = "Yok";
                if (evrakTarih.equals("null"))
                    evrakTarih = "Yok";
                if (aciklama.equals("null"))
                    aciklama = "";

                CurrencyFormatter currencyFormatter = new CurrencyFormatter();
                dovizBorc = currencyFormatter.formatter(dovizBorc, 1);
                dovizAlacak = currencyFormatter.formatter(dovizAlacak, 1);
                dovizBakiye = currencyFormatter.formatter(dovizBakiye, 1);

                EkstreFaturaModel ekstreFaturaModel = new EkstreFaturaModel(dovizCins, evrakTip, evrakTarih, aciklama, dovizBorc, dovizAlacak, dovizBakiye,evrakNo);
                myData.add(ekstreFaturaModel);
            }
        }

        // In stock mode the PDF is built only after showStokluFatura has filled stokData, so the
        // matching in createTable has lines to compare against.
        if(gelenSecim.equals("stoklu ekstre"))
            stokluEkstre();
        else
        {
            // If the permission is already granted, the PDF is built here. Otherwise askPermission
            // returns the flag's current value, false on a first request, and the PDF is built and
            // loaded inside its permissionGranted callback instead.
            if(askPermission()) // izin verildiyse
            {

                // pdf create
                createPDF();

                // path tan pdf yükletme
                String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                File file = new File(path,"ekstre"+".pdf");
                // file2 points at the same path as file; going through a file Uri and back does
                // not change the location that is loaded.
                Uri intentUri = Uri.fromFile(file);

                File file2 = new File(Objects.requireNonNull(intentUri.getPath()));
                // Loads the freshly written file with vertical paging, double-tap zoom and a fixed
                // 4-unit gap between pages.
                binding.pdfViewEkstre.fromFile(file2).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).autoSpacing(false).spacing(4).load();

            }

        }

    }

    /**
     * Copies stock lines into stokData and then builds and shows the PDF the same way as the
     * plain-statement path.
     */
    @Override
    public void showStokluFatura(List<RiskEkstreStokluFatura> stokluFatura) {

        if(stokluFatura.size() > 0) {

            for (RiskEkstreStokluFatura stokluItem : stokluFatura) {

                String evrakNo = stokluItem.getEVRAKNO();
                String malKod = stokluItem.getMALKOD();
                String malAd = stokluItem.getMALAD();
                String miktar = stokluItem.getMIKTAR();
                String birimFiyat = stokluItem.getBIRIMFIYAT();
                String tutar = stokluItem.getTUTAR();
                String kdv = stokluItem.getKDV();
                String toplamTutar = stokluItem.getTOPLAM();
                String birim = stokluItem.getBIRIM();
                String fiyatCinsi = stokluItem.getFIYATCINSI();

                // TextUtils.isEmpty is true for both null and "". Number and name become "Yok",
                // and the numeric fields become "0". malKod, birim and fiyatCinsi are stored
                // without this filling.
                if (TextUtils.isEmpty(evrakNo))
                    evrakNo = "Yok";
                if (TextUtils.isEmpty(malAd))
                    malAd = "Yok";

                if (TextUtils.isEmpty(miktar))
                    miktar = "0";

                if (TextUtils.isEmpty(birimFiyat))
                    birimFiyat = "0";

                if (TextUtils.isEmpty(tutar))
                    tutar = "0";

                if (TextUtils.isEmpty(kdv))
                    kdv = "0";

                if (TextUtils.isEmpty(toplamTutar))
                    toplamTutar = "0";

                EkstreFaturaStokModel ekstreFaturaStokModel = new EkstreFaturaStokModel(evrakNo, malAd, miktar, birimFiyat, tutar, kdv, toplamTutar,malKod,birim,fiyatCinsi);
                stokData.add(ekstreFaturaStokModel);
            }
        }

        // Same permission flow as in showUSDEkstreFatura: build and load now when granted,
        // otherwise leave it to the permission callback.
        if(askPermission()) // izin verildiyse
        {

            // pdf create
            createPDF();

            // path tan pdf yükletme
            String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
            File file = new File(path,"ekstre"+".pdf");
            Uri intentUri = Uri.fromFile(file);

            File file2 = new File(Objects.requireNonNull(intentUri.getPath()));
            binding.pdfViewEkstre.fromFile(file2).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).autoSpacing(false).spacing(4).load();

        }


    }

    /**
     * Runs on a new thread so network work stays off the main thread, and sends one message per
     * address in list order. The first exception stops the remaining sends and shows a single
     * failure toast. Success is reported only after every address has been sent.
     */
    private void sendMail(List<String> mailList)
    {
        new Thread(()->{

            try {
                for(int i=0;i<mailList.size();i++)
                {
                    // The attachment is whatever ekstre.pdf last written by createPDF, read from
                    // the same fixed path the share button uses.
                    new GMailSender("finans@acme.example","YOUR_MAIL_PASSWORD").FaturaSendMail("Acme Holding Ekstre",
                            TextUtils.isEmpty(kullaniciAd) ? "<html><body><h4>&nbsp; &nbsp;Ekstreniz ektedir. </h4></body></html>"
                                    :"<html><body><h4>&nbsp; &nbsp;"+kullaniciAd+" tarafindan gonderilen ekstreniz ektedir. </h4></body></html>",
                            getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()+"/ekstre.pdf"
                            ,"finans@acme.example",mailList.get(i),"text/html");
                }
                // Toasts are posted back with runOnUiThread because this code runs on the worker
                // thread.
                runOnUiThread(()->{
                    Toasty.success(getApplicationContext(),"Mail Gönderildi !",Toasty.LENGTH_LONG,true).show();
                });
            }catch (Exception e)
            {
               runOnUiThread(()->{
                   Toasty.error(getApplicationContext(),"Mail Gönderilmedi !",Toasty.LENGTH_LONG,true).show();
               });

            }
        }).start();
    }

    private boolean validateEmail(final String  hex)
    {
        Matcher matcher = patternEmail.matcher(hex);
        return matcher.matches();
    }

    /**
     * Returns true at once if WRITE_EXTERNAL_STORAGE is already granted. Otherwise it starts an
     * asynchronous Nammu request and returns the flag's current value; the outcome arrives later
     * in the callback, which builds and loads the PDF itself when permission is granted.
     */
    private boolean askPermission()
    {
        if(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) // eğer izin vermediysek
        { // izni activity üzerinde mesaj verdirmeden anlık olarak gösterir. (applicationdilog yerine)
            Nammu.askForPermission(RiskEkstreFaturaActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                    resultPermission = true;
                    createPDF();
                    File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "ekstre.pdf");
                    binding.pdfViewEkstre.fromFile(pdfFile).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).autoSpacing(false).spacing(4).load();
                }

                @Override
                public void permissionRefused() {
                    resultPermission = false;
                }
            });
        }
        else
            resultPermission = true;

        return resultPermission;
    }

    /**
     * Forwarding to Nammu is what triggers the callbacks set up in askPermission. The info toast
     * is shown when the result array is empty, as with a cancelled request, or when its first
     * entry is not granted, whatever the request code.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)
            Toasty.info(getApplicationContext(),"Pdf Yazma İznine Sahip Değil !",Toasty.LENGTH_LONG,true).show();
    }



}
