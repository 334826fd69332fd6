/*
 * Shows one product's stock figures per depot and lets the user switch between single depots and a
 * combined total. While the activity is between onStart and onStop, a sticky StokUrunBilgiBus
 * event fills the search box and asks the injected presenter for availability by product code. A
 * list passed to showKullanilabilir is cached into the paired String and double fields, and the
 * Tümü button is then clicked in code so the totals show first. The button listeners set once in
 * initClick read those shared fields at click time. Submitting a search opens a full-screen
 * StokFragment dialog and posts the term as a sticky StokUrunBus.
 */
package cpm.palamutgroup.views.activities;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityStokBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.StokUrunBilgiBus;
import cpm.palamutgroup.model.eventBusFolder.StokUrunBus;
import cpm.palamutgroup.model.response.StokKullanilabilir;
import cpm.palamutgroup.presenter.stokAppPresenter.StokPresenterImpl;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.stokFragments.StokFragment;
import cpm.palamutgroup.views.view.stokViews.StokView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StokActivity extends BaseActivity implements StokView.View {

    // Activity Components
    private ActivityStokBinding binding;
    /**
     * Built on first use by getActivityComponent and then cached for the life of the activity.
     */
    private ActivityComponent activityComponent;

    /**
     * Taken from the launching intent in onCreate and handed to the search dialog's arguments in
     * dialogGoster.
     */
    private String username;

    /**
     * Filled by getActivityComponent().inject(this) in onCreate, so it is null before that call.
     */
    @Inject
    StokPresenterImpl presenter;

    // Manipulate Variable
    private String Aymakoop = "0";
    /**
     * Each depot's available quantity is kept as display text here and as a parsed double below.
     * Hasarli has only this pair and no group of six order and purchase values.
     */
    private String Antep = "0";
    private String Esenyurt = "0";
    private String Fason = "0";
    private String Hasarli = "0";
    /**
     * These doubles feed only the Tümü sums. clearData resets them to 0, the same as their initial
     * values.
     */
    private double dbAymakoop = 0;
    private double dbAntep = 0;
    private double dbEsenyurt = 0;
    private double dbFason = 0;
    private double dbHasarli = 0;

    /**
     * The per-depot String groups hold the raw text from the response, with comma or dot decimals.
     * They are formatted only when a depot button is clicked, while the matching doubles are
     * parsed at once for the totals.
     */
    private String ayRezervasyon = "0";
    private String aySatisSiparis = "0";
    private String ayAlimSiparis = "0";
    private String ayAlimProforma = "0";
    private String ayAlimYolda = "0";
    private String ayAlimGumrukte = "0";
    private double dbAyRezervasyon = 0;
    private double dbAySatisSiparis = 0;
    private double dbAyAlimSiparis = 0;
    private double dbAyAlimProforma = 0;
    private double dbAyAlimYolda = 0;
    private double dbAyAlimGumrukte = 0;

    private String antepRezervasyon = "0";
    private String antepSatisSiparis = "0";
    private String antepAlimSiparis = "0";
    private String antepAlimProforma = "0";
    private String antepAlimYolda = "0";
    private String antepAlimGumrukte = "0";
    private double dbAntepRezervasyon = 0;
    private double dbAntepSatisSiparis = 0;
    private double dbAntepAlimSiparis = 0;
    private double dbAntepAlimProforma = 0;
    private double dbAntepAlimYolda = 0;
    private double dbAntepAlimGumrukte = 0;

    private String esRezervasyon = "0";
    private String esSatisSiparis = "0";
    private String esAlimSiparis = "0";
    private String esAlimProforma = "0";
    private String esAlimYolda = "0";
    private String esAlimGumrukte = "0";
    private double dbEsRezervasyon = 0;
    private double dbEsSatisSiparis = 0;
    private double dbEsAlimSiparis = 0;
    private double dbEsAlimProforma = 0;
    private double dbEsAlimYolda = 0;
    private double dbEsAlimGumrukte = 0;

    private String faRezervasyon = "0";
    private String faSatisSiparis = "0";
    private String faAlimSiparis = "0";
    private String faAlimProforma = "0";
    private String faAlimYolda = "0";
    private String faAlimGumrukte = "0";
    private double dbFaRezervasyon = 0;
    private double dbFaSatisSiparis = 0;
    private double dbFaAlimSiparis = 0;
    private double dbFaAlimProforma = 0;
    private double dbFaAlimYolda = 0;
    private double dbFaAlimGumrukte = 0;

    /**
     * The component is assembled from the application-wide component plus modules bound to this
     * activity. Later calls return the same instance.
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

    /* EventBus Bus Methods */
    @Override
    public void onStart() {
        // Registering delivers any sticky event already in the bus at once, so the binding must
        // exist by now. onCreate runs before onStart, which ensures it.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering after super.onStop stops events from reaching a stopped activity. Unless
        // the sticky event has been removed from the bus, it is delivered again on the next
        // onStart, and the lookup repeats.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, because it writes to views. With a product code, it shows the
     * product name in the search box and requests availability for that code. Without a code, it
     * clears the box and requests with an empty code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(StokUrunBilgiBus bilgi) {

        if (bilgi.getMalKod() != null && !TextUtils.isEmpty(bilgi.getMalKod())) {

            String stokAd = bilgi.getMalAd();
            String stokKod = bilgi.getMalKod();
            // Passing false sets the text without submitting, so onQueryTextSubmit does not fire
            // and the search dialog is not reopened.
            binding.svStok.setQuery(stokAd, false);
            presenter.getKullanilabilir(stokKod);

        } else {

            binding.svStok.setQuery("", false);
            presenter.getKullanilabilir("");

        }

    }

    /**
     * Order matters here. setUI runs first, the binding is inflated before super.onCreate, and
     * injection runs before onStart, which is where the sticky event first uses the presenter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set UI
        setUI(this);
        binding = ActivityStokBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleStokdurumu, binding.toolbarStokDurum);

        // Get username from intent
        username = getIntent().getStringExtra("username");

        //open searchview
        binding.svStok.onActionViewExpanded();
        // The search view is expanded but its focus is dropped, so the keyboard is not raised when
        // the screen opens.
        binding.svStok.clearFocus();

        // Only submitting is handled. Typing changes nothing until the user confirms.
        binding.svStok.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {

                if (query != null) {
                    // The term is upper-cased before it reaches the dialog, so "abc12" is sent as
                    // "ABC12".
                    String deger = query.toUpperCase();
                    dialogGoster(deger);

                    // Dropping focus closes the keyboard while the dialog opens. Returning true
                    // tells the SearchView the submit was handled.
                    binding.svStok.clearFocus();
                    return true;
                }

                // Reached only when the SearchView passes a null query; the warning is shown and
                // false is returned.
                Toasty.warning(getApplicationContext(), "Ürün Giriniz !", Toast.LENGTH_LONG, true).show();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Returning false leaves the SearchView's default behaviour for text changes in
                // place.
                return false;
            }
        });

        initClick();
    }

    // Initialization Click Listeners
    private void initClick() {

        // onBack Click
        binding.imgStokDurumBack.setOnClickListener(v -> onBackPressed());

        // Currency Formatter
        CurrencyFormatter formatter = new CurrencyFormatter();

        // The theme attributes are resolved once, when the listeners are set up. Each attribute's
        // resourceId is read as a color, so the attributes must point at color resources.
        TypedValue typedValue100 = new TypedValue();
        getTheme().resolveAttribute(R.attr.thColorAccent, typedValue100, true);
        final int color_selected = ContextCompat.getColor(this, typedValue100.resourceId);

        // White is used for the selected button's text. color_selected_text is used for the text
        // of every button that is not selected.
        int color_normal = getResources().getColor(R.color.white);

        TypedValue typedValue200 = new TypedValue();
        getTheme().resolveAttribute(R.attr.thTextTitle, typedValue200, true);
        final int color_selected_text = ContextCompat.getColor(this, typedValue200.resourceId);

        TypedValue typedValue300 = new TypedValue();
        getTheme().resolveAttribute(R.attr.thCard, typedValue300, true);
        final int color_normal_card = ContextCompat.getColor(this, typedValue300.resourceId);

        // Antep click
        binding.btnStokAntep.setOnClickListener(v -> {

            // A depot click shows that depot's stored available text as it is and formats its six
            // raw values with formatter.formatter(value, 1). It then tints this button as selected
            // and all other buttons as normal. The check fails only if the display text is null or
            // empty, and clearData sets it back to "0".
            if (!TextUtils.isEmpty(Antep)) {

                binding.tvStokKullanilabilir.setText(Antep);
                binding.tvStokRezervasyon.setText(formatter.formatter(antepRezervasyon, 1));
                binding.tvStokSatisSiparis.setText(formatter.formatter(antepSatisSiparis, 1));
                binding.tvStokAlimSiparis.setText(formatter.formatter(antepAlimSiparis, 1));
                binding.tvStokAlimProforma.setText(formatter.formatter(antepAlimProforma, 1));
                binding.tvStokAlimYolda.setText(formatter.formatter(antepAlimYolda, 1));
                binding.tvStokAlimGumrukte.setText(formatter.formatter(antepAlimGumrukte, 1));

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_selected));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_normal));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_selected_text));

            } else {
                Toasty.info(getApplicationContext(), "Antep Şube Verileri Bulunamadı.", Toast.LENGTH_SHORT, true).show();
            }

        });

        // Same pattern as Antep, reading the Aymakoop fields.
        binding.btnStokAymakoop.setOnClickListener(v -> {

            if (!TextUtils.isEmpty(Aymakoop)) {

                binding.tvStokKullanilabilir.setText(Aymakoop);
                binding.tvStokRezervasyon.setText(formatter.formatter(ayRezervasyon, 1));
                binding.tvStokSatisSiparis.setText(formatter.formatter(aySatisSiparis, 1));
                binding.tvStokAlimSiparis.setText(formatter.formatter(ayAlimSiparis, 1));
                binding.tvStokAlimProforma.setText(formatter.formatter(ayAlimProforma, 1));
                binding.tvStokAlimYolda.setText(formatter.formatter(ayAlimYolda, 1));
                binding.tvStokAlimGumrukte.setText(formatter.formatter(ayAlimGumrukte, 1));

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_selected));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_normal));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_selected_text));

            } else {
                Toasty.info(getApplicationContext(), "Aymakoop Şube Verileri Bulunamadı.", Toast.LENGTH_SHORT, true).show();
            }

        });

        // Same pattern, reading the Esenyurt fields.
        binding.btnStokEsenyurt.setOnClickListener(v -> {

            if (!TextUtils.isEmpty(Esenyurt)) {

                binding.tvStokKullanilabilir.setText(Esenyurt);
                binding.tvStokRezervasyon.setText(formatter.formatter(esRezervasyon, 1));
                binding.tvStokSatisSiparis.setText(formatter.formatter(esSatisSiparis, 1));
                binding.tvStokAlimSiparis.setText(formatter.formatter(esAlimSiparis, 1));
                binding.tvStokAlimProforma.setText(formatter.formatter(esAlimProforma, 1));
                binding.tvStokAlimYolda.setText(formatter.formatter(esAlimYolda, 1));
                binding.tvStokAlimGumrukte.setText(formatter.formatter(esAlimGumrukte, 1));

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_selected));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_normal));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_selected_text));

            } else {
                Toasty.info(getApplicationContext(), "Esenyurt Verileri Bulunamadı.", Toast.LENGTH_SHORT, true).show();
            }

        });

        // Same pattern, reading the Fason fields.
        binding.btnStokFason.setOnClickListener(v -> {

            if (!TextUtils.isEmpty(Fason)) {

                binding.tvStokKullanilabilir.setText(Fason);
                binding.tvStokRezervasyon.setText(formatter.formatter(faRezervasyon, 1));
                binding.tvStokSatisSiparis.setText(formatter.formatter(faSatisSiparis, 1));
                binding.tvStokAlimSiparis.setText(formatter.formatter(faAlimSiparis, 1));
                binding.tvStokAlimProforma.setText(formatter.formatter(faAlimProforma, 1));
                binding.tvStokAlimYolda.setText(formatter.formatter(faAlimYolda, 1));
                binding.tvStokAlimGumrukte.setText(formatter.formatter(faAlimGumrukte, 1));

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_selected));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_normal));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_selected_text));

            } else {
                Toasty.info(getApplicationContext(), "Fason Verileri Bulunamadı.", Toast.LENGTH_SHORT, true).show();
            }

        });

        // Hasarlı Click
        binding.btnStokHasarli.setOnClickListener(view -> {

            // Only an available quantity is stored for depot 006, so the six order and purchase
            // rows are blanked rather than left showing another depot's values.
            if (!TextUtils.isEmpty(Hasarli)) {

                binding.tvStokKullanilabilir.setText(Hasarli);

                binding.tvStokRezervasyon.setText("");
                binding.tvStokSatisSiparis.setText("");
                binding.tvStokAlimSiparis.setText("");
                binding.tvStokAlimProforma.setText("");
                binding.tvStokAlimYolda.setText("");
                binding.tvStokAlimGumrukte.setText("");

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_selected));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_normal));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_selected_text));

            } else {
                Toasty.info(getApplicationContext(), "Hasarlı Verileri Bulunamadı.", Toast.LENGTH_SHORT, true).show();
            }

        });

        // Tümü Click
        binding.btnStokTumu.setOnClickListener(view -> {

            // All five display strings must be non-empty before the total is built from the parsed
            // doubles.
            if (!TextUtils.isEmpty(Aymakoop) && !TextUtils.isEmpty(Antep) && !TextUtils.isEmpty(Esenyurt)
                    && !TextUtils.isEmpty(Hasarli) && !TextUtils.isEmpty(Fason)) {

                // The available total includes Hasarli, but the six other totals add only the four
                // depots that have those values. For example, dbAymakoop 10 and dbAntep 2.5 with
                // the rest at 0 give 12.5.
                double kullanilabilir = (dbAymakoop + dbAntep + dbEsenyurt + dbHasarli + dbFason);
                double rezervasyon = (dbAntepRezervasyon + dbAyRezervasyon + dbEsRezervasyon + dbFaRezervasyon);
                double satisSiparis = (dbAntepSatisSiparis + dbAySatisSiparis + dbEsSatisSiparis + dbFaSatisSiparis);
                double alimSiparis = (dbAntepAlimSiparis + dbAyAlimSiparis + dbEsAlimSiparis + dbFaAlimSiparis);
                double alimProforma = (dbAntepAlimProforma + dbAyAlimProforma + dbEsAlimProforma + dbFaAlimProforma);
                double alimYolda = (dbAntepAlimYolda + dbAyAlimYolda + dbEsAlimYolda + dbFaAlimYolda);
                double alimGumrukte = (dbAntepAlimGumrukte + dbAyAlimGumrukte + dbEsAlimGumrukte + dbFaAlimGumrukte);

                // String.valueOf writes each sum with a dot decimal, as in "12.5", before it is
                // passed to the formatter.
                String okullanilabilir = formatter.formatter(String.valueOf(kullanilabilir), 1);
                String orezervasyon = formatter.formatter(String.valueOf(rezervasyon), 1);
                String osatisSiparis = formatter.formatter(String.valueOf(satisSiparis), 1);
                String oalimSiparis = formatter.formatter(String.valueOf(alimSiparis), 1);
                String oalimProforma = formatter.formatter(String.valueOf(alimProforma), 1);
                String oalimYolda = formatter.formatter(String.valueOf(alimYolda), 1);
                String oalimGumrukte = formatter.formatter(String.valueOf(alimGumrukte), 1);

                binding.tvStokKullanilabilir.setText(okullanilabilir);
                binding.tvStokRezervasyon.setText(orezervasyon);
                binding.tvStokSatisSiparis.setText(osatisSiparis);
                binding.tvStokAlimSiparis.setText(oalimSiparis);
                binding.tvStokAlimProforma.setText(oalimProforma);
                binding.tvStokAlimYolda.setText(oalimYolda);
                binding.tvStokAlimGumrukte.setText(oalimGumrukte);

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_normal_card));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_selected));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_selected_text));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_normal));

            } else {
                Toasty.info(getApplicationContext(), "Veriler bulunamadığı için toplam hesaplanamadı.", Toast.LENGTH_SHORT, true).show();
            }

        });

    }

    // Fullscreen Dialog Fragment for Product
    private void dialogGoster(String urun) {

        // The username travels in the Bundle that the dialog library uses to create StokFragment.
        Bundle bundle = new Bundle();
        bundle.putString("username", username);

        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                .setTitle(getString(R.string.urun_ara))
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(StokFragment.class, bundle)
                .build();

        // The product term is posted sticky before the dialog is shown. A sticky event stays in
        // the bus, so a subscriber that registers after the dialog opens still receives the term.
        EventBus.getDefault().postSticky(new StokUrunBus(urun));

        dialogFragment.show(getSupportFragmentManager(), "dialog");

    }

    // HomeAsUp Button Override Method
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's home item closes this activity. Any other item goes to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String message) {

        // Shows the message, then empties every figure and resets the cached depot values so no
        // earlier product's numbers remain.
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();

        clearData();
    }

    /**
     * Turns the response rows into the cached per-depot fields, then shows the totals. A null or
     * empty list is treated as having no available product.
     */
    @Override
    public void showKullanilabilir(List<StokKullanilabilir> response) {

        CurrencyFormatter formatter = new CurrencyFormatter();

        if (response != null) {

            if (response.size() > 0) {

                // Values from an earlier lookup are wiped first, so a depot absent from this
                // response is left at "0" and 0.
                clearData();

                for (StokKullanilabilir stoklar : response) {

                    // get Kullanilabilirlik
                    String kulla = stoklar.getKullanilabilir();

                    // Commas become dots so that Double.parseDouble can read the value, e.g.
                    // "1234,5" becomes "1234.5".
                    if (kulla.contains(",")) {
                        kulla = kulla.replace(",", ".");
                    }

                    // Check Depo Code
                    String kod = stoklar.getDEPOKOD();

                    // An empty available value shows the row's in-transit and customs values
                    // directly. It is then replaced with "0.0", so the parsing in the switch below
                    // still works.
                    if (TextUtils.isEmpty(kulla)) {

                        String yolda = stoklar.getALIMYOLDA();
                        String gumrukte = stoklar.getALIMGUMRUKTE();

                        binding.tvStokAlimYolda.setText(formatter.formatter(yolda, 1));
                        binding.tvStokAlimGumrukte.setText(formatter.formatter(gumrukte, 1));

                        kulla = "0.0";

                    }

                    // Only this exact text matches. A row sent as "0,000000" also matches, because
                    // the comma was already replaced above.
                    if (kulla.equals("0.000000")) {

                        String yolda = stoklar.getALIMYOLDA();
                        String gumrukte = stoklar.getALIMGUMRUKTE();

                        // The dot form is written back into the row, so the switch below reads the
                        // same converted text. A value such as "12,5" becomes "12.5" and is shown
                        // because it is above 0.
                        if (yolda.contains(",")) {
                            yolda = yolda.replace(",", ".");
                            stoklar.setALIMYOLDA(yolda);

                            if (Double.parseDouble(stoklar.getALIMYOLDA()) > 0) {
                                binding.tvStokAlimYolda.setText(formatter.formatter(stoklar.getALIMYOLDA(), 1));
                            }
                        }

                        if (gumrukte.contains(",")) {
                            gumrukte = gumrukte.replace(",", ".");
                            stoklar.setALIMGUMRUKTE(gumrukte);

                            if (Double.parseDouble(stoklar.getALIMGUMRUKTE()) > 0) {
                                binding.tvStokAlimGumrukte.setText(formatter.formatter(stoklar.getALIMGUMRUKTE(), 1));
                            }
                        }

                        // Becomes "0.00" before the switch parses and formats it.
                        kulla = "0.00";
                    }

                    // Depot codes map to fields as 001 Aymakoop, 010 Esenyurt, 005 Fason, 006
                    // Hasarli and 007 Antep. Any other code is ignored. A null code throws
                    // NullPointerException. A depot missing from this response shows zero,
                    // because clearData resets all depots before the loop. If one code
                    // appears twice, the later row wins.
                    switch (kod) {
                        case "001":
                            // The dot form is parsed for the totals, then turned back to a comma
                            // form for display. For example, "1234.5" gives dbAymakoop 1234.5, and
                            // the display text is formatted from "1234,5". The same steps repeat
                            // for the other depots.
                            dbAymakoop = Double.parseDouble(kulla);

                            if (kulla.contains(".")) {
                                kulla = kulla.replace(".", ",");
                            }

                            Aymakoop = formatter.formatter(kulla, 1);

                            // Each raw value is kept as received for display and also parsed
                            // through numberFormatter, which accepts either comma or dot decimals.
                            ayRezervasyon = stoklar.getREZERVASYON();
                            dbAyRezervasyon = numberFormatter(ayRezervasyon);

                            aySatisSiparis = stoklar.getSATISSIPARIS();
                            dbAySatisSiparis = numberFormatter(aySatisSiparis);

                            ayAlimSiparis = stoklar.getALIMSIPARIS();
                            dbAyAlimSiparis = numberFormatter(ayAlimSiparis);

                            ayAlimProforma = stoklar.getALIMPROFORMA();
                            dbAyAlimProforma = numberFormatter(ayAlimProforma);

                            ayAlimYolda = stoklar.getALIMYOLDA();
                            dbAyAlimYolda = numberFormatter(ayAlimYolda);

                            ayAlimGumrukte = stoklar.getALIMGUMRUKTE();
                            dbAyAlimGumrukte = numberFormatter(ayAlimGumrukte);

                            break;
                        case "010":
                            dbEsenyurt = Double.parseDouble(kulla);

                            if (kulla.contains(".")) {
                                kulla = kulla.replace(".", ",");
                            }

                            Esenyurt = formatter.formatter(kulla, 1);

                            esRezervasyon = stoklar.getREZERVASYON();
                            dbEsRezervasyon = numberFormatter(esRezervasyon);

                            esSatisSiparis = stoklar.getSATISSIPARIS();
                            dbEsSatisSiparis = numberFormatter(esSatisSiparis);

                            esAlimSiparis = stoklar.getALIMSIPARIS();
                            dbEsAlimSiparis = numberFormatter(esAlimSiparis);

                            esAlimProforma = stoklar.getALIMPROFORMA();
                            dbEsAlimProforma = numberFormatter(esAlimProforma);

                            esAlimYolda = stoklar.getALIMYOLDA();
                            dbEsAlimYolda = numberFormatter(esAlimYolda);

                            esAlimGumrukte = stoklar.getALIMGUMRUKTE();
                            dbEsAlimGumrukte = numberFormatter(esAlimGumrukte);
                            break;
                        case "005":
                            dbFason = Double.parseDouble(kulla);

                            if (kulla.contains(".")) {
                                kulla = kulla.replace(".", ",");
                            }

                            Fason = formatter.formatter(kulla, 1);

                            faRezervasyon = stoklar.getREZERVASYON();
                            dbFaRezervasyon = numberFormatter(faRezervasyon);

                            faSatisSiparis = stoklar.getSATISSIPARIS();
                            dbFaSatisSiparis = numberFormatter(faSatisSiparis);

                            faAlimSiparis = stoklar.getALIMSIPARIS();
                            dbFaAlimSiparis = numberFormatter(faAlimSiparis);

                            faAlimProforma = stoklar.getALIMPROFORMA();
                            dbFaAlimProforma = numberFormatter(faAlimProforma);

                            faAlimYolda = stoklar.getALIMYOLDA();
                            dbFaAlimYolda = numberFormatter(faAlimYolda);

                            faAlimGumrukte = stoklar.getALIMGUMRUKTE();
                            dbFaAlimGumrukte = numberFormatter(faAlimGumrukte);
                            break;
                        case "006":
                            // numberFormatter gives the same result as Double.parseDouble here,
                            // because kulla already uses dots.
                            dbHasarli = numberFormatter(kulla);

                            if (kulla.contains(".")) {
                                kulla = kulla.replace(".", ",");
                            }

                            Hasarli = formatter.formatter(kulla, 1);
                            break;
                        case "007":
                            dbAntep = Double.parseDouble(kulla);

                            if (kulla.contains(".")) {
                                kulla = kulla.replace(".", ",");
                            }

                            Antep = formatter.formatter(kulla, 1);

                            antepRezervasyon = stoklar.getREZERVASYON();
                            dbAntepRezervasyon = numberFormatter(antepRezervasyon);

                            antepSatisSiparis = stoklar.getSATISSIPARIS();
                            dbAntepSatisSiparis = numberFormatter(antepSatisSiparis);

                            antepAlimSiparis = stoklar.getALIMSIPARIS();
                            dbAntepAlimSiparis = numberFormatter(antepAlimSiparis);

                            antepAlimProforma = stoklar.getALIMPROFORMA();
                            dbAntepAlimProforma = numberFormatter(antepAlimProforma);

                            antepAlimYolda = stoklar.getALIMYOLDA();
                            dbAntepAlimYolda = numberFormatter(antepAlimYolda);

                            antepAlimGumrukte = stoklar.getALIMGUMRUKTE();
                            dbAntepAlimGumrukte = numberFormatter(antepAlimGumrukte);

                            break;
                    }

                }

                /* Show all fields */
                // Şube btn background
                TypedValue typedValue = new TypedValue();
                // After the loop, all six buttons get the card background and title text color, so
                // none look selected. Tümü is then clicked in code, which runs its listener at
                // once and shows the totals with Tümü highlighted. initClick must already have
                // attached that listener.
                getTheme().resolveAttribute(R.attr.thCard, typedValue, true);
                final int color_normal = ContextCompat.getColor(this, typedValue.resourceId);

                TypedValue typedValue2 = new TypedValue();
                getTheme().resolveAttribute(R.attr.thTextTitle, typedValue2, true);
                final int color_selected = ContextCompat.getColor(this, typedValue2.resourceId);

                binding.btnStokAntep.setBackgroundTintList(ColorStateList.valueOf(color_normal));
                binding.btnStokAymakoop.setBackgroundTintList(ColorStateList.valueOf(color_normal));
                binding.btnStokEsenyurt.setBackgroundTintList(ColorStateList.valueOf(color_normal));
                binding.btnStokFason.setBackgroundTintList(ColorStateList.valueOf(color_normal));
                binding.btnStokHasarli.setBackgroundTintList(ColorStateList.valueOf(color_normal));
                binding.btnStokTumu.setBackgroundTintList(ColorStateList.valueOf(color_normal));

                binding.btnStokAntep.setTextColor(ColorStateList.valueOf(color_selected));
                binding.btnStokAymakoop.setTextColor(ColorStateList.valueOf(color_selected));
                binding.btnStokEsenyurt.setTextColor(ColorStateList.valueOf(color_selected));
                binding.btnStokFason.setTextColor(ColorStateList.valueOf(color_selected));
                binding.btnStokHasarli.setTextColor(ColorStateList.valueOf(color_selected));
                binding.btnStokTumu.setTextColor(ColorStateList.valueOf(color_selected));

                // Tümü Click
                binding.btnStokTumu.performClick();

            } else {
                // An empty list is reported like a null one, with the same message, and all
                // figures are cleared.
                showError("Kullanılabilir Ürün Yok !");

                clearData();
            }

        } else {
            showError("Kullanılabilir Ürün Yok !");

            clearData();
        }

    }

    /**
     * Empties the seven figure views and returns every cached String to "0" and every double to 0.
     * The button tints are left unchanged.
     */
    private void clearData() {

        binding.tvStokKullanilabilir.setText("");
        binding.tvStokRezervasyon.setText("");
        binding.tvStokSatisSiparis.setText("");
        binding.tvStokAlimSiparis.setText("");
        binding.tvStokAlimProforma.setText("");
        binding.tvStokAlimYolda.setText("");
        binding.tvStokAlimGumrukte.setText("");

        // Clear Datas
        Aymakoop = "0";
        Antep = "0";
        Esenyurt = "0";
        Fason = "0";
        Hasarli = "0";
        dbAymakoop = 0;
        dbAntep = 0;
        dbEsenyurt = 0;
        dbFason = 0;
        dbHasarli = 0;

        ayRezervasyon = "0";
        aySatisSiparis = "0";
        ayAlimSiparis = "0";
        ayAlimProforma = "0";
        ayAlimYolda = "0";
        ayAlimGumrukte = "0";
        dbAyRezervasyon = 0;
        dbAySatisSiparis = 0;
        dbAyAlimSiparis = 0;
        dbAyAlimProforma = 0;
        dbAyAlimYolda = 0;
        dbAyAlimGumrukte = 0;

        antepRezervasyon = "0";
        antepSatisSiparis = "0";
        antepAlimSiparis = "0";
        antepAlimProforma = "0";
        antepAlimYolda = "0";
        antepAlimGumrukte = "0";
        dbAntepRezervasyon = 0;
        dbAntepSatisSiparis = 0;
        dbAntepAlimSiparis = 0;
        dbAntepAlimProforma = 0;
        dbAntepAlimYolda = 0;
        dbAntepAlimGumrukte = 0;

        esRezervasyon = "0";
        esSatisSiparis = "0";
        esAlimSiparis = "0";
        esAlimProforma = "0";
        esAlimYolda = "0";
        esAlimGumrukte = "0";
        dbEsRezervasyon = 0;
        dbEsSatisSiparis = 0;
        dbEsAlimSiparis = 0;
        dbEsAlimProforma = 0;
        dbEsAlimYolda = 0;
        dbEsAlimGumrukte = 0;

        faRezervasyon = "0";
        faSatisSiparis = "0";
        faAlimSiparis = "0";
        faAlimProforma = "0";
        faAlimYolda = "0";
        faAlimGumrukte = "0";
        dbFaRezervasyon = 0;
        dbFaSatisSiparis = 0;
        dbFaAlimSiparis = 0;
        dbFaAlimProforma = 0;
        dbFaAlimYolda = 0;
        dbFaAlimGumrukte = 0;

    }

    /**
     * Replaces every comma with a dot and parses the result, so "1,5" returns 1.5 and "2.75"
     * returns 2.75. Null input throws NullPointerException. Text that is not a number after the
     * replacement throws NumberFormatException.
     */
    private double numberFormatter(String rezerve) {

        double drezerve;

        if (rezerve.contains(",")) {
            drezerve = Double.parseDouble(rezerve.replace(",", "."));
        } else {
            drezerve = Double.parseDouble(rezerve);
        }

        return drezerve;
    }

}
