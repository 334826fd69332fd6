/*
 * Builds a list of HedefTahsilatUrunModel rows for one musteriTemsilciKod and hands them to the
 * presenter either as new HedefTahsilatPost records or as HedefTahsilatPut updates. The rows live
 * in urunList, which the adapter displays directly. addProduct and updateProduct fill rows from a
 * full-screen form, a sticky HedefTahsilatDetayEventBus replaces the list with a loaded set, and a
 * long press on a row offers edit or delete. The save button runs update() when a set was loaded
 * and not flagged as a copy, and save() otherwise; both ask for confirmation before calling the
 * presenter. EventBus delivery happens only between onStart and onStop, and sticky events are
 * cleared on a successful save and on back.
 */
package cpm.palamutgroup.views.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityHedefTahsilatBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.HedefTahsilatUrunAdapter;
import cpm.palamutgroup.model.eventBusFolder.HedefTahsilatDetayEventBus;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.model.response.HedefTahsilatPost;
import cpm.palamutgroup.model.response.HedefTahsilatPut;
import cpm.palamutgroup.model.response.HedefTahsilatUrunModel;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUrunEkleFragment;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

/**
 * Implements the presenter's view callbacks: showError and showDeleteSuccess only show a toast,
 * while showSuccess also clears sticky events and closes the screen.
 */
public class HedefTahsilatActivity extends BaseActivity implements hedefTahsilatView.View {

    /**
     * Set by getActivityComponent().inject in onCreate, and used only from click handlers that run
     * afterwards.
     */
    @Inject
    HedefTahsilatPresenter presenter;
    private ActivityComponent activityComponent;
    /**
     * These v-prefixed fields and the three balance fields further down hold the last result of
     * the add or edit form; each confirm overwrites all of them before it builds the row.
     */
    private String vTahsilatHedef;
    private String vOdemeAraci;
    private String vOdemeAraciKod;
    private String vOdemeTarih;
    private String vOdemeTarih3;
    private String vDovizCins;
    private String vHesapKod;
    private String tlGuncelBakiye;
    private String tlBakiye;
    private String usdBakiye;
    private String eurBakiye;
    private String vUnvan;
    private String musteriTemsilciKod;
    private ActivityHedefTahsilatBinding binding;
    private String userName = "";
    /**
     * The adapter holds this same list, so every clear, add, set or remove below is followed by a
     * notify call on the adapter.
     */
    private final List<HedefTahsilatUrunModel> urunList = new ArrayList<>();
    /**
     * Set to true when onEvent loads a set and never reset afterwards, so the save button sends
     * updates for the rest of this activity unless copyState is true.
     */
    private boolean updateState = false;
    private boolean copyState = false;
    /**
     * Holds the confirm dialog that save or update created most recently; that dialog's buttons
     * dismiss it through this field.
     */
    private AlertDialog alertDialog;
    private HedefTahsilatUrunAdapter adapter;
    /**
     * Read from the intent with 0 as the default, and passed on unchanged to the viewer fragment.
     */
    private int profilTip = 0;
    /**
     * Holds the detail dialog opened by a row tap; the dialog's close button dismisses it through
     * this field.
     */
    private AlertDialog myAlertDialog;
    /**
     * The last detail event applied by onEvent. It is compared by reference, so a redelivery of
     * the same object is skipped.
     */
    private HedefTahsilatDetayEventBus loadedDetay;

