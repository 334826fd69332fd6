/*
 * Shows the product lines of one document in a one- or two-column list, lets the user add, edit,
 * inspect and delete lines, and submits the document with its lines to the injected presenter.
 * Header values such as account codes, addresses and balances arrive as sticky EventBus events
 * while the fragment is started and are kept in fields. Adding or editing a line goes through a
 * full-screen dialog whose result is staged in the v-prefixed fields. Those values then either
 * replace a line directly or wait for a line serial from the presenter. A new or copied document
 * is saved through the chain getEvrakNo, showEvrakNo, getEvrakSN, showEvrakSN and evrakKaydet,
 * while an existing one is sent through evrakGuncelle and presenter.update.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFasonGirisUrunBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FasonGirisUrunAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventFasonIslemTip;
import cpm.palamutgroup.model.eventBusFolder.EventFasonLaminasyoncu;
import cpm.palamutgroup.model.eventBusFolder.EventFasonMusteri;
import cpm.palamutgroup.model.eventBusFolder.EventFiyatSekli;
import cpm.palamutgroup.model.eventBusFolder.EventMusteriTemsilci;
import cpm.palamutgroup.model.eventBusFolder.FasonEvrakIzleyiciBus;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakDetayBus;
import cpm.palamutgroup.model.response.FasonEvrakSave;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;
import cpm.palamutgroup.model.response.FasonGirisUrunlerModel;
import cpm.palamutgroup.model.response.FasonPost;
import cpm.palamutgroup.model.response.FasonUrunSave;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;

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
 * Implements the presenter's view contract, so every show* method and showProgress/hideProgress
 * here is a callback the presenter invokes once a request it was given finishes.
 */
public class FasonGirisUrunTabFragment extends Fragment implements fasonUrunView.View {

    /**
     * Valid only between onCreateView and onDestroyView, which sets it back to null.
     */
    private FragmentFasonGirisUrunBinding binding;

    /**
     * The same list instance is handed to the adapter, so every add, set or remove here has to be
     * followed by a notify call for the list on screen to change.
     */
    private final List<FasonGirisUrunlerModel> urunList = new ArrayList<>();
    private FasonGirisUrunAdapter adapter;

    /**
     * Replaced on every showProgress call; hideProgress dismisses only the most recently created
     * dialog.
     */
    private ProgressDialog pd;
    private View myView;

    /**
     * Filled by boskontrol with the message for the first missing header value and shown by
     * evrakKaydet when that check fails.
     */
    private String emptyErrorText;

    /**
     * Shared by the save confirmation dialog and showAlert; each close button dismisses whichever
     * dialog was stored here last.
     */
    private AlertDialog alertDialog;

    private ActivityComponent activityComponent;

    /**
     * Staging area for one line: the add or edit dialog's confirm callback fills these, then
     * urunGuncelle or showKalemSN builds a FasonGirisUrunlerModel from them.
     */
    private String vUrunMalKod = "";
    private String vUrunMalAd = "";
    private String vUrunBirim = "";
    private String vUrunKDVOran = "";
    private String vOlusacakUrunMalAd = "";
    private String vOlusacakUrunMalKod = "";
    private String vOlusacakUrunBirim = "";
    private String vOlusacakUrunKDVOran = "";
    private String vDepoKod = "";
    private String vDepoAd = "";
    private String vUrunMiktar = "";
    private String vKesimSablonu = "";
    private String vFiyatCinsi = "";
    private String vTeslimTarih = "";
    private String vSiparisMiktar = "";
    private String vSiparisFiyat = "";

    /**
     * Set to 1 when an existing document is loaded, and overwritten by the guncelle flag returned
     * from each add or edit dialog; 1 means replace an existing line, 0 means request a new line
     * serial.
     */
    private int guncelle = 0;

    /**
     * Holds the line detail dialog so its close button, created before the dialog itself, can
     * dismiss it.
     */
    private AlertDialog myAlertDialog;

    /**
     * Serial of the most recently requested new line; showKalemSN attaches it to the line it
     * appends.
     */
    private String gelenKalemSN;
    /**
     * Non-empty only after an existing document was received; a non-empty value makes save take
     * the update path unless copy is set.
     */
    private String gelenEvrakNo;
    private String gelenEvrakSN;

    /**
     * True when the loaded document is to be saved as a new copy: save then requests a fresh
     * number, deletes are not sent to the server, and urunleriKaydet calls saveCopy.
     */
    private boolean copy;

    /**
     * The last document event whose lines were appended; compared by identity to stop a
     * redelivered sticky event from adding the same lines again.
     */
    private FasonEvrakIzleyiciBus yuklenenEvrak;

    /**
     * Injected in onCreateView through getActivityComponent, so it must not be used before the
     * view is created.
     */
    @Inject
    FasonUrunPresenter presenter;

    /**
     * Header values received from sticky events; each stays null until its event is delivered, and
     * boskontrol rejects a save while some of them are null or empty.
     */
    private String laminasyoncuHesapKod;
    private String laminasyoncuUnvan;
    private String musteriHesapKod;
    private String fiyatSekliKod;
    private String islemTipKod;
    private String musteriTemsilcisiKod;

    /**
     * Address parts, filled from SatisEvrakDetayBus with null replaced by an empty string.
     */
    private String faturaAdres1;
    private String faturaAdres2;
    private String teslimAdres1;
    private String teslimAdres2;

    private String faturaIl;
    private String faturaIlce;
    private String teslimIl;
    private String teslimIlce;

