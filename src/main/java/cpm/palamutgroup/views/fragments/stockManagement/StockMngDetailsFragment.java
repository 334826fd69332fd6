/*
 * Shows the lines of one stock document inside a full-screen dialog and lets the user open each
 * line for preparation. onCreateView reads the tracking number, warehouse code and document type
 * from the arguments and asks the injected presenter for the matching lines. The presenter answers
 * through six show callbacks, three for full loads and three for searches, which replace myList
 * and rebind the recycler. Tapping a row opens StockMngEvrakHazirlamaFragment in a second
 * full-screen dialog, and confirming that dialog reloads the lines. When every line reads as
 * completed, or when the user closes the dialog, the lines go back through the dialog controller.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import static cpm.palamutgroup.utils.Constants.STOCK_DEPO_TRANSFER;
import static cpm.palamutgroup.utils.Constants.STOCK_STOK_GIRIS;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentStockMngDetailsBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StockMngDetailsAdapter;
import cpm.palamutgroup.model.response.StockMngDetails;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngDetailsPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.stockMngViews.stockMngDetailsView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public class StockMngDetailsFragment extends BaseFSD implements stockMngDetailsView.View {

    @Inject stockMngDetailsPresenter presenter;
    private ActivityComponent activityComponent;

    private FragmentStockMngDetailsBinding binding;
    private FullScreenDialogController myController;
    private View myView;
    private AlertDialog myAlertDialog;
    /**
     * Lines currently bound to the recycler; row positions from the touch listener index into it,
     * and both full loads and searches replace it.
     */
    private ArrayList<StockMngDetails> myList;
    /**
     * Every line of the document, from the last unfiltered load; a search changes only myList.
     */
    private ArrayList<StockMngDetails> allLines;
    /**
     * Chooses which of the three presenter call families runs: STOCK_STOK_GIRIS,
     * STOCK_DEPO_TRANSFER, or any other value for the Sevkiyat calls.
     */
    private int stockMngType;
    private String takipNo;
    /**
     * These start empty, but Bundle.getString returns null for a missing key, so after
     * onCreateView they may be null; girenDepo and cikanDepo are read only for depot transfers and
     * stay empty otherwise.
     */
    private String userName = "";
    private String depoKod = "";
    private String girenDepo = "";
    private String cikanDepo = "";

    /**
     * Builds the Dagger component on the first call and caches it, so later calls reuse the same
     * one; requireActivity means it must run while the fragment is attached.
     */
    private ActivityComponent getActivityComponent(){
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(StockMngDetailsFragment.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(StockMngDetailsFragment.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStockMngDetailsBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to come before the presenter calls below, because presenter stays null
        // until then.
        getActivityComponent().inject(this);

        if(getArguments() != null){
            takipNo = getArguments().getString("takipNo");
            userName = getArguments().getString("userName");
            depoKod = getArguments().getString("depoKod");
            // getInt gives 0 when the key is absent.
            stockMngType = getArguments().getInt("stockMngType");

            // An empty or missing takipNo skips the first load, so myList stays null until a
            // refresh or search returns data.
            if (!TextUtils.isEmpty(takipNo)) {
                if (stockMngType == STOCK_STOK_GIRIS) {
                    presenter.getStokGirisDetails(takipNo,depoKod);
                } else if(stockMngType == STOCK_DEPO_TRANSFER) {
                    girenDepo = getArguments().getString("girenDepo");
                    cikanDepo = getArguments().getString("cikanDepo");
                    presenter.getDepoTransferDetails(takipNo,depoKod);
                } else {
                    presenter.getSevkiyatDetails(takipNo,depoKod);
                }
            }
        }

        // Stok giriş rows open the preparation dialog straight away with quantity prompting on,
        // while other types first ask through showAlertDialog; position indexes myList, so the
        // adapter must be showing that same list.
        binding.recyclerStockMngDetails.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerStockMngDetails, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                if(stockMngType == STOCK_STOK_GIRIS){
                    showFSD(myList.get(position),true);
                }else {
                    showAlertDialog(myList.get(position));
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // A search runs only on submit; onQueryTextChange returns false, so typing alone sends no
        // request.
        binding.svStockMngDetails.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                if (!TextUtils.isEmpty(takipNo)) {
                    if (stockMngType == STOCK_STOK_GIRIS) {
                        presenter.getStokGirisSearch(takipNo, depoKod, query);
                    } else if(stockMngType == STOCK_DEPO_TRANSFER) {
                        presenter.getDepoTransferSearch(takipNo, depoKod, query);
                    } else {
                        presenter.getSevkiyatSearch(takipNo, depoKod, query);
                    }
                } else {
                    showError("Takip No Bulunamadı !");
                }

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // Pull-to-refresh repeats whatever is on screen: with an empty query it reloads every
        // line, without the takipNo check, and otherwise it runs the current query again.
        binding.swpStockMngDetails.setOnRefreshListener(() -> {
            if (TextUtils.isEmpty(binding.svStockMngDetails.getQuery())) {
                if (stockMngType == STOCK_STOK_GIRIS) {
                    presenter.getStokGirisDetails(takipNo, depoKod);
                } else if(stockMngType == STOCK_DEPO_TRANSFER) {
                    presenter.getDepoTransferDetails(takipNo, depoKod);
                } else {
                    presenter.getSevkiyatDetails(takipNo, depoKod);
                }
            } else {
                if (!TextUtils.isEmpty(takipNo)) {
                    if (stockMngType == STOCK_STOK_GIRIS) {
                        presenter.getStokGirisSearch(takipNo, depoKod, binding.svStockMngDetails.getQuery().toString());
                    } else if(stockMngType == STOCK_DEPO_TRANSFER) {
                        presenter.getDepoTransferSearch(takipNo, depoKod, binding.svStockMngDetails.getQuery().toString());
                    } else {
                        presenter.getSevkiyatSearch(takipNo, depoKod, binding.svStockMngDetails.getQuery().toString());
                    }
                } else {
                    showError("Takip No Bulunamadı !");
                }
            }
            // The spinner stops as soon as the request is issued, not when the response arrives.
            binding.swpStockMngDetails.setRefreshing(false);
        });

        return myView;
    }

    /**
     * Asks whether the quantity should be prompted for; the switch state becomes the miktarSor
     * flag that showFSD passes on.
     */
    private void showAlertDialog(StockMngDetails data) {
        AlertDialog.Builder myBuilder = new AlertDialog.Builder(myView.getContext());
        // This local myView shadows the field, so the context comes from the qualified
        // StockMngDetailsFragment.this.myView.
        View myView = LayoutInflater.from(StockMngDetailsFragment.this.myView.getContext()).inflate(R.layout.dialog_stock_mng_miktar_sor, null);
        SwitchButton swStockMng = myView.findViewById(R.id.swStockMngMiktar);
        MaterialButton btnYes = myView.findViewById(R.id.btnDialogStockMngOK);
        MaterialButton btnNo = myView.findViewById(R.id.btnDialogStockMngCancel);

        // The listeners read the myAlertDialog field only when clicked, which is after create
        // below has assigned it.
        btnYes.setOnClickListener(view -> {
            boolean statu = swStockMng.isChecked();
            showFSD(data,statu);
            myAlertDialog.dismiss();
        });

        btnNo.setOnClickListener(view -> myAlertDialog.dismiss());

        myBuilder.setView(myView);
        myAlertDialog = myBuilder.create();

        // Makes the window background transparent so only the inflated layout is drawn;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        myAlertDialog.show();
    }

    /**
     * Packs the chosen line and this fragment's context fields into the arguments of
     * StockMngEvrakHazirlamaFragment, which is shown in its own full-screen dialog.
     */
    private void showFSD(StockMngDetails data,boolean statu) {
        Bundle args = new Bundle();
        args.putBoolean("miktarSor", statu);
        args.putParcelable("data", data);
        args.putString("userName", userName);
        args.putString("girenDepo", girenDepo);
        args.putString("cikanDepo", cikanDepo);
        args.putInt("stockMngType", stockMngType);
        args.putString("depoKod", depoKod);

        new FullScreenDialogFragment.Builder(myView.getContext())
                .setTitle("Evrak Hazırlama")
                .setOnDiscardListener(null)
                .setConfirmButton(getString(R.string.kaydet))
                .setOnConfirmListener(result -> {
                    // Confirming reloads the full list 500 ms later, not the active search; that
                    // result can in turn close this dialog through checkCompleted, and new
                    // Handler() binds to the calling thread's Looper.
                    Handler h = new Handler();
                    h.postDelayed(() -> {
                        if (stockMngType == STOCK_STOK_GIRIS) {
                            presenter.getStokGirisDetails(takipNo, depoKod);
                        } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                            presenter.getDepoTransferDetails(takipNo, depoKod);
                        } else {
                            presenter.getSevkiyatDetails(takipNo, depoKod);
                        }
                    }, 500);
                })
                .setContent(StockMngEvrakHazirlamaFragment.class, args)
                .build()
                .show(requireActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        // Kept so checkCompleted can confirm from a data callback; it must be set before any load
        // returns.
        myController = dialogController;
    }

    /**
     * Closing this dialog is turned into a confirm that carries every line of the document, even
     * while a search shows only some, so the caller gets detailsData on both paths. It may be null
     * if no data has arrived.
     */
    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        Bundle stockMnglist = new Bundle();
        stockMnglist.putParcelableArrayList("detailsData", allLines);

        dialogController.confirm(stockMnglist);
        return true;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toasty.LENGTH_SHORT, true).show();

    }

    @Override
    public void showSevkiyatData(List<StockMngDetails> data) {
        myList = new ArrayList<>();
        // The cast needs the presenter to hand over an ArrayList, and myList then refers to the
        // caller's list itself.
        myList = (ArrayList<StockMngDetails>) data;
        // allLines is the same object as myList here, so a later search that reassigns myList
        // leaves it alone.
        allLines = myList;

        StockMngDetailsAdapter detailsAdapter = new StockMngDetailsAdapter(data, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        // Detaching the old adapter first drops the recycler's current views before the new layout
        // manager and adapter go on.
        binding.recyclerStockMngDetails.setAdapter(null);
        binding.recyclerStockMngDetails.setLayoutManager(layoutManager);
        binding.recyclerStockMngDetails.setAdapter(detailsAdapter);

        // A full load whose lines are all completed closes the dialog at once.
        checkCompleted();
    }

    @Override
    public void showStokGirisData(List<StockMngDetails> data) {
        myList = new ArrayList<>();
        myList = (ArrayList<StockMngDetails>) data;
        allLines = myList;

        // Same steps as showSevkiyatData, for stok giriş loads.
        StockMngDetailsAdapter detailsAdapter = new StockMngDetailsAdapter(data, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngDetails.setAdapter(null);
        binding.recyclerStockMngDetails.setLayoutManager(layoutManager);
        binding.recyclerStockMngDetails.setAdapter(detailsAdapter);

        checkCompleted();
    }

    @Override
    public void showDepoTransferData(List<StockMngDetails> data) {
        myList = new ArrayList<>();
        myList = (ArrayList<StockMngDetails>) data;
        allLines = myList;

        // Same steps as showSevkiyatData, for depot transfer loads.
        StockMngDetailsAdapter detailsAdapter = new StockMngDetailsAdapter(data, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngDetails.setAdapter(null);
        binding.recyclerStockMngDetails.setLayoutManager(layoutManager);
        binding.recyclerStockMngDetails.setAdapter(detailsAdapter);

        checkCompleted();
    }

    @Override
    public void showSevkiyatSearch(List<StockMngDetails> data) {
        myList = new ArrayList<>();
        // Only myList changes; allLines keeps the last full load, so onDiscardClick still returns
        // every line.
        myList = (ArrayList<StockMngDetails>) data;

        StockMngDetailsAdapter detailsAdapter = new StockMngDetailsAdapter(data, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngDetails.setLayoutManager(layoutManager);
        binding.recyclerStockMngDetails.setAdapter(detailsAdapter);

        // A filtered list does not show every line, so it only closes the dialog without a query.
        if (TextUtils.isEmpty(binding.svStockMngDetails.getQuery())) {
            checkCompleted();
        }
    }

    @Override
    public void showStokGirisSearch(List<StockMngDetails> data) {
        myList = new ArrayList<>();
        // As in showSevkiyatSearch, allLines is left untouched.
        myList = (ArrayList<StockMngDetails>) data;

        StockMngDetailsAdapter detailsAdapter = new StockMngDetailsAdapter(data, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngDetails.setAdapter(null);
        binding.recyclerStockMngDetails.setLayoutManager(layoutManager);
        binding.recyclerStockMngDetails.setAdapter(detailsAdapter);

        if (TextUtils.isEmpty(binding.svStockMngDetails.getQuery())) {
            checkCompleted();
        }
    }

    @Override
    public void showDepoTransferSearch(List<StockMngDetails> data) {
        myList = new ArrayList<>();
        // As in showSevkiyatSearch, allLines is left untouched.
        myList = (ArrayList<StockMngDetails>) data;

        StockMngDetailsAdapter detailsAdapter = new StockMngDetailsAdapter(data, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngDetails.setLayoutManager(layoutManager);
        binding.recyclerStockMngDetails.setAdapter(detailsAdapter);

        if (TextUtils.isEmpty(binding.svStockMngDetails.getQuery())) {
            checkCompleted();
        }
    }

    // Closes the dialog with the list once every item is marked as completed
    private void checkCompleted() {
        // An empty list never confirms; this guard matters because areAllTrue returns true for an
        // empty set.
        if (myList.size() > 0) {
            // The set folds all statuses into at most two values, so three lines reading
            // completed, completed and any other text give {true, false} and nothing is confirmed.
            Set<Boolean> myBool = new HashSet<>();

            for (StockMngDetails data : myList) {
                // An exact text match is needed, and getDURUM must not return null.
                myBool.add(data.getDURUM().equals("İşlem Tamamlandı"));
            }

            if (areAllTrue(myBool)) {
                Bundle stockMnglist = new Bundle();
                // Confirms with myList, which after a full load is the same object as allLines,
                // or, via an empty-query search, the fresh result.
                stockMnglist.putParcelableArrayList("detailsData", myList);

                myController.confirm(stockMnglist);
            }
        }
    }

    /**
     * Returns false at the first false it meets, and true otherwise, including for an empty set.
     */
    public static boolean areAllTrue(Set<Boolean> array) {
        for (boolean b : array) if (!b) return false;
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released with the view, so callbacks that touch binding need the view to
        // still exist.
        binding = null;
    }
}