    /**
     * Builds the Dagger component on the first call and caches it, so later calls reuse the same
     * component.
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
    public void onStart() {
        // Registering delivers any sticky HedefTahsilatDetayEventBus at once. The event stays
        // posted until it is cleared, but onEvent skips an event it has already loaded, so a
        // return through onStart keeps urunList as edited.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with the register call in onStart, so events reach this screen
        // only while it is started.
        EventBus.getDefault().unregister(this);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(HedefTahsilatDetayEventBus data) {

       // A redelivery of the already applied event returns here and keeps the user's edits. A
       // different event object, even one with the same data, rebuilds the list and discards local
       // changes.
       if (data == loadedDetay) {
           return;
       }
       loadedDetay = data;

       List<HedefTahsilatIzleyiciDetay> detayList = data.getData();

       // Gives each row its index in the rebuilt list. For example, three detail rows get
       // positions 0, 1 and 2.
       int pos = 0;

        updateState = true;
        // When the flag is true, the save button posts the loaded rows as new records, and
        // deleting a row does not call the server.
        copyState = data.isCopy();

      // These locals hide the fields of the same names, so loading a set leaves the fields as the
      // last add or edit form set them.
      String odemeAraci = "";
       String tlGuncelBakiye = "";
       String tlBakiye = "";
       String eurBakiye = "";
       String usdBakiye = "";

       // The loaded set replaces everything in the list, including rows the user added earlier.
       urunList.clear();

       for (HedefTahsilatIzleyiciDetay detay : detayList) {
           // Stores the display label here; the raw code is passed separately further down, so
           // that save and update can send the code.
           odemeAraci = findOdemeAraci(detay.getODEMEARACI());
           tlGuncelBakiye = detay.getTLGUNCELBAKIYE();
           tlBakiye = detay.getTLBAKIYE();
           usdBakiye = detay.getUSDBAKIYE();
           eurBakiye = detay.getEURBAKIYE();

           CurrencyFormatter formatter = new CurrencyFormatter();

           // TextUtils.isEmpty is also true for null, so null and empty balances are stored
           // without formatting.
           if (!TextUtils.isEmpty(tlGuncelBakiye)) {
               tlGuncelBakiye = formatter.formatter(tlGuncelBakiye, 1);
           }

           if (!TextUtils.isEmpty(tlBakiye)) {
               tlBakiye = formatter.formatter(tlBakiye, 1);
           }

           if (!TextUtils.isEmpty(usdBakiye)) {
               usdBakiye = formatter.formatter(usdBakiye, 1);
           }

           if (!TextUtils.isEmpty(eurBakiye)) {
               eurBakiye = formatter.formatter(eurBakiye, 1);
           }
           // The display label goes third and the raw ODEMEARACI code twelfth. TARIH2 takes the
           // slot where addProduct passes odemeTarih, and TARIH takes the odemeTarih3 slot.
           HedefTahsilatUrunModel model = new HedefTahsilatUrunModel(
                   detay.getHESAPKOD(),
                   detay.getUNVAN(),
                   odemeAraci,
                   detay.getDOVIZCINSI(),
                   detay.getHEDEFTUTAR(),
                   detay.getTARIH2(),
                   tlGuncelBakiye,
                   tlBakiye,
                   eurBakiye,
                   usdBakiye,
                   detay.getTARIH(),
                   detay.getODEMEARACI(),
                   detay.getID(),
                   pos);
           urunList.add(model);
           pos++;
       }
        adapter.notifyDataSetChanged();

        // The empty-state views are hidden even when the event carries no rows.
        binding.imgViewHedefTahsilatEmpty.setVisibility(View.GONE);
        binding.tvHedefTahsilatEmpty.setVisibility(View.GONE);

    }

    /**
     * Maps the five known codes to their display labels and returns any other code unchanged.
     * aracKod must not be null, because a switch on a null String throws NullPointerException.
     */
    private String findOdemeAraci(String aracKod) {

        String result = aracKod;
        switch (aracKod) {
            case "PROTESTO":
                result = "Protesto";
                break;
            case "CEK":
                result = "Çek";
                break;
            case "BANKA":
                result = "Banka";
                break;
            case "NAKIT":
                result = "Nakit";
                break;
            case "KREDIKART":
                result = "Kredi Kartı";
                break;
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(HedefTahsilatActivity.this);
        binding = ActivityHedefTahsilatBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection happens after the view is set and before any click listener is attached, so
        // the presenter is ready for every handler.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarHedefTahsilatTitle, binding.toolbarHedefTahsilat);
        // The adapter is given urunList itself rather than a copy made here, so changing the list
        // and then notifying the adapter is how the screen updates.
        adapter = new HedefTahsilatUrunAdapter(urunList);
        // getStringExtra returns null when an extra is absent, which also replaces userName's ""
        // initial value with null.
        musteriTemsilciKod = getIntent().getStringExtra("musteriTemsilciKod");
        userName = getIntent().getStringExtra("username");
        profilTip = getIntent().getIntExtra("profilTip", 0);
        GridLayoutManager layoutManager;

        // Two columns when checkTablet reports a tablet, one column otherwise.
        if (new checkTablet().check(HedefTahsilatActivity.this)) {
            layoutManager = new GridLayoutManager(HedefTahsilatActivity.this, 2);

        } else {
            layoutManager = new GridLayoutManager(HedefTahsilatActivity.this, 1);
        }

        binding.recyclerViewHedefTahsilatUrunler.setLayoutManager(layoutManager);
        binding.recyclerViewHedefTahsilatUrunler.setAdapter(adapter);

        // A tap opens a read-only detail dialog for the row; a long press opens the edit or delete
        // menu.
        binding.recyclerViewHedefTahsilatUrunler.addOnItemTouchListener(new RecyclerItemLongClickListener(HedefTahsilatActivity.this, binding.recyclerViewHedefTahsilatUrunler, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                String unvan = urunList.get(position).getUNVAN();
                String odemeTarih3 = urunList.get(position).getODEMETARIH3();
                String tlgunceLbakiye = urunList.get(position).getTLGUNCELBAKIYE();
                String tlBakiye = urunList.get(position).getTLBAKIYE();
                String eurBakiye = urunList.get(position).getEURBAKIYE();
                String usdBakiye = urunList.get(position).getUSDBAKIYE();
                String odemeAraci = urunList.get(position).getODEMEARACI();
                String tahsilatHedefi = urunList.get(position).getTAHSILATHEDEFI();
                String dovizCins = urunList.get(position).getDOVIZCINS();

                Context context = view.getContext();
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                LayoutInflater inflater = LayoutInflater.from(context);
                View subView = inflater.inflate(R.layout.hedef_tahsilat_dialog_urun_detay, null);

                TextView unvanTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayUnvan);
                TextView odemeTarih3Tv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayOdemeTarih);
                TextView tlgunceLbakiyeTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayTLGuncelBakiye);
                TextView tlBakiyeTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayTLBakiye);
                TextView usdBakiyeTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayUSDBakiye);
                TextView eurBakiyeTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayEURBakiye);
                TextView odemeAraciTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayOdemeAraci);
                TextView tahsilatHedefTv = subView.findViewById(R.id.tvHedefTahsilatDialogUrunDetayHedef);
                MaterialButton closeButton = subView.findViewById(R.id.btnHedefTahsilatDialogUrunDetayClose);

                unvanTv.setText(unvan);
                odemeTarih3Tv.setText(odemeTarih3);
                tlgunceLbakiyeTv.setText(tlgunceLbakiye);
                tlBakiyeTv.setText(tlBakiye);
                eurBakiyeTv.setText(eurBakiye);
                usdBakiyeTv.setText(usdBakiye);
                odemeAraciTv.setText(odemeAraci);

                CurrencyFormatter formatter = new CurrencyFormatter();
                // The target is formatted only for display. The row keeps the raw value, which
                // save and update send.
                tahsilatHedefi = formatter.formatter(tahsilatHedefi, 1);

                // An empty currency code is shown as TL. An unlisted code leaves the target text
                // as the layout set it, and a null code throws NullPointerException.
                switch (dovizCins) {
                    case "TL":
                    case "":
                        tahsilatHedefTv.setText("₺ " + tahsilatHedefi);
                        break;
                    case "USD":
                        tahsilatHedefTv.setText("$ " + tahsilatHedefi);
                        break;
                    case "EUR":
                        tahsilatHedefTv.setText("€ " + tahsilatHedefi);
                        break;
                }

                // myAlertDialog is assigned two lines below, before the dialog is shown, so the
                // close button always dismisses this dialog.
                closeButton.setOnClickListener(v -> myAlertDialog.dismiss());
                alertDialogBuilder.setView(subView);
                myAlertDialog = alertDialogBuilder.create();
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();
            }

            @Override
            public void onLongClick(View view, int position) {
                // The icon and label arrays are aligned by index: item 0 edits the row and item 1
                // deletes it, matching the branches below.
                int[] icon = new int[2];
                icon[0] = R.drawable.ic_update;
                icon[1] = R.drawable.ic_delete;

                String[] menuItem = new String[2];
                menuItem[0] = getString(R.string.guncelle);
                menuItem[1] = getString(R.string.sil);
                BottomSheet.Builder bottomSheetBuilder = new BottomSheet.Builder(HedefTahsilatActivity.this);
                bottomSheetBuilder.setDividers(true);
                bottomSheetBuilder.setFullWidth(true);
                bottomSheetBuilder.setCellHeight(Utils.dp(HedefTahsilatActivity.this, 75));
                bottomSheetBuilder.setItems(menuItem, icon, (dialogInterface, i) -> {
                    if (i == 0) {
                        updateProduct(position);
                    } else if (i == 1) {
                        // Only a row with a nonzero ID outside copy mode is deleted on the server.
                        // Rows from addProduct carry ID 0, and copy-mode rows will be posted anew,
                        // so for those only the local list changes.
                        if (urunList.get(position).getID()!=0 && !copyState) {
                            presenter.delete(urunList.get(position).getID());
                        }
                        urunList.remove(position);
                        adapter.notifyItemRemoved(position);
                        // Rebinds the rows after the removed one, which moved up by one index. For
                        // example, deleting index 1 of 4 moves the old rows 2 and 3 to indexes 1
                        // and 2.
                        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
                    }
                });
                bottomSheetBuilder.show();
            }
        }));
        initClick();
    }

    private void initClick() {
        binding.imgHedefTahsilatBack.setOnClickListener(view -> onBackPressed());
        binding.imgViewHedefTahsilatIzleyici.setOnClickListener(view -> showIzleyici());
        binding.btnHedefTahsilatAdd.setOnClickListener(view -> addProduct());
        binding.btnHedefTahsilatSave.setOnClickListener(view -> {
            // A loaded set that is not a copy is sent as updates with IDs; a new list or a copied
            // set is sent as new records.
            if (updateState && !copyState) {
                update();
            } else {
                save();
            }
        });
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        // Clearing sticky events stops a return to this screen from reloading the set that was
        // just saved.
        EventBus.getDefault().removeAllStickyEvents();
        finish();
    }

    @Override
    public void showDeleteSuccess(String message) {
        // The row was already removed locally when delete was chosen, so this callback only
        // confirms it.
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    private void addProduct() {
        Bundle bundle = new Bundle();
        bundle.putString("musteriTemsilciKod", musteriTemsilciKod);
        new FullScreenDialogFragment.Builder(HedefTahsilatActivity.this)
                .setTitle(getString(R.string.hedef_ekle))
                .setConfirmButton("Ekle")
                .setOnConfirmListener(result -> {
                    // A null result adds nothing.
                    if (result != null) {
                        vOdemeTarih = result.getString("odemeTarih");
                        vOdemeTarih3 = result.getString("odemeTarih3");
                        vOdemeAraci = result.getString("odemeAraci");
                        vOdemeAraciKod = result.getString("odemeAraciKod");
                        vDovizCins = result.getString("dovizCinsi");
                        vHesapKod = result.getString("hesapKod");
                        vTahsilatHedef = result.getString("tahsilatHedef");
                        tlGuncelBakiye = result.getString("tlGuncelBakiye");
                        tlBakiye = result.getString("tlBakiye");
                        eurBakiye = result.getString("eurBakiye");
                        usdBakiye = result.getString("usdBakiye");
                        vUnvan = result.getString("unvan");

                        // New rows get ID 0, so that deleting them does not call the server. Their
                        // position is -1 until updateProduct sets the real index.
                        HedefTahsilatUrunModel model = new HedefTahsilatUrunModel(
                                vHesapKod,
                                vUnvan,
                                vOdemeAraci,
                                vDovizCins,
                                vTahsilatHedef,
                                vOdemeTarih,
                                tlGuncelBakiye,
                                tlBakiye,
                                eurBakiye,
                                usdBakiye,
                                vOdemeTarih3,
                                vOdemeAraciKod,
                                0,
                                -1
                                );

                        urunList.add(model);
                        // Hides the empty-state views because the list now has at least one row.
                        adapter.notifyDataSetChanged();
                        binding.imgViewHedefTahsilatEmpty.setVisibility(View.GONE);
                        binding.tvHedefTahsilatEmpty.setVisibility(View.GONE);

                    }
                })
                .setOnDiscardListener(() -> {
                })
                .setContent(HedefTahsilatUrunEkleFragment.class, bundle)
                .build()
                .show(getSupportFragmentManager(), "dialog");
    }

    @SuppressLint("NotifyDataSetChanged")
    private void updateProduct(int position) {

        Bundle bundle = new Bundle();
        bundle.putString("musteriTemsilciKod", musteriTemsilciKod);
        new FullScreenDialogFragment.Builder(HedefTahsilatActivity.this)
                .setTitle(getString(R.string.hedef_guncelle))
                .setConfirmButton(getString(R.string.guncelle))
                .setOnConfirmListener(result -> {
                    if (result != null) {
                        vOdemeTarih = result.getString("odemeTarih");
                        vOdemeTarih3 = result.getString("odemeTarih3");
                        vOdemeAraci = result.getString("odemeAraci");
                        vOdemeAraciKod = result.getString("odemeAraciKod");
                        vDovizCins = result.getString("dovizCinsi");
                        vHesapKod = result.getString("hesapKod");
                        vTahsilatHedef = result.getString("tahsilatHedef");
                        tlGuncelBakiye = result.getString("tlGuncelBakiye");
                        tlBakiye = result.getString("tlBakiye");
                        eurBakiye = result.getString("eurBakiye");
                        usdBakiye = result.getString("usdBakiye");
                        vUnvan = result.getString("unvan");
                        // Bundle.getInt returns 0 for a missing key, so a result without position
                        // replaces row 0 and a result without id carries ID 0.
                        int pos = result.getInt("position");
                        int id = result.getInt("id");

                        HedefTahsilatUrunModel model = new HedefTahsilatUrunModel(
                                vHesapKod,
                                vUnvan,
                                vOdemeAraci,
                                vDovizCins,
                                vTahsilatHedef,
                                vOdemeTarih,
                                tlGuncelBakiye,
                                tlBakiye,
                                eurBakiye,
                                usdBakiye,
                                vOdemeTarih3,
                                vOdemeAraciKod,
                                id,
                                pos
                        );
                        // Replaces the row in place. A position outside the list throws
                        // IndexOutOfBoundsException.
                        urunList.set(pos, model);
                        adapter.notifyDataSetChanged();

                        binding.imgViewHedefTahsilatEmpty.setVisibility(View.GONE);
                        binding.tvHedefTahsilatEmpty.setVisibility(View.GONE);
                    }
                })
                .setOnDiscardListener(() -> {

                })
                .setContent(HedefTahsilatUrunEkleFragment.class, bundle)
                .build()
                .show(getSupportFragmentManager(), "dialog");

        // The edit fragment picks up the selected item from this sticky event
        HedefTahsilatUrunModel modelPos = urunList.get(position);
        // The stored POSITION is -1 for added rows and can be out of date after deletions, so it
        // is reset to the row's current index before posting.
        modelPos.setPOSITION(position);
        // EventBus keeps one sticky event per class, so this replaces any row posted by an earlier
        // edit. Because it is sticky, the form gets it even if it registers after this call.
        EventBus.getDefault().postSticky(modelPos);
    }

    /**
     * Refuses an empty list. Otherwise, after confirmation, it builds one HedefTahsilatPost per
     * row, each with the shared musteriTemsilciKod and userName, and passes the batch to
     * presenter.save.
     */
    private void save() {
        if (urunList.size() > 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            View dialogView = layoutInflater.inflate(R.layout.dialog_warning, null);

           TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
           TextView tv = dialogView.findViewById(R.id.tvDialogWarning);
           tvTitle.setText("Dikkat !");
           tv.setText(getString(R.string.kaydetmek_istiyor_musunuz));
           MaterialButton btnCancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
           MaterialButton btnOK = dialogView.findViewById(R.id.btnWarningDialogOk);
           btnOK.setText(getString(R.string.evet));
           btnCancel.setText(getString(R.string.hayir));
           btnCancel.setOnClickListener(view -> alertDialog.dismiss());
           btnOK.setOnClickListener(view -> {
               alertDialog.dismiss();

               // Row IDs are not sent here, so a copied set is stored as new records.
               List<HedefTahsilatPost> postList = new ArrayList<>();

               String hesapKod;
               String odemearacikod;
               String odemetarih;
               String tahsilathedefi;
               String dovizcins;

               for (int i = 0; i < urunList.size(); i++) {

                   hesapKod = urunList.get(i).getHESAPKOD();
                   odemetarih = urunList.get(i).getODEMETARIH();
                   tahsilathedefi = urunList.get(i).getTAHSILATHEDEFI();
                   dovizcins = urunList.get(i).getDOVIZCINS();
                   odemearacikod = urunList.get(i).getODEMEARACIKOD();

                   HedefTahsilatPost post = new HedefTahsilatPost(
                           musteriTemsilciKod,
                           hesapKod,
                           odemetarih,
                           tahsilathedefi,
                           dovizcins,
                           odemearacikod,
                           userName);
                   postList.add((post));
               }
               if (postList.size()>0) {
                   presenter.save(postList);
               } else {
                   showError("Kaydedilecek hedef yok !");
               }

           });
           dialogBuilder.setView(dialogView);
           alertDialog = dialogBuilder.create();
           Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
           alertDialog.show();
       } else {
           showError("En az bir hedef ekleyiniz !");
       }
    }

    /**
     * Works like save, but each HedefTahsilatPut also carries the row's ID. A row added during
     * this session therefore goes out with ID 0.
     */
    private void update() {
        if (urunList.size() > 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            View dialogView = layoutInflater.inflate(R.layout.dialog_warning, null);
            TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
            TextView tv = dialogView.findViewById(R.id.tvDialogWarning);
            tvTitle.setText("Dikkat !");
            tv.setText("Güncellemek istiyor musunuz ?");
            MaterialButton btnCancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
            MaterialButton btnOK = dialogView.findViewById(R.id.btnWarningDialogOk);
            btnOK.setText(getString(R.string.evet));
            btnCancel.setText(getString(R.string.hayir));
            btnCancel.setOnClickListener(view -> alertDialog.dismiss());
            btnOK.setOnClickListener(view -> {
                alertDialog.dismiss();
                List<HedefTahsilatPut> putList = new ArrayList<>();
                String hesapKod;
                String odemearacikod;
                String odemetarih;
                String tahsilathedefi;
                String dovizcins;
                int id;

                for (int i = 0; i < urunList.size(); i++) {

                    hesapKod = urunList.get(i).getHESAPKOD();
                    odemetarih = urunList.get(i).getODEMETARIH();
                    tahsilathedefi = urunList.get(i).getTAHSILATHEDEFI();
                    dovizcins = urunList.get(i).getDOVIZCINS();
                    odemearacikod = urunList.get(i).getODEMEARACIKOD();
                    id = urunList.get(i).getID();

                    HedefTahsilatPut put = new HedefTahsilatPut(
                            id,
                            musteriTemsilciKod,
                            hesapKod,
                            odemetarih,
                            tahsilathedefi,
                            dovizcins,
                            odemearacikod,
                            userName);
                    putList.add((put));
                }

                if (putList.size() > 0) {
                    presenter.update(putList);
                } else {
                    showError("Güncellenecek ürün yok !");
                }
            });
            dialogBuilder.setView(dialogView);
            alertDialog = dialogBuilder.create();
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
        } else {
            showError("En az bir ürün ekleyiniz !");
        }
    }

    /**
     * Opens the viewer fragment full screen, with the representative code, user name and profile
     * type as arguments. The confirm label is empty and the confirm listener is null, so the
     * viewer has no confirm action.
     */
    private void showIzleyici() {
        FullScreenDialogFragment fragment;
        FullScreenDialogFragment.Builder builder;
        Bundle args = new Bundle();
        args.putString("musteriTemsilciKod", musteriTemsilciKod);
        args.putString("username", userName);
        args.putInt("profilTip", profilTip);
        // The builder receives the application context here, unlike the other dialogs, which
        // receive the activity.
        builder = new FullScreenDialogFragment.Builder(getApplicationContext())
                .setTitle(getString(R.string.evrak_izleyici))
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(() -> {

                })
                .setContent(HedefTahsilatIzleyiciFragment.class, args);

        fragment = builder.build();
        fragment.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onBackPressed() {
        // Clears the loaded detail and the last edited row, so the next opening of this screen
        // starts empty. showSuccess clears them the same way before finishing.
        EventBus.getDefault().removeAllStickyEvents();
        super.onBackPressed();
    }
}