    /**
     * Balance and credit values from SatisEvrakDetayBus, defaulted to "0" when missing or empty.
     */
    private String kalanKredi;
    private String bakiyeTl;
    private String bakiyeEUR;
    private String bakiyeUSD;

    private String gatBakiye;
    private String guncelBakiye;

    /**
     * Number and serial requested from the presenter for a new or copied document; the most recent
     * request overwrites them.
     */
    private String evrakNo;
    private String evrakSN;

    /**
     * Read from the activity's intent extras in onCreateView and sent with the header and with
     * every line.
     */
    private String username;

    /**
     * Registering here means every sticky event already posted is delivered right away, after
     * onCreateView has built the view and the adapter.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering on stop means events posted while stopped are missed unless sticky; sticky
        // ones are delivered again on the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Sticky, so the selection is delivered even if it was posted before this fragment registered;
     * the same holds for the other header handlers below.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFasonLaminasyoncu eventFasonLaminasyoncu){
        laminasyoncuHesapKod = eventFasonLaminasyoncu.getLaminasyoncuHesapKod();
        laminasyoncuUnvan = eventFasonLaminasyoncu.getLaminasyoncuUnvan();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFasonMusteri eventFasonMusteri){
        musteriHesapKod = eventFasonMusteri.getMusteriHesapKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFiyatSekli eventFiyatSekli){
        fiyatSekliKod = eventFiyatSekli.getFiyatSekli();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFasonIslemTip eventFasonIslemTip){
        islemTipKod = eventFasonIslemTip.getIslemTipKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventMusteriTemsilci eventMusteriTemsilci){
        musteriTemsilcisiKod = eventMusteriTemsilci.getMusTemsilciKod();
    }

    /**
     * Sticky handler for an existing document opened from the tracker. Because it is sticky, it
     * also fires when this fragment registers after the event was posted. It switches the screen
     * into edit mode: guncelle becomes 1 and the save button shows the edit icon. It also appends
     * the received lines to urunList, once per event. It touches binding, so it relies on the view existing,
     * which holds because registration happens in onStart, after onCreateView.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FasonEvrakIzleyiciBus izleyiciBus){

        // copy and the incoming document number and serial are refreshed on every delivery,
        // including a redelivery after onStop and onStart.
        copy = izleyiciBus.isCopy();

        gelenEvrakNo = izleyiciBus.getEvrak().getEVRAKNO();
        gelenEvrakSN = izleyiciBus.getEvrak().getEVRAKSN();

        // Normalises a missing number to an empty string so the TextUtils.isEmpty checks elsewhere
        // treat it as no loaded document.
        if (TextUtils.isEmpty(gelenEvrakNo) || gelenEvrakNo == null){
            gelenEvrakNo = "";
        }

        guncelle = 1;
        binding.btnSatisKaydet.setImageResource(R.drawable.ic_edit);

        // After a stop and start, EventBus redelivers the same sticky instance, so this identity
        // check is what keeps the lines from being appended a second time.
        if (izleyiciBus == yuklenenEvrak){
            return;
        }
        yuklenenEvrak = izleyiciBus;

            // Each tracked line becomes a list model; the KDV rate of the order is passed for both
            // the product and the resulting product, and the line keeps its KALEMSN so later saves
            // and deletes address the existing server line.
            for (FasonGirisUrunIzleyici urunIzleyici : izleyiciBus.getUrun()){
                FasonGirisUrunlerModel urunlerModel = new FasonGirisUrunlerModel(
                        urunIzleyici.getURUNMALKOD(),
                        urunIzleyici.getURUNMALAD(),
                        urunIzleyici.getURUNBIRIM(),
                        urunIzleyici.getSIPARISKDVORAN(),
                        urunIzleyici.getSIPARISMALAD(),
                        urunIzleyici.getSIPARISMALKOD(),
                        urunIzleyici.getSIPARISBIRIM(),
                        urunIzleyici.getSIPARISKDVORAN(),
                        urunIzleyici.getDEPOKOD(),
                        urunIzleyici.getDEPOAD(),
                        urunIzleyici.getURUNMIKTAR(),
                        urunIzleyici.getKESIMSABLON(),
                        urunIzleyici.getFIYATCINSI(),
                        urunIzleyici.getSIPARISTARIH(),
                        urunIzleyici.getSIPARISMIKTAR(),
                        urunIzleyici.getSIPARISFIYAT(),
                        urunIzleyici.getKALEMSN()
                );
                urunList.add(urunlerModel);
            }
            // A full refresh, because any number of lines may have been appended at once.
            adapter.notifyDataSetChanged();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakDetayBus eventCariBakiyeBus){
        // When the data holds several entries each one overwrites the fields, so the last entry
        // wins; an empty list leaves the earlier values untouched.
        for (SatisEvrakDetay satisEvrakDetay : eventCariBakiyeBus.getData()){
            faturaAdres1 = satisEvrakDetay.faturaAdres1;
            faturaAdres2 = satisEvrakDetay.faturaAdres2;
            faturaIlce = satisEvrakDetay.faturaIlce;
            faturaIl = satisEvrakDetay.faturaIlKod;
            teslimAdres1 = satisEvrakDetay.teslimAdres1;
            teslimAdres2 = satisEvrakDetay.teslimAdres2;
            teslimIlce = satisEvrakDetay.teslimIlce;
            teslimIl = satisEvrakDetay.teslimIlKod;

            bakiyeTl = satisEvrakDetay.bakiyeTL;
            bakiyeEUR = satisEvrakDetay.bakiyeEUR;
            bakiyeUSD = satisEvrakDetay.bakiyeUSD;

            gatBakiye = satisEvrakDetay.gatBakiye;
            guncelBakiye = satisEvrakDetay.guncelBakiye;
            kalanKredi = satisEvrakDetay.krediLimit;

            // Address parts fall back to an empty string, while the balance fields below fall back
            // to "0", so the header built in evrakKaydet or evrakGuncelle never carries null for
            // them.
            if (faturaAdres1 == null){
                faturaAdres1 = "";
            }

            if (faturaAdres2 == null){
                faturaAdres2 = "";
            }

            if (faturaIlce == null){
                faturaIlce = "";
            }

            if (faturaIl == null){
                faturaIl = "";
            }

            if (teslimAdres1 == null){
                teslimAdres1 = "";
            }

            if (teslimAdres2 == null){
                teslimAdres2 = "";
            }

            if (teslimIlce == null){
                teslimIlce = "";
            }

            if (teslimIl == null){
                teslimIl = "";
            }

            if (bakiyeTl == null || bakiyeTl.equals("")){
                bakiyeTl = "0";
            }

            if (bakiyeEUR == null || bakiyeEUR.equals("")){
                bakiyeEUR = "0";
            }

            if (bakiyeUSD == null || bakiyeUSD.equals("")){
                bakiyeUSD = "0";
            }

            if (gatBakiye == null || gatBakiye.equals("")){
                gatBakiye = "0";
            }

            if (guncelBakiye == null || guncelBakiye.equals("")){
                guncelBakiye = "0";
            }

            if (kalanKredi == null || kalanKredi.equals("")){
                kalanKredi = "0";
            }

        }

    }

    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Lifts the thread policy restrictions for the calling thread before the view is built.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        binding = FragmentFasonGirisUrunBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must run before any presenter call, since presenter is only set by this injection.
        getActivityComponent().inject(this);

        // A new adapter is created on each view creation but shares the long-lived urunList, so
        // lines survive view recreation.
        adapter = new FasonGirisUrunAdapter(urunList);

        GridLayoutManager mLayoutManager;
        checkTablet tablet = new checkTablet();
        // Two columns on a tablet, one on a phone, as decided by checkTablet.
        if (tablet.check(myView.getContext())) {
            /* Tablet kullanılıyor */
            mLayoutManager = new GridLayoutManager(myView.getContext(), 2);
        } else {
            /* Telefon kullanılıyor */
            mLayoutManager = new GridLayoutManager(myView.getContext(), 1);
        }

        binding.recyclerViewFasonUrun.setLayoutManager(mLayoutManager);
        // Change animation.
        binding.recyclerViewFasonUrun.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerViewFasonUrun.setAdapter(adapter);

        // The listener separates a short tap, which opens a read-only detail dialog, from a long
        // press, which offers update and delete.
        binding.recyclerViewFasonUrun.addOnItemTouchListener(new RecyclerItemLongClickListener(getActivity(),
                binding.recyclerViewFasonUrun, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                // Values are read from the tapped line at the moment of the tap, so the dialog
                // reflects the list after any earlier edits.
                String miktar = urunList.get(position).getMiktar();
                String siparisMiktar = urunList.get(position).getSiparisMiktar();
                String siparisDepo = urunList.get(position).getDepoAd();
                String siparisDovizCinsi = urunList.get(position).getDovizCinsi();
                String siparisBirimFiyat = urunList.get(position).getSiparisFiyat();
                String siparisTeslimTarih = urunList.get(position).getTeslimTarih();
                String siparisKesimSablonu = urunList.get(position).getKesimSablonu();

                Context dialogContext = view.getContext();
                AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
                LayoutInflater inflater = LayoutInflater.from(dialogContext);
                @SuppressLint("InflateParams")
                View dialogView = inflater.inflate(R.layout.fason_giris_dialog_urun_detay, null);

                final TextView tvUrunMiktar = dialogView.findViewById(R.id.tvFasonGirisUrunDetayMiktar);
                final TextView tvUrunSiparisMiktar = dialogView.findViewById(R.id.tvFasonGirisUrunDetaySiparisMiktar);
                final TextView tvUrunSiparisDepo = dialogView.findViewById(R.id.tvFasonGirisUrunDetayDepoAd);
                final TextView tvUrunSiparisDovizCinsi = dialogView.findViewById(R.id.tvFasonGirisUrunDetayDovizCinsi);
                final TextView tvUrunSiparisBirimFiyat = dialogView.findViewById(R.id.tvFasonGirisUrunDetaySiparisFiyat);
                final TextView tvUrunSiparisTeslimTarih = dialogView.findViewById(R.id.tvFasonGirisUrunDetayTeslimTarih);
                final TextInputEditText edtUrunSiparisKesimSablonu = dialogView.findViewById(R.id.edtFasonGirisUrunDetayKesimSablonu);

                MaterialButton btnClose = dialogView.findViewById(R.id.btnFasonGirisUrunDetayClose);

                tvUrunMiktar.setText(miktar);
                tvUrunSiparisMiktar.setText(siparisMiktar);
                tvUrunSiparisDepo.setText(siparisDepo);

                // An empty currency is shown as TL; urunleriKaydet and evrakGuncelle reverse this
                // by turning TL back into an empty string before sending.
                if (siparisDovizCinsi.equals("")) {
                    tvUrunSiparisDovizCinsi.setText("TL");
                } else {
                    tvUrunSiparisDovizCinsi.setText(siparisDovizCinsi);
                }

                tvUrunSiparisBirimFiyat.setText(siparisBirimFiyat);
                tvUrunSiparisTeslimTarih.setText(siparisTeslimTarih);
                edtUrunSiparisKesimSablonu.setText(siparisKesimSablonu);

                // Refers to the field rather than a local, because the dialog is only created a
                // few steps later with builder.create.
                btnClose.setOnClickListener(v -> {
                    myAlertDialog.dismiss();
                });

                builder.setView(dialogView);
                myAlertDialog = builder.create();
                // A transparent window background lets the layout's own background define the
                // dialog's shape; getWindow is required to be non-null here.
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();

            }

            @Override
            public void onLongClick(View view, int position) {

                // Index 0 of these arrays is update and index 1 is delete, matching the which
                // values checked below.
                String[] sheetItems = {getString(R.string.guncelle), getString(R.string.sil)};
                int[] sheetIcons = {R.drawable.ic_update, R.drawable.ic_delete};

                final BottomSheet.Builder builder = new BottomSheet.Builder(requireActivity());

                builder.setDividers(true);
                builder.setFullWidth(true);
                builder.setCellHeight(Utils.dp(requireActivity(), 75));

                // which is the index of the tapped sheet item.
                builder.setItems(sheetItems, sheetIcons, (dialog, which) -> {
                    if (which == 0) {

                        // position and guncelle 1 tell the dialog content that an existing line is
                        // being edited; the confirm result carries them back.
                        Bundle args = new Bundle();
                        args.putInt("position", position);
                        args.putInt("guncelle", 1);
                        args.putString("musteriHesapKod", musteriHesapKod);

                        new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                                .setTitle(requireActivity().getString(R.string.urun_ekle))
                                .setConfirmButton(getString(R.string.guncelle))
                                .setOnConfirmListener(result -> {
                                    if (result != null) {
                                        vUrunMalKod = result.getString("urunMalKod");
                                        vUrunMalAd = result.getString("urunMalAd");
                                        vUrunBirim = result.getString("urunBirim");
                                        vUrunKDVOran = result.getString("urunKDVOran");
                                        vOlusacakUrunMalAd = result.getString("olusacakUrunMalAd");
                                        vOlusacakUrunMalKod = result.getString("olusacakUrunMalKod");
                                        vOlusacakUrunBirim = result.getString("olusacakUrunBirim");
                                        vOlusacakUrunKDVOran = result.getString("olusacakUrunKDVOran");
                                        vDepoKod = result.getString("depoKod");
                                        vDepoAd = result.getString("depoAd");
                                        vUrunMiktar = result.getString("miktar");
                                        vKesimSablonu = result.getString("kesimSablonu");
                                        vFiyatCinsi = result.getString("dovizCinsi");
                                        vTeslimTarih = result.getString("teslimTarih");
                                        vSiparisMiktar = result.getString("siparisMiktar");
                                        vSiparisFiyat = result.getString("siparisFiyat");
                                        guncelle = result.getInt("guncelle");

                                        // The position comes back from the dialog's result rather
                                        // than from the captured position, so the row replaced is
                                        // the one the dialog reports.
                                        int pozition = result.getInt("position");

                                        // With guncelle 1 the staged values replace the line in
                                        // place; any other value appends a new line after a serial
                                        // is fetched.
                                        if (guncelle == 1) {
                                            urunGuncelle(pozition);
                                        }else {
                                            presenter.getKalemSN();
                                        }

                                    }
                                })
                                .setOnDiscardListener(() -> {

                                })
                                .setContent(FasonSiparisUrunEkleFragment.class, args)
                                .build()
                                .show(getActivity().getSupportFragmentManager(), "dialog");

                        // Posted sticky after the dialog is requested, so a subscriber that
                        // registers only once the dialog content starts still receives the line
                        // being edited.
                        FasonGirisUrunlerModel guncellenecekUrun = urunList.get(position);
                        EventBus.getDefault().postSticky(guncellenecekUrun);

                    } else if (which == 1) {

                        // At least one line must remain, so with a single line the delete is
                        // refused with a warning toast.
                        if (urunList.size() > 1) {

                            // Only a line of an already stored, non-copied document exists on the
                            // server, so only then is its serial sent for deletion; lines of a new
                            // or copied document are removed locally only.
                            if (!TextUtils.isEmpty(gelenEvrakNo) && !copy){
                                presenter.deleteUrun(urunList.get(position).getKalemSN());
                            }

                            // Removal is local and immediate; the server deletion above runs
                            // independently and reports through showSuccessDelete or showError.
                            urunList.remove(position);
                            adapter.notifyItemRemoved(position);
                            // Rebinds every row from the removed position onward so their
                            // positions shift down. For example, deleting position 1 of three
                            // lines leaves two and refreshes the range from position 1 on.
                            adapter.notifyItemRangeChanged(position, adapter.getItemCount());
                        } else
                            Toasty.warning(myView.getContext(), "En az bir \u00fcr\u00fcn bulunmal\u0131d\u0131r !", Toast.LENGTH_SHORT, true).show();

                    }
                });

                builder.show();

            }
        }));

        // username is set only when the intent has extras: with extras but no username key it
        // becomes "Android", without any extras it stays null.
        final Intent intent = requireActivity().getIntent();
        if (intent.getExtras() != null) {
            if (intent.hasExtra("username")) {
                username = intent.getStringExtra("username");
            } else {
                username="Android";
            }
        }

        // Button listeners are wired last, after the adapter and presenter are ready.
        initClick();

        return myView;
    }

    private void initClick(){

        // Opens the same dialog content as the long-press update, but with position -1 and
        // guncelle 0 so the result normally leads to a new line.
        binding.btnSatisUrunEkle.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putInt("position", -1);
            args.putInt("guncelle", 0);
            args.putString("musteriHesapKod", musteriHesapKod);

            new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                    .setTitle(getActivity().getString(R.string.urun_ekle))
                    .setConfirmButton("Ekle")
                    .setOnConfirmListener(result -> {
                        // A null result means nothing was confirmed, so no staged value is
                        // changed.
                        if (result != null) {
                            vUrunMalKod = result.getString("urunMalKod");
                            vUrunMalAd = result.getString("urunMalAd");
                            vUrunBirim = result.getString("urunBirim");
                            vUrunKDVOran = result.getString("urunKDVOran");
                            vOlusacakUrunMalAd = result.getString("olusacakUrunMalAd");
                            vOlusacakUrunMalKod = result.getString("olusacakUrunMalKod");
                            vOlusacakUrunBirim = result.getString("olusacakUrunBirim");
                            vOlusacakUrunKDVOran = result.getString("olusacakUrunKDVOran");
                            vDepoKod = result.getString("depoKod");
                            vDepoAd = result.getString("depoAd");
                            vUrunMiktar = result.getString("miktar");
                            vKesimSablonu = result.getString("kesimSablonu");
                            vFiyatCinsi = result.getString("dovizCinsi");
                            vTeslimTarih = result.getString("teslimTarih");
                            vSiparisMiktar = result.getString("siparisMiktar");
                            vSiparisFiyat = result.getString("siparisFiyat");
                            guncelle = result.getInt("guncelle");

                            int pozition = result.getInt("position");

                            // Same branch as the update path: guncelle 1 replaces the line at the
                            // returned position, otherwise presenter.getKalemSN is called and the
                            // line is appended in showKalemSN once the serial arrives.
                            if (guncelle == 1) {
                                urunGuncelle(pozition);
                            }else {
                                presenter.getKalemSN();
                            }

                        }
                    })
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(FasonSiparisUrunEkleFragment.class, args)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "dialog");
        });

        // Satış kaydetme talebi
        binding.btnSatisKaydet.setOnClickListener(v -> {

            // Asks for confirmation before any save or update request is sent.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(myView.getContext());

            View dialogView = LayoutInflater.from(myView.getContext()).inflate(R.layout.dialog_warning, null);

            TextView title =  dialogView.findViewById(R.id.tvDialogWarningTitle);
            TextView content =  dialogView.findViewById(R.id.tvDialogWarning);
            title.setText("Dikkat !");
            content.setText(getString(R.string.kaydetmek_istiyor_musunuz));

            MaterialButton hayir = dialogView.findViewById(R.id.btnWarningDialogCancel);
            MaterialButton evet = dialogView.findViewById(R.id.btnWarningDialogOk);
            evet.setText(getString(R.string.evet));
            hayir.setText(getString(R.string.hayir));

            // alertDialog is assigned further down, before the dialog is shown, so it is set by
            // the time either button can be pressed.
            hayir.setOnClickListener(view -> alertDialog.dismiss());

            evet.setOnClickListener(view -> {
                alertDialog.dismiss();

                // A document without an incoming number is new, so it needs a fresh number and
                // serial first; showEvrakNo continues the chain.
                if (!TextUtils.isEmpty(gelenEvrakNo)) {
                    // A copy of a loaded document is saved as a new document, so it also starts by
                    // requesting a new number instead of updating the original.
                    if (copy) {
                        presenter.getEvrakNo();
                    } else {
                        // An existing, non-copied document keeps its number and serial and goes
                        // straight to the update request.
                        evrakGuncelle(gelenEvrakSN);
                    }
                }else {
                    presenter.getEvrakNo();
                }

            });

            builder1.setView(dialogView);
            alertDialog = builder1.create();
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            alertDialog.show();

        });
    }

    private void urunGuncelle(int position) {

        // Rebuilds the line from the staged fields but keeps the line serial of the row it
        // replaces, so the update still targets the same stored line.
        FasonGirisUrunlerModel urunlerModel = new FasonGirisUrunlerModel(
                vUrunMalKod,
                vUrunMalAd,
                vUrunBirim,
                vUrunKDVOran,
                vOlusacakUrunMalAd,
                vOlusacakUrunMalKod,
                vOlusacakUrunBirim,
                vOlusacakUrunKDVOran,
                vDepoKod,
                vDepoAd,
                vUrunMiktar,
                vKesimSablonu,
                vFiyatCinsi,
                vTeslimTarih,
                vSiparisMiktar,
                vSiparisFiyat,
                urunList.get(position).getKalemSN());

        // Throws if position is out of range, such as the -1 sent by the add button, so only a
        // valid row index may reach this method.
        urunList.set(position,urunlerModel);
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("InflateParams")
    private void showAlert(String msg) {

        // Reuses the alertDialog field, so opening this alert replaces the stored confirmation
        // dialog.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(myView.getContext());

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_warning2, null);

        TextView title =  dialogView.findViewById(R.id.tvDialogWarningTitle2);
        TextView content =  dialogView.findViewById(R.id.tvDialogWarning2);
        title.setText(getString(R.string.uyari_unlem));
        content.setText(msg);

        MaterialButton tamam = dialogView.findViewById(R.id.btnWarningDialogCancel2);
        tamam.setText(getString(R.string.kapat));

        tamam.setOnClickListener(view -> alertDialog.dismiss());

        builder1.setView(dialogView);
        alertDialog = builder1.create();
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Called by the presenter after getKalemSN; appends one line built from the staged fields
     * together with the new serial.
     */
    @Override
    public void showKalemSN(List<SatisKalemSN> data) {
        // Keeps the serial of the last entry; with an empty list the serial from an earlier call
        // is reused, and it is null if none was ever received.
        for (SatisKalemSN satisKalemSN : data){
            gelenKalemSN = satisKalemSN.kalemSN;
        }
        // Reads the staged fields at callback time, so starting another add before this callback
        // arrives would change what gets appended.
        FasonGirisUrunlerModel urunlerModel = new FasonGirisUrunlerModel(
                vUrunMalKod,
                vUrunMalAd,
                vUrunBirim,
                vUrunKDVOran,
                vOlusacakUrunMalAd,
                vOlusacakUrunMalKod,
                vOlusacakUrunBirim,
                vOlusacakUrunKDVOran,
                vDepoKod,
                vDepoAd,
                vUrunMiktar,
                vKesimSablonu,
                vFiyatCinsi,
                vTeslimTarih,
                vSiparisMiktar,
                vSiparisFiyat,
                gelenKalemSN);

        // Appended at the end, so a new line always gets the highest sequence number when the
        // lines are numbered at save time.
        urunList.add(urunlerModel);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void showEvrakNo(List<SatisEvrakNo> evrakNos) {
        // The last entry's number is kept, and it is also printed to standard output.
        for (SatisEvrakNo satisEvrakNo : evrakNos){
            evrakNo = satisEvrakNo.getEvrakNo();
            System.out.println("EVRAK NO : "+evrakNo);
        }

        // A non-null number moves the save chain on to the serial request; otherwise an error
        // toast is shown and nothing is saved.
        if (evrakNo != null){
            presenter.getEvrakSN();
        }else {
            Toasty.error(myView.getContext(), "Evrak No Al\u0131namad\u0131.Veriler Kaydedilemedi.", Toast.LENGTH_LONG, true).show();
        }

    }

    /**
     * Second step of the new-document chain, called after presenter.getEvrakSN.
     */
    @Override
    public void showEvrakSN(List<SatisEvrakSN> evrakSNS) {
        for (SatisEvrakSN satisEvrakSN : evrakSNS){
            evrakSN = satisEvrakSN.evrakSN;
            System.out.println("EVRAKSN : "+evrakSN);
        }

        // Only with a serial does evrakKaydet run; because evrakSN is a field, an empty list keeps
        // the value from an earlier request.
        if (evrakSN != null){
            evrakKaydet();
        }else {
            Toasty.error(myView.getContext(), "Evrak S\u0131ra No Al\u0131namad\u0131. Veriler Kaydedilemedi.", Toast.LENGTH_LONG, true).show();
        }
    }

    /**
     * Closing the activity on success ends this screen together with the activity that hosts it.
     */
    @Override
    public void showSuccess(String successText) {
        Toasty.success(myView.getContext(),successText, Toast.LENGTH_LONG,true).show();
        requireActivity().finish();
    }

    /**
     * Shows the presenter's error text; no list or header state is rolled back.
     */
    @Override
    public void showError(String errorText) {
        Toasty.error(myView.getContext(),errorText, Toast.LENGTH_LONG,true).show();
    }

    /**
     * Confirms a server-side line deletion; the line was already removed from the list when the
     * delete was chosen.
     */
    @Override
    public void showSuccessDelete(String successText) {
        Toasty.success(myView.getContext(),successText, Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Built on first use and cached, so later injections reuse the same component; it needs the
     * activity attached because it reads the application component through requireActivity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(requireActivity()).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    /**
     * Final step of the new or copied document chain, run after both number and serial are known.
     */
    private void evrakKaydet(){
        // Any missing header value stops the save and shows the message that boskontrol prepared.
        if (boskontrol()){

            // The header uses the new number and serial together with the header fields collected
            // from events and the username.
            FasonEvrakSave evrakSave = new FasonEvrakSave(
                    evrakNo,
                    evrakSN,
                    laminasyoncuHesapKod,
                    musteriHesapKod,
                    musteriTemsilcisiKod,
                    fiyatSekliKod,
                    islemTipKod,
                    faturaAdres1,
                    faturaAdres2,
                    faturaIl,
                    faturaIlce,
                    laminasyoncuUnvan,
                    teslimAdres1,
                    teslimAdres2,
                    teslimIl,
                    teslimIlce,
                    guncelBakiye,
                    kalanKredi,
                    bakiyeTl,
                    bakiyeEUR,
                    bakiyeUSD,
                    gatBakiye,
                    username
            );

            urunleriKaydet(evrakSave);

        }else {
            showAlert(emptyErrorText);
        }
    }

    /**
     * Turns every list line into a save model and sends header and lines in one post, either as a
     * copy or as a new document.
     */
    private void urunleriKaydet(FasonEvrakSave evrakSave) {

        // These locals share names with the staging fields and hide them, so building the post
        // leaves any pending add or edit values untouched.
        String vUrunMiktar;
        String vKesimSablonu;
        String vFiyatCinsi;
        String vTeslimTarih;
        String vSiparisMiktar;
        String vSiparisFiyat;
        String vUrunMalKod;
        String vUrunBirim;
        String vOlusacakUrunMalAd;
        String vOlusacakUrunMalKod;
        String vOlusacakUrunBirim;
        String vOlusacakUrunKDVOran;
        String vDepoKod;

        String vKalemSN;

        List<FasonUrunSave> saveUrunList = new ArrayList<>();

        // Lines are sent in list order, with the sequence number i + 1, so the first line is 1.
        for (int i = 0; i < urunList.size(); i++) {
            vUrunMalKod = urunList.get(i).getUrunMalKod();
            vUrunBirim = urunList.get(i).getUrunBirim();
            vOlusacakUrunMalAd = urunList.get(i).getOlusacakUrunMalAd();
            vOlusacakUrunMalKod = urunList.get(i).getOlusacakUrunMalKod();
            vOlusacakUrunBirim = urunList.get(i).getOlusacakUrunBirim();
            vOlusacakUrunKDVOran = urunList.get(i).getOlusacakUrunKDVOran();
            vDepoKod = urunList.get(i).getDepoKod();
            vKesimSablonu = urunList.get(i).getKesimSablonu();
            vFiyatCinsi = urunList.get(i).getDovizCinsi();
            vTeslimTarih = urunList.get(i).getTeslimTarih();
            vUrunMiktar = urunList.get(i).getMiktar();
            vSiparisMiktar = urunList.get(i).getSiparisMiktar();
            vSiparisFiyat = urunList.get(i).getSiparisFiyat();

            // Decimal commas become dots before sending, for example "12,5" becomes "12.5";
            // replaceAll treats the comma as a plain character here.
            String vUrunMiktarREVIZED = vUrunMiktar.replaceAll(",",".");
            String vSiparisMiktarREVIZED = vSiparisMiktar.replaceAll(",",".");
            String vSiparisFiyatREVIZED = vSiparisFiyat.replaceAll(",",".");

            // Prints the sequence number and converted values of each line to standard output.
            System.out.println("SIRA NO :" + (i + 1));
            System.out.println("\u00fcr\u00fcn miktar\u0131 :" + vUrunMiktarREVIZED);
            System.out.println("siparisMiktar :" + vSiparisMiktarREVIZED);
            System.out.println("siparisFiyat :" + vSiparisFiyatREVIZED);

            // Lines loaded from a document carry their stored serial and added lines carry the one
            // from showKalemSN, so each line sent keeps its own serial.
            vKalemSN = urunList.get(i).getKalemSN();

            // TL is sent as an empty currency, the reverse of the detail dialog showing an empty
            // currency as TL.
            if (vFiyatCinsi.equals("TL")){
                vFiyatCinsi = "";
            }

            // Every line gets the header's new number and serial, tying all lines to the document
            // being created.
            FasonUrunSave urunSave = new FasonUrunSave(
                    (i + 1),
                    evrakNo,
                    evrakSN,
                    vKalemSN,
                    vUrunMalKod,
                    vUrunMiktarREVIZED,
                    vUrunBirim,
                    vDepoKod,
                    vOlusacakUrunMalKod,
                    vOlusacakUrunMalAd,
                    vOlusacakUrunBirim,
                    vOlusacakUrunKDVOran,
                    vSiparisMiktarREVIZED,
                    vSiparisFiyatREVIZED,
                    vKesimSablonu,
                    vFiyatCinsi,
                    vTeslimTarih,
                    username
            );

            saveUrunList.add(urunSave);
        }

        System.out.println("COPY " + copy);
        // Header and lines go out together, so the presenter receives the whole document in one
        // request.
        FasonPost post = new FasonPost(evrakSave, saveUrunList);

        // copy decides the endpoint: saveCopy for a copy of a loaded document, save for a
        // brand-new one.
        if (copy){
            presenter.saveCopy(post);
        }else {
            presenter.save(post);
        }

    }

    /**
     * Update path for a loaded, non-copied document; the caller passes gelenEvrakSN, and the
     * header keeps the incoming number.
     */
    private void evrakGuncelle(String evrakSN) {

        // Built with the same field order as in evrakKaydet, but with the loaded document's number
        // and serial.
        FasonEvrakSave evrakSave = new FasonEvrakSave(
                gelenEvrakNo,
                evrakSN,
                laminasyoncuHesapKod,
                musteriHesapKod,
                musteriTemsilcisiKod,
                fiyatSekliKod,
                islemTipKod,
                faturaAdres1,
                faturaAdres2,
                faturaIl,
                faturaIlce,
                laminasyoncuUnvan,
                teslimAdres1,
                teslimAdres2,
                teslimIl,
                teslimIlce,
                guncelBakiye,
                kalanKredi,
                bakiyeTl,
                bakiyeEUR,
                bakiyeUSD,
                gatBakiye,
                username
        );

        // Quantities and price get the same comma-to-dot conversion that urunleriKaydet
        // applies.
        String vUrunMiktar;
        // These locals hide the staging fields of the same names, for the same reason as in
        // urunleriKaydet.
        String vKesimSablonu;
        String vFiyatCinsi;
        String vTeslimTarih;
        String vSiparisMiktar;
        String vSiparisFiyat;
        String vUrunMalKod;
        String vUrunBirim;
        String vOlusacakUrunMalAd;
        String vOlusacakUrunMalKod;
        String vOlusacakUrunBirim;
        String vOlusacakUrunKDVOran;
        String vDepoKod;

        String vKalemSN;

        List<FasonUrunSave> saveUrunList = new ArrayList<>();

        // Lines are numbered from 1 in list order, so after a delete the remaining lines are sent
        // with a closed-up sequence.
        for (int i = 0; i < urunList.size(); i++) {
            vUrunMalKod = urunList.get(i).getUrunMalKod();
            vUrunBirim = urunList.get(i).getUrunBirim();
            vOlusacakUrunMalAd = urunList.get(i).getOlusacakUrunMalAd();
            vOlusacakUrunMalKod = urunList.get(i).getOlusacakUrunMalKod();
            vOlusacakUrunBirim = urunList.get(i).getOlusacakUrunBirim();
            vOlusacakUrunKDVOran = urunList.get(i).getOlusacakUrunKDVOran();
            vDepoKod = urunList.get(i).getDepoKod();
            vKesimSablonu = urunList.get(i).getKesimSablonu();
            vFiyatCinsi = urunList.get(i).getDovizCinsi();
            vTeslimTarih = urunList.get(i).getTeslimTarih();
            vUrunMiktar = urunList.get(i).getMiktar();
            vSiparisMiktar = urunList.get(i).getSiparisMiktar();
            vSiparisFiyat = urunList.get(i).getSiparisFiyat();

            vUrunMiktar = vUrunMiktar.replaceAll(",",".");
            vSiparisMiktar = vSiparisMiktar.replaceAll(",",".");
            vSiparisFiyat = vSiparisFiyat.replaceAll(",",".");

            System.out.println("SIRA NO :" + (i + 1));
            System.out.println("\u00fcr\u00fcn miktar\u0131 :" + vUrunMiktar);
            System.out.println("siparisMiktar :" + vSiparisMiktar);
            System.out.println("siparisFiyat :" + vSiparisFiyat);

            // A line added while editing carries the serial from showKalemSN, while loaded lines
            // keep their original serial.
            vKalemSN = urunList.get(i).getKalemSN();

            // TL is sent as an empty currency, as on the save path.
            if (vFiyatCinsi.equals("TL")){
                vFiyatCinsi = "";
            }

            // The branch picks which number the lines carry: the loaded document's number when
            // present, otherwise the number from the new-document chain.
            if (!TextUtils.isEmpty(gelenEvrakNo) && !gelenEvrakNo.equals("")){
                FasonUrunSave urunSave = new FasonUrunSave(
                        (i + 1),
                        gelenEvrakNo,
                        evrakSN,
                        vKalemSN,
                        vUrunMalKod,
                        vUrunMiktar,
                        vUrunBirim,
                        vDepoKod,
                        vOlusacakUrunMalKod,
                        vOlusacakUrunMalAd,
                        vOlusacakUrunBirim,
                        vOlusacakUrunKDVOran,
                        vSiparisMiktar,
                        vSiparisFiyat,
                        vKesimSablonu,
                        vFiyatCinsi,
                        vTeslimTarih,
                        username
                );

                saveUrunList.add(urunSave);
            }else {
                FasonUrunSave urunSave = new FasonUrunSave(
                        (i + 1),
                        evrakNo,
                        evrakSN,
                        vKalemSN,
                        vUrunMalKod,
                        vUrunMiktar,
                        vUrunBirim,
                        vDepoKod,
                        vOlusacakUrunMalKod,
                        vOlusacakUrunMalAd,
                        vOlusacakUrunBirim,
                        vOlusacakUrunKDVOran,
                        vSiparisMiktar,
                        vSiparisFiyat,
                        vKesimSablonu,
                        vFiyatCinsi,
                        vTeslimTarih,
                        username
                );

                saveUrunList.add(urunSave);
            }
        }

        // Header and all current lines are sent in one update request; showSuccess or showError
        // reports the outcome.
        FasonPost post = new FasonPost(evrakSave, saveUrunList);
        presenter.update(post);

    }

    /**
     * Checks the header values in a fixed order and keeps only the message for the first one that
     * is null or empty. For example, with a processor account set but no customer, the message
     * asks for a customer and the result is false.
     */
    private boolean boskontrol() {
        boolean durum = false;

        // The processor account is checked first, then customer, price type and customer
        // representative; true is returned only when all four are present.
        if (laminasyoncuHesapKod == null || laminasyoncuHesapKod.equals("")){
            emptyErrorText = "Laminasyoncu Se\u00e7iniz.";
        }else {
            if (musteriHesapKod == null || musteriHesapKod.equals("")){
                emptyErrorText = "M\u00fc\u015fteri Se\u00e7iniz.";
            }else {
                if (fiyatSekliKod == null || fiyatSekliKod.equals("")){
                    emptyErrorText = "Fiyat \u015eekli Se\u00e7iniz.";
                }else {
                    if (musteriTemsilcisiKod == null || musteriTemsilcisiKod.equals("")){
                        emptyErrorText = "M\u00fc\u015fteri Temsilci Kodu Bulunamad\u0131 !";
                    }else {
                        durum = true;
                    }
                }
            }
        }

        return durum;
    }

    /**
     * Builds a new, non-cancelable spinner dialog on each call, so it cannot be dismissed by the
     * user while a request runs.
     */
    @Override
    public void showProgress() {
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage("\u0130\u015flem devam ediyor...");
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Non-cancelable, so only hideProgress closes it.
        pd.setCancelable(false);
        pd.show();
    }

    /**
     * Requires an earlier showProgress, since pd is null until one has run.
     */
    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    /**
     * Drops the binding so the released view is not held after destruction; urunList and the
     * header fields stay with the fragment instance.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
