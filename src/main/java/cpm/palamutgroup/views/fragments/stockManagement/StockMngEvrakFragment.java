/*
 * Lists the stock-management documents of one depot code and opens a chosen document's details in
 * a full-screen dialog. The document kind comes from the stockMngType argument: stock entry, depot
 * transfer, or, for any other value, shipment. onCreateView injects the presenter and asks it for
 * the list, and the presenter answers through the show* callbacks, which store the list and rebind
 * the RecyclerView. A tapped row opens only after the storage permissions are granted. When a
 * depot-transfer dialog is confirmed and at least one detail line is completed, an iText PDF is
 * written to app-specific storage and mailed on a background thread, and then the list reloads.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import static cpm.palamutgroup.utils.Constants.STOCK_DEPO_TRANSFER;
import static cpm.palamutgroup.utils.Constants.STOCK_STOK_GIRIS;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chapter;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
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
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.snatik.storage.Storage;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentStockMngEvrakBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StockMngEvrakAdapter;
import cpm.palamutgroup.model.response.StockMngDetails;
import cpm.palamutgroup.model.response.StockMngEvrak;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEvrakPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.GMailSender;
import cpm.palamutgroup.utils.RFIDFooterPageEvent;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class StockMngEvrakFragment extends BaseFSD implements stockMngEvrakView.View {

    /**
     * Built once by getActivityComponent and cached, so repeated calls reuse the same component.
     */
    private ActivityComponent activityComponent;
    /**
     * Set by inject(this) in onCreateView and null until then, so no presenter call may come
     * before injection.
     */
    @Inject
    stockMngEvrakPresenter presenter;


    private View myView;
    /**
     * Holds the last list the presenter delivered. openRow indexes it with the adapter position,
     * so it must always be the same list the current adapter shows; each show* method assigns both
     * from one argument.
     */
    private List<StockMngEvrak> myList;
    /**
     * Compared with STOCK_STOK_GIRIS and STOCK_DEPO_TRANSFER, and any other value takes the
     * shipment path. It stays 0 when the fragment has no arguments.
     */
    private int stockMngType;
    /**
     * Depot code from the arguments. openRow overwrites it with "006" when the opened row's
     * outgoing depot is "006", and every later load or search then uses that value.
     */
    private String depoKod = "";
    private String userName = "";

    private FragmentStockMngEvrakBinding binding;

    /**
     * Asset paths passed to FontFactory.getFont with IDENTITY_H encoding and embedding enabled.
     */
    private static final String FONTBOLD = "assets/fonts/roboto_bold.ttf";
    private static final String FONT = "assets/fonts/roboto.ttf";

    /**
     * Depot codes of the last opened row, copied by openRow. girenDepo picks the mail recipient in
     * sendMail, and both go into the dialog bundle.
     */
    private String girenDepo = "";
    private String cikanDepo = "";

    /**
     * Display names of the last opened row's depots, written into the PDF as "outgoing -
     * incoming".
     */
    private String girenDepoTitle = "";
    private String cikanDepoTitle = "";

    /**
     * Set by sendMail before it starts the mail thread, which then reads it.
     */
    String email = "";
    private boolean resultPermission = false;
    /**
     * -1 means no tap is waiting. A tap stores its position here and the permission listener
     * consumes it.
     */
    private int pendingPosition = -1;

    /**
     * Uses the application component from MyApplication and passes this fragment to both modules.
     * requireActivity throws when the fragment is not attached, so this works only from
     * onCreateView onward.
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

    /**
     * Android recreates fragments through a public no-argument constructor, so every input arrives
     * through getArguments.
     */
    public StockMngEvrakFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentStockMngEvrakBinding.inflate(inflater, container, false);

        myView = binding.getRoot();

        // Must run before the presenter calls just below, or presenter would still be null.
        getActivityComponent().inject(this);

        // Without arguments nothing is fetched, and the fields keep their defaults ("" and 0).
        if (getArguments() != null) {
            userName = getArguments().getString("userName");
            stockMngType = getArguments().getInt("stockMngType");
            depoKod = getArguments().getString("depoKod");
            if (stockMngType == STOCK_STOK_GIRIS) {
                presenter.getStokGirisEvrak(depoKod);
            } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                presenter.getDepoTransferEvrak(depoKod);
            } else {
                presenter.getSevkiyatEvrak(depoKod);
            }
        }


        binding.recyclerStockMngEvrak.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerStockMngEvrak, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The row opens from the permission listener once all permissions are granted.
                // Otherwise the tap has no effect.
                pendingPosition = position;
                // The boolean result is ignored here. The row opens only through the permission
                // listener's use of pendingPosition.
                askPermission();
            }

            // Long presses are deliberately left without an action.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        binding.svStockMngEvrak.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Searches run only with a known depot code; otherwise an error toast appears and
                // no request is made.
                if (!TextUtils.isEmpty(depoKod)) {
                    if (stockMngType == STOCK_STOK_GIRIS) {
                        presenter.getStokGirisSearch(depoKod, query);
                    } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                        presenter.getDepoTransferSearch(depoKod, query);
                    } else {
                        presenter.getSevkiyatSearch(depoKod, query);
                    }
                } else {
                    showError("Depo Kodu Bulunamadı !");
                }
                // Clearing the query without resubmitting it means a later swipe refresh finds the
                // box empty and reloads the full list instead of repeating this search.
                binding.svStockMngEvrak.setQuery("", false);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves text changes to SearchView's default handling, so typing
                // alone sends no request.
                return false;
            }
        });

        // With an empty search box the full list of the current kind reloads, and here depoKod is
        // not checked. With text in the box, which happens only when text was typed but not
        // submitted, that search is repeated.
        binding.swpStockMngEvrak.setOnRefreshListener(() -> {
            if (TextUtils.isEmpty(binding.svStockMngEvrak.getQuery())) {
                if (stockMngType == STOCK_STOK_GIRIS) {
                    presenter.getStokGirisEvrak(depoKod);
                } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                    presenter.getDepoTransferEvrak(depoKod);
                } else {
                    presenter.getSevkiyatEvrak(depoKod);
                }
            } else {
                if (!TextUtils.isEmpty(depoKod)) {
                    if (stockMngType == STOCK_STOK_GIRIS) {
                        presenter.getStokGirisSearch(depoKod, binding.svStockMngEvrak.getQuery().toString());
                    } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                        presenter.getDepoTransferSearch(depoKod, binding.svStockMngEvrak.getQuery().toString());
                    } else {
                        presenter.getSevkiyatSearch(depoKod, binding.svStockMngEvrak.getQuery().toString());
                    }
                } else {
                    showError("Depo Kodu Bulunamadı !");
                }
            }
            // The spinner stops as soon as the request is issued, not when its result arrives.
            binding.swpStockMngEvrak.setRefreshing(false);
        });

        return myView;
    }

    @Override
    public void showError(String errorText) {
        Toasty.error(myView.getContext(), errorText, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showProgress() {
        // Progress appears only as a short warning toast with the loading text, not as a
        // persistent indicator.
        Toasty.warning(requireContext(), getString(R.string.yukleniyor), Toast.LENGTH_SHORT, true).show();
    }

    /**
     * The fresh ArrayList is replaced at once, so myList ends up as the caller's own list. Each
     * non-empty result builds a new adapter and layout manager. An empty result only switches to
     * the not-found view and keeps the old adapter behind the hidden swipe layout. evrakList must
     * not be null, because size() is called on it.
     */
    @Override
    public void showSevkiyatEvrak(List<StockMngEvrak> evrakList) {
        myList = new ArrayList<>();
        myList = evrakList;
        if (evrakList.size() > 0) {
            StockMngEvrakAdapter adapter = new StockMngEvrakAdapter(evrakList, getResources(), stockMngType);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerStockMngEvrak.setLayoutManager(layoutManager);
            binding.recyclerStockMngEvrak.setAdapter(adapter);
            visibilityData(false);
        } else {
            visibilityData(true);
        }
    }

    /**
     * Same handling as showSevkiyatEvrak, for shipment search results.
     */
    @Override
    public void showSevkiyatSearch(List<StockMngEvrak> evrakList) {
        myList = new ArrayList<>();
        myList = evrakList;
        if (evrakList.size() > 0) {
            StockMngEvrakAdapter adapter = new StockMngEvrakAdapter(evrakList, getResources(), stockMngType);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerStockMngEvrak.setLayoutManager(layoutManager);
            binding.recyclerStockMngEvrak.setAdapter(adapter);
            visibilityData(false);
        } else {
            visibilityData(true);
        }
    }

    /**
     * Same handling as showSevkiyatEvrak, for stock-entry documents.
     */
    @Override
    public void showStokGirisEvrak(List<StockMngEvrak> evrakList) {
        myList = new ArrayList<>();
        myList = evrakList;
        if (evrakList.size() > 0) {
            StockMngEvrakAdapter adapter = new StockMngEvrakAdapter(evrakList, getResources(), stockMngType);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerStockMngEvrak.setLayoutManager(layoutManager);
            binding.recyclerStockMngEvrak.setAdapter(adapter);
            visibilityData(false);
        } else {
            visibilityData(true);
        }
    }

    /**
     * Same handling as showSevkiyatEvrak, for stock-entry search results.
     */
    @Override
    public void showStokGirisSearch(List<StockMngEvrak> evrakList) {
        myList = new ArrayList<>();
        myList = evrakList;
        if (evrakList.size() > 0) {
            StockMngEvrakAdapter adapter = new StockMngEvrakAdapter(evrakList, getResources(), stockMngType);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerStockMngEvrak.setLayoutManager(layoutManager);
            binding.recyclerStockMngEvrak.setAdapter(adapter);
            visibilityData(false);
        } else {
            visibilityData(true);
        }
    }

    /**
     * Same handling as showSevkiyatEvrak, for depot-transfer documents.
     */
    @Override
    public void showDepoTransferEvrak(List<StockMngEvrak> evrakList) {
        myList = new ArrayList<>();
        myList = evrakList;
        if (evrakList.size() > 0) {
            StockMngEvrakAdapter adapter = new StockMngEvrakAdapter(evrakList, getResources(), stockMngType);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerStockMngEvrak.setLayoutManager(layoutManager);
            binding.recyclerStockMngEvrak.setAdapter(adapter);
            visibilityData(false);
        } else {
            visibilityData(true);
        }
    }

    /**
     * Same handling as showSevkiyatEvrak, for depot-transfer search results.
     */
    @Override
    public void showDepoTransferSearch(List<StockMngEvrak> evrakList) {
        myList = new ArrayList<>();
        myList = evrakList;
        if (evrakList.size() > 0) {
            StockMngEvrakAdapter adapter = new StockMngEvrakAdapter(evrakList, getResources(), stockMngType);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerStockMngEvrak.setLayoutManager(layoutManager);
            binding.recyclerStockMngEvrak.setAdapter(adapter);
            visibilityData(false);
        } else {
            visibilityData(true);
        }
    }

    /**
     * Packs the tapped row's tracking number and the current fragment state into the bundle passed
     * as content arguments to StockMngDetailsFragment. It then shows that fragment in a
     * full-screen dialog tagged "stockMngDetailDialog".
     */
    private void showFSD(String takipNo) {
        Bundle bundle = new Bundle();

        bundle.putString("takipNo", takipNo);
        bundle.putString("userName", userName);
        bundle.putString("depoKod", depoKod);
        bundle.putInt("stockMngType", stockMngType);
        bundle.putString("girenDepo", girenDepo);
        bundle.putString("cikanDepo", cikanDepo);
        bundle.putInt("stockMngType", stockMngType);

        // Discarding does nothing and the confirm button text is empty. The confirm listener acts
        // only on non-null result data.
        FullScreenDialogFragment.Builder builder =
                new FullScreenDialogFragment.Builder(myView.getContext());
        builder.setTitle(getString(R.string.detaylar))
                .setOnDiscardListener(() -> {
                })
                .setConfirmButton("")
                .setOnConfirmListener(resultData -> {
                    if (resultData != null) {
                        // The no-argument Handler binds to the calling thread's looper, and the
                        // block runs 500 ms later. For the shipment kind neither branch matches,
                        // so nothing reloads.
                        new Handler().postDelayed(() -> {
                            if (stockMngType == STOCK_STOK_GIRIS) {
                                presenter.getStokGirisEvrak(depoKod);
                            } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                                // For a transfer, a missing or empty "detailsData" list only
                                // reloads the transfer documents.
                                ArrayList<StockMngDetails> detailsList = resultData.getParcelableArrayList("detailsData");
                                if (detailsList != null) {
                                    if (detailsList.size() > 0) {
                                        // Holds true or false for each line's DURUM compared with
                                        // "İşlem Tamamlandı", so it has at most two entries. For
                                        // example, one completed line and one pending line give
                                        // {true, false} and lead to the PDF and mail path. DURUM
                                        // must be non-null on every line.
                                        Set<Boolean> mySet = new HashSet<>();
                                        for (StockMngDetails details : detailsList) {
                                            mySet.add(details.getDURUM().equals("İşlem Tamamlandı"));
                                        }
                                        Set<Boolean> mySet2 = new HashSet<>(mySet);
                                        mySet.clear();
                                        mySet.addAll(mySet2);
                                        // One completed line is enough. createPDF runs
                                        // synchronously before sendMail, so the file is written
                                        // before the mail thread reads it, and sendMail itself
                                        // reloads the list.
                                        if (mySet.contains(true)) {
                                            createPDF(detailsList);
                                            sendMail();
                                        } else {
                                            presenter.getDepoTransferEvrak(depoKod);
                                        }
                                    } else {
                                        presenter.getDepoTransferEvrak(depoKod);
                                    }
                                } else {
                                    presenter.getDepoTransferEvrak(depoKod);
                                }
                            }
                        }, 500);
                    }
                })
                .setContent(StockMngDetailsFragment.class, bundle)
                .build()
                .show(requireActivity().getSupportFragmentManager(), "stockMngDetailDialog");
    }

    /**
     * true shows the empty state: the swipe layout is hidden and the not-found image and text
     * appear. false reverses this, and the card stays visible either way.
     */
    private void visibilityData(boolean type) {
        if (type) {
            binding.swpStockMngEvrak.setVisibility(View.GONE);
            binding.cardViewStockMngEvrak.setVisibility(View.VISIBLE);
            binding.imgViewStockMngEvrakNotFound.setVisibility(View.VISIBLE);
            binding.tvStockMngEvrak.setVisibility(View.VISIBLE);
        } else {
            binding.swpStockMngEvrak.setVisibility(View.VISIBLE);
            binding.cardViewStockMngEvrak.setVisibility(View.VISIBLE);
            binding.imgViewStockMngEvrakNotFound.setVisibility(View.GONE);
            binding.tvStockMngEvrak.setVisibility(View.GONE);
        }

    }

    ///////////////////////////// PDF METHODS ///////////////////////////


    private void createPDF(ArrayList<StockMngDetails> detailsList) {
        // The file name is fixed, so each transfer overwrites the previous PDF in the app's
        // external Documents directory. The same path is rebuilt in sendMail and must stay
        // identical there.
        Document document = new Document(PageSize.A4);
        String path = requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/DepoTransferBilgi.pdf";
        try {
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(path));
            // The footer page event is registered before open() so it applies to every page, the
            // first included.
            writer.setPageEvent(new RFIDFooterPageEvent(getActivity()));
            document.open();
            addMetaData(document);
            addContent(document, detailsList);
            // close() finishes the PDF and closes its stream. Exceptions are only printed, and the
            // caller still goes on to mail whatever file exists.
            document.close();
        } catch (FileNotFoundException | DocumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed title, keywords, author and creator written into the PDF metadata.
     */
    private void addMetaData(Document document) {
        document.addTitle("Example Group");
        document.addKeywords("Example, PDF, " + "DepoTransfer");
        document.addAuthor("Example Group");
        document.addCreator("Example Group");
    }

    /**
     * Lays out, top to bottom: an orange bold title, a tracking-number/date table, a depot-title
     * table, the logo and the item table. If the logo asset cannot be read, the method returns
     * before anything is added to the document.
     */
    private void addContent(Document document, ArrayList<StockMngDetails> detailsList) throws DocumentException {
        BaseColor orange = new BaseColor(213, 96, 39);
        BaseColor blackcolor = new BaseColor(26, 24, 24);
        Font titleFont = FontFactory.getFont(FONTBOLD, BaseFont.IDENTITY_H, true, 15, Font.NORMAL, orange);
        Font titleColumnFont = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 10, Font.BOLD, blackcolor);
        Font titleValueFont = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 10, Font.NORMAL, blackcolor);

        Image img;
        try (InputStream inputStream = requireActivity().getAssets().open("palamut.png")) {

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The decoded bitmap is re-encoded as PNG bytes for Image.getInstance; PNG is
            // lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            img = Image.getInstance(stream.toByteArray());
            img.setAlignment(Image.TEXTWRAP);
        } catch (IOException e) {
            return;
        }


        Paragraph paragraph = new Paragraph();
        paragraph.setAlignment(Paragraph.ALIGN_LEFT);
        // The logo is wrapped in a Chunk with an x offset of 0 and a y offset of 15.
        paragraph.add(new Chunk(img, 0, 15));

        Chapter chapter = new Chapter(1);
        // Number depth 0 stops iText from printing a chapter number such as "1." before the
        // content.
        chapter.setNumberDepth(0);

        Paragraph paragraphTitle = new Paragraph();
        paragraphTitle.setAlignment(Paragraph.ALIGN_RIGHT);
        paragraphTitle.setFont(titleFont);
        paragraphTitle.add("D E P O   T R A N S F E R   B İ L G İ");

        // Half the page width, aligned right, holding two label/value pairs: tracking number and
        // date.
        PdfPTable takipNoTarihTable = new PdfPTable(4); // 4 columns
        takipNoTarihTable.setWidthPercentage(50);
        takipNoTarihTable.setSpacingBefore(10);
        takipNoTarihTable.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);

        PdfPCell cellTakipNoLabel = new PdfPCell(new Phrase("Takip No:", titleColumnFont));
        cellTakipNoLabel.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        cellTakipNoLabel.setColspan(1);
        cellTakipNoLabel.setBorder(0);
        takipNoTarihTable.addCell(cellTakipNoLabel);

        // The tracking number comes from the first line. The caller's size check guarantees that
        // line exists.
        PdfPCell cellTakipNo = new PdfPCell(new Phrase(detailsList.get(0).getTAKIPNO(), titleValueFont));
        cellTakipNo.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        cellTakipNo.setColspan(1);
        cellTakipNo.setBorder(0);
        takipNoTarihTable.addCell(cellTakipNo);


        PdfPCell cellTarihLabel = new PdfPCell(new Phrase("Tarih:", titleColumnFont));
        cellTarihLabel.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
        cellTarihLabel.setColspan(1);
        cellTarihLabel.setBorder(0);
        takipNoTarihTable.addCell(cellTarihLabel);

        // Today's date as day-month-year, using the device's default locale.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = df.format(new Date());

        PdfPCell cellTarih = new PdfPCell(new Phrase(formattedDate, titleValueFont));
        cellTarih.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
        cellTarih.setColspan(1);
        cellTarih.setBorder(0);
        takipNoTarihTable.addCell(cellTarih);


        // A single column, so the label and the "outgoing - incoming" value stack as two rows.
        PdfPTable unvanTable = new PdfPTable(1);
        unvanTable.setWidthPercentage(50);
        unvanTable.setSpacingBefore(10);
        unvanTable.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);

        PdfPCell cellUnvanLabel = new PdfPCell(new Phrase("Ünvan: ", titleColumnFont));
        cellUnvanLabel.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        cellUnvanLabel.setColspan(1);
        cellUnvanLabel.setBorder(0);
        unvanTable.addCell(cellUnvanLabel);

        PdfPCell cellUnvan = new PdfPCell(new Phrase(cikanDepoTitle + " - " + girenDepoTitle, titleValueFont));
        cellUnvan.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        cellUnvan.setColspan(1);
        cellUnvan.setBorder(0);
        unvanTable.addCell(cellUnvan);


        // The order of these add calls sets the vertical order in the PDF, so the logo comes after
        // the tables.
        chapter.add(paragraphTitle);
        chapter.add(takipNoTarihTable);
        chapter.add(unvanTable);
        chapter.add(paragraph);

        createTable(chapter, detailsList);

        // Rendering happens here, so everything must be added to the chapter before this line.
        document.add(chapter);

    }

    /**
     * Three columns with relative widths 30:52:30. Their total is 112, so the product-name column
     * gets 52/112, about 46% of the full-width table. setWidths throws only when the count of
     * widths differs from the column count.
     */
    private void createTable(Chapter chapter, ArrayList<StockMngDetails> detailsList) {
        PdfPTable table = new PdfPTable(3);
        table.setWidthPercentage(100);

        BaseColor tableHeaderColor = new BaseColor(0, 199, 184);
        BaseColor tableEvenRowColor = new BaseColor(238, 238, 238);

        try {
            table.setWidths(new float[]{30, 52, 30});
        } catch (DocumentException e) {
            e.printStackTrace();
        }


        table.getDefaultCell().setBorder(0);

        // Body cells use 9 pt; header cells use 10 pt, bold and white on the teal header colour.
        Font tableString = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 9);
        Font tableString2 = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 10);
        tableString2.setColor(BaseColor.WHITE);
        tableString2.setStyle(Font.BOLD);

        PdfPCell cellUrunKoduTitle = new PdfPCell(new Phrase("Ürün Kodu", tableString2));
        cellUrunKoduTitle.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        cellUrunKoduTitle.setBackgroundColor(tableHeaderColor);
        cellUrunKoduTitle.setBorder(0);
        cellUrunKoduTitle.setPaddingTop(8);
        cellUrunKoduTitle.setPaddingBottom(10);
        table.addCell(cellUrunKoduTitle);

        PdfPCell cellUrunAdiTitle = new PdfPCell(new Phrase("Ürün Adı", tableString2));
        cellUrunAdiTitle.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        cellUrunAdiTitle.setBackgroundColor(tableHeaderColor);
        cellUrunAdiTitle.setBorder(0);
        cellUrunAdiTitle.setPaddingTop(8);
        cellUrunAdiTitle.setPaddingBottom(10);
        table.addCell(cellUrunAdiTitle);

        PdfPCell cellMiktarTitle = new PdfPCell(new Phrase("Miktar", tableString2));
        cellMiktarTitle.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        cellMiktarTitle.setBackgroundColor(tableHeaderColor);
        cellMiktarTitle.setBorder(0);
        cellMiktarTitle.setPaddingTop(8);
        cellMiktarTitle.setPaddingBottom(10);
        table.addCell(cellMiktarTitle);

        // Marks the first row as a header, so iText repeats it at the top of every page the table
        // spans.
        table.setHeaderRows(1);


        // One row per detail line: code, name and amount. Every row gets the same grey background
        // with 2 pt white borders.
        for (int i = 0; i < detailsList.size(); i++) {

            PdfPCell cellUrunKodu = new PdfPCell(new Phrase(detailsList.get(i).getMALKOD2(), tableString));
            cellUrunKodu.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
            cellUrunKodu.setPaddingLeft(10);
            cellUrunKodu.setPaddingRight(10);
            cellUrunKodu.setPaddingBottom(10);
            cellUrunKodu.setPaddingTop(8);

            cellUrunKodu.setBorderColor(BaseColor.WHITE);
            cellUrunKodu.setBorderWidth(2f);
            cellUrunKodu.setBackgroundColor(tableEvenRowColor);

            table.addCell(cellUrunKodu);

            PdfPCell cellUrunAdi = new PdfPCell(new Phrase(detailsList.get(i).getMALAD(), tableString));
            cellUrunAdi.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
            cellUrunAdi.setBorderColor(BaseColor.WHITE);
            cellUrunAdi.setPaddingLeft(10);
            cellUrunAdi.setPaddingRight(10);
            cellUrunAdi.setPaddingBottom(10);
            cellUrunAdi.setPaddingTop(8);
            cellUrunAdi.setBackgroundColor(tableEvenRowColor);
            cellUrunAdi.setBorderWidth(2f);
            table.addCell(cellUrunAdi);

            String okutulan = detailsList.get(i).getOKUTULAN();
            CurrencyFormatter format = new CurrencyFormatter();
            String amount = format.formatter(okutulan, 1);

            // drop a zero fractional part
            if(amount.contains(",")) {
                // For example, "1.234,00" splits into "1.234" and "00", and the fraction parses to
                // 0, so the cell shows "1.234"; "12,50" stays as it is. A non-numeric fraction
                // would throw NumberFormatException out of this method.
                String[] amountArray = amount.split("\\,");
                double amountDouble = Double.parseDouble(amountArray[1]);
                if (amountDouble == 0) {
                    amount = amountArray[0];
                }
            }

            // The unit follows the amount after one space, giving "1.234" followed by the line's
            // BIRIM value.
            amount = amount + " " + detailsList.get(i).getBIRIM();
            PdfPCell cellMiktar = new PdfPCell(new Phrase(amount, tableString));
            cellMiktar.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
            cellMiktar.setBorderColor(BaseColor.WHITE);
            cellMiktar.setPaddingLeft(10);
            cellMiktar.setPaddingRight(10);
            cellMiktar.setPaddingBottom(10);
            cellMiktar.setPaddingTop(8);
            cellMiktar.setBackgroundColor(tableEvenRowColor);
            cellMiktar.setBorderWidth(2f);
            table.addCell(cellMiktar);

        }

        chapter.add(table);

    }

    /**
     * The recipient depends on the incoming depot code: "001" and "007" each have their own
     * address, and any other code goes to a shared one. Sending runs on a new thread because
     * Android forbids network access on the main thread.
     */
    private void sendMail() {
        switch (girenDepo) {
            case "001":
                email = "depot1@company.example";
                break;
            case "007":
                email = "depot7@company.example";
                break;
            default:
                email = "warehouse@company.example";
        }


        new Thread(() -> {

            try {
                GMailSender sender = new GMailSender("system@company.example", "YOUR_MAIL_PASSWORD");
                // The attachment path must match the one createPDF wrote.
                sender.FaturaSendMail("Android Depo Transfer Bilgilendirme", "Talep ettiginiz urunlerin cikisi tamamlanmistir.Detaylar mail ekinde ki dosyadadir.",

                        requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/DepoTransferBilgi.pdf",
                        "system@company.example", email, "text/html");
                // Toasts need the main looper, so the result is posted back with runOnUiThread.
                requireActivity().runOnUiThread(() -> Toasty.success(myView.getContext(), "Mail Gönderildi !", Toast.LENGTH_SHORT, true).show());
                Storage storage = new Storage(requireActivity().getApplicationContext());

                String path = requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "DepoTransferBilgi.pdf";

                // The PDF is deleted only after a successful send; if sending throws, the file
                // stays.
                storage.deleteFile(path);
            } catch (Exception e) {
                // A detached fragment makes requireActivity throw inside the try block as well.
                // That also lands here, and with no activity no toast is shown.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> Toasty.error(myView.getContext(), "Mail Gönderilmedi !", Toast.LENGTH_SHORT, true).show());
                }
            }

        }).start();

        // This reload runs right away on the caller's thread, without waiting for the mail thread
        // to finish.
        presenter.getDepoTransferEvrak(depoKod);

    }


    /**
     * position must index myList, which holds when the list and adapter came from the same show*
     * call. The depot fields are set before showFSD because the bundle and the later PDF and mail
     * steps read them.
     */
    private void openRow(int position) {
        String takipNo = myList.get(position).getTAKIPNO();
        girenDepo = myList.get(position).DEPOKOD2;
        cikanDepo = myList.get(position).DEPOKOD;
        girenDepoTitle = myList.get(position).getGIRENDEPO();
        cikanDepoTitle = myList.get(position).getCIKANDEPO();
        if (cikanDepo.equals("006")) {
            depoKod = "006";
        }
        showFSD(takipNo);
    }

    /**
     * Once every permission is granted, the listener opens the row tapped last (pendingPosition).
     * The return value is the flag as it stands when check() returns. The flag is set only inside
     * the listener and is never reset to false, so one grant keeps every later tap returning true.
     */
    private boolean askPermission() {
        // onSameThread makes Dexter deliver the listener callbacks on the thread that calls
        // check(). Here that is the touch handler's thread, so the UI calls inside the listener
        // stay on it.
        Dexter.withActivity(getActivity())
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            resultPermission = true;
                            if (pendingPosition >= 0) {
                                int position = pendingPosition;
                                // pendingPosition is reset before the row opens, so a repeated
                                // callback cannot open the same row twice.
                                pendingPosition = -1;
                                openRow(position);
                            }
                        }
                        // A permanently denied permission shows a long error toast and the row
                        // stays closed.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toasty.error(myView.getContext(), "Lütfen dosya yazma ve okuma izinlerini veriniz !", Toast.LENGTH_LONG, true).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // The request goes straight on to the system dialog, and no rationale is
                        // shown.
                        token.continuePermissionRequest();
                    }
                }).onSameThread().check();

        return resultPermission;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view binding is released with the view. Neither visibilityData nor any show*
        // callback may run after this, because both use binding.
        binding = null;
    }
}
