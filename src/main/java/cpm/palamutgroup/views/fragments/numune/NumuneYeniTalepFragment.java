/*
 * Builds a screen for a new sample request: the user searches for a product and picks it in a
 * nested full-screen dialog, then enters quantity, note and depot, and each entry is added to
 * productList. Confirming the outer dialog sends every entry through the injected presenter. The
 * view callbacks continue the flow: showUrunDetay opens the quantity dialog, showSuccess requests
 * device tokens once per distinct depot, and showToken sends a push notification for each token
 * and posts matching notification records. productList is the state shared by adding, displaying
 * and posting entries.
 */
package cpm.palamutgroup.views.fragments.numune;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNumuneYeniTalepBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneTalepUrunDetayAdapter;
import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.NotificationPost;
import cpm.palamutgroup.model.response.NumuneTalepPost;
import cpm.palamutgroup.model.response.NumuneTalepUrunDetay;
import cpm.palamutgroup.model.response.RequestNotification;
import cpm.palamutgroup.model.response.SendNotificationModel;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.network.ClientFirebase;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NumuneYeniTalepFragment extends BaseFSD implements numuneTalepView.View {

    private View myView;
    /**
     * The field is package-visible rather than private so the generated members injector can
     * assign it directly.
     */
    @Inject
    numuneTalepPresenter presenter;
    private ActivityComponent activityComponent;
    private FragmentNumuneYeniTalepBinding binding;
    private String malKod;
    private AlertDialog alertDialog;
    /**
     * Code and display name of the depot last picked in a quantity dialog's spinner; they stay set
     * across dialogs and are copied into each new entry.
     */
    private String selectedDepo, selectedDepoAd = "";
    private List<NumuneTalepUrunDetay> productList;
    private String userName = "";
    private String fullName = "";
    /**
     * Set to 0 or 1 by the radio group and forwarded as productType to the search dialog; it
     * starts at 0 and is unchanged for any other checked id.
     */
    private int productType = 0;

    /**
     * Builds the Dagger component once and caches it; requireNonNull throws if no activity is
     * attached when it is first built.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();

        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        binding = FragmentNumuneYeniTalepBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection runs before any listener is set, so presenter is non-null whenever a callback
        // runs.
        getActivityComponent().inject(this);
        // A fresh list is made on each view creation, so entries do not outlive a rebuilt view.
        productList = new ArrayList<>();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString returns null for a missing key, which replaces the empty-string defaults.
            userName = bundle.getString("username");
            fullName = bundle.getString("fullName");
        }

        binding.svNumuneTalepYeni.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A blank submission opens nothing, but focus is still cleared below.
                if (!TextUtils.isEmpty(query)) {
                    Bundle args = new Bundle();
                    args.putString("query", query);
                    args.putInt("productType", productType);
                    // The nested dialog receives the query and productType, and its confirm result
                    // is expected to carry the chosen product's malKod and malAd.
                    FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(myView.getContext())
                            .setTitle(R.string.numune_talebi)
                            .setOnDiscardListener(() -> {
                            })
                            .setConfirmButton("")
                            .setOnConfirmListener(result1 -> {
                                if (result1 != null) {
                                    malKod = result1.getString("malKod");
                                    // Passing false sets the text without submitting it, so this
                                    // listener is not triggered again.
                                    binding.svNumuneTalepYeni.setQuery(result1.getString("malAd"), false);
                                    presenter.getUrunDetay(malKod);
                                } else {
                                    showError("Ürün bilgileri bulunamadı !");
                                }
                            })
                            .setContent(NumuneUrunAraFragment.class, args)
                            .build();


                    dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
                }
                binding.svNumuneTalepYeni.clearFocus();
                // Returning false lets SearchView also carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        binding.rgNumuneIzleyiciYeniTalep.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == binding.rbNumuneTalebiNumuneUrunleri.getId()) {
                productType = 0;
            } else if (id == binding.rbNumuneTalebiTumUrunler.getId()) {
                productType = 1;
            }
        });

        return myView;

    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        List<NumuneTalepPost> toPostNumuneTalep = new ArrayList<>();
        // Each entry becomes one post with 0 as the third argument and userName as the requester;
        // for example, two added entries become a two-element list sent in a single
        // saveNumuneTalep call.
        for (NumuneTalepUrunDetay ntud : productList) {
            toPostNumuneTalep.add(new NumuneTalepPost(ntud.getMALKOD(), ntud.getMIKTAR(), 0, ntud.getDEPOKOD(), ntud.getNOT(), userName));
        }
        // An empty list sends nothing; the method returns false either way.
        if (toPostNumuneTalep.size() > 0) {
            presenter.saveNumuneTalep(toPostNumuneTalep);
        }
        return false;
    }

    @Override
    public void showUrunDetay(List<NumuneTalepUrunDetay> product) {
        // Only the first returned product is used. Empty results keep showing the current list.
        if (product.size() > 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myView.getContext());
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.numune_talep_miktar_dialog, null);

            MaterialButton btnOk = dialogView.findViewById((R.id.btnNumuneTalepDialogOK));
            MaterialButton btnCancel = dialogView.findViewById(R.id.btnNumuneTalepDialogCancel);
            TextInputEditText edtMiktar = dialogView.findViewById(R.id.edtNumuneTalepDialogMiktar);
            TextInputEditText edtNot = dialogView.findViewById(R.id.edtNumuneTalepDialogNot);
            Spinner spinnerDepo = dialogView.findViewById(R.id.spNumuneTalepDialogDepo);
            // The two arrays are parallel, so spinner position i maps to name listDepoAd[i] and
            // code listDepoKod[i]; for example, position 2 gives Antep and 007, so both arrays
            // must keep the same order and length.
            String[] listDepoAd = {"Esenyurt", "Aymakoop", "Antep"};
            String[] listDepoKod = {"010", "001", "007"};
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(myView.getContext(), R.layout.spinner_item2, listDepoAd);
            dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            spinnerDepo.setAdapter(dataAdapter);
            spinnerDepo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    selectedDepo = listDepoKod[position];
                    selectedDepoAd = listDepoAd[position];
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            // Hides the empty-state views and appends an entry built from the first product plus
            // the typed quantity and note as raw strings and the current depot selection; adding
            // the same product twice gives two separate entries.
            btnOk.setOnClickListener(v -> {
                binding.imgViewEmpty.setVisibility(View.GONE);
                binding.tvEmptyInfo.setVisibility(View.GONE);
                String miktar = Objects.requireNonNull(edtMiktar.getText()).toString();
                String not = Objects.requireNonNull(edtNot.getText()).toString();
                productList.add(new NumuneTalepUrunDetay(product.get(0).getMALAD(), product.get(0).getMALKOD(), product.get(0).getANAGRUP(), product.get(0).getALTGRUP(), product.get(0).getBIRIM(), miktar, not, selectedDepo, selectedDepoAd));
                // A new adapter over the same productList is attached on every addition, which
                // redraws the whole list.
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
                NumuneTalepUrunDetayAdapter adapter = new NumuneTalepUrunDetayAdapter(productList);
                binding.recyclerViewNumuneTalepYeni.setLayoutManager(layoutManager);
                binding.recyclerViewNumuneTalepYeni.setAdapter(adapter);
                alertDialog.dismiss();
            });

            // alertDialog is read only when a button is clicked, and by then it has been assigned
            // below.
            btnCancel.setOnClickListener(v -> alertDialog.dismiss());

            dialogBuilder.setView(dialogView);
            alertDialog = dialogBuilder.create();
            // A transparent window background lets the custom layout's own background show instead
            // of the default dialog frame.
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            alertDialog.show();
        } else {
            // The list shown stays in step with productList, so every entry that will be posted
            // remains visible.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            NumuneTalepUrunDetayAdapter adapter = new NumuneTalepUrunDetayAdapter(productList);
            binding.recyclerViewNumuneTalepYeni.setLayoutManager(layoutManager);
            binding.recyclerViewNumuneTalepYeni.setAdapter(adapter);
            showError("Ürün Detayları Bulunamadı !");
        }
    }

    @Override
    public void showError(String s) {
        Toasty.error(myView.getContext(), s, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String s) {
        Toasty.success(myView.getContext(), s, Toasty.LENGTH_SHORT, true).show();
        // The set keeps one token request per depot; for example, entries in depots 010, 010 and
        // 007 give {010, 007}, so getToken runs once each for ESENYURTDEPO and ANTEPSUBE, in the
        // set's unspecified order.
        Set<String> depoKodList = new HashSet<>();
        for (NumuneTalepUrunDetay ntud : productList) {
            depoKodList.add(ntud.getDEPOKOD());
        }

        List<String> depoListArray = new ArrayList<>(depoKodList);
        for (String depoKod : depoListArray) {
            switch (depoKod) {
                case "010":
                    presenter.getToken("ESENYURTDEPO");
                    break;
                case "001":
                    presenter.getToken("AYMAKOOP");
                    break;
                case "007":
                    presenter.getToken("ANTEPSUBE");
                    break;
                // A depot code other than the three listed requests no token.
                default:
                    break;
            }
        }

    }

    @Override
    public void showToken(List<MainTokens> tokens) {
        // A push notification is queued for each token, and every reply or failure shows its own
        // toast, so several tokens produce several toasts.
        for (MainTokens token : tokens) {
            String receivedToken = token.getTOKEN();
            // A new service instance is created from the Firebase client for each token.
            APIInterface apiInterface2 = ClientFirebase.getClient().create(APIInterface.class);
            SendNotificationModel sendNotificationModel = new SendNotificationModel(fullName + " yeni bir numune talebinde bulundu.", "Numune İşlemleri");
            RequestNotification requestNotification = new RequestNotification();
            requestNotification.setSendNotificationModel(sendNotificationModel);
            requestNotification.setTo(receivedToken);
            apiInterface2.postFirebaseNotification(requestNotification).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Toasty.success(myView.getContext(), Objects.requireNonNull(response.message()), Toasty.LENGTH_SHORT, true).show();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Toasty.error(myView.getContext(), Objects.requireNonNull(t.getMessage()), Toasty.LENGTH_SHORT, true).show();
                }
            });

        }
        //rest service functions
        List<NotificationPost> notificationPosts = new ArrayList<>();
        // After the pushes are queued, one NotificationPost per token's user name is collected and
        // sent in a single postNotification call; an empty token list still makes that call, with
        // an empty list.
        for (MainTokens mt : tokens) {
            notificationPosts.add(new NotificationPost("Numune İşlemleri", fullName + " yeni bir numune talebinde bulundu.", 25, mt.getUSERNAME()));
        }
        presenter.postNotification(notificationPosts);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view hierarchy; onCreateView inflates a new
        // binding.
        binding = null;
    }
}
