/*
 * Lists the staff who counted on one date and shows how many products they counted in total.
 * onCreateView inflates the layout, injects the presenter, stores the "sayimTarih" argument and
 * requests data only when it is non-empty. showData binds the rows to the RecyclerView and then
 * runs calculateSum, which adds up each row's product count and writes a total sentence. Tapping a
 * row opens AraSayimIzleyiciDetayFragment in a full-screen dialog, passing the stored date and
 * that row's user name.
 */
package cpm.palamutgroup.views.fragments.sayim;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentAraSayimPersonelBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AraSayimPersonelAdapter;
import cpm.palamutgroup.model.response.SayimYapanPersonel;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimPersonelPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AraSayimPersonelFragment extends BaseFSD implements araSayimPersonelView.View {

    private FragmentAraSayimPersonelBinding binding;
    private View myView;
    /**
     * Set by showData and read by both the click handler and calculateSum, so both depend on
     * showData having run.
     */
    private List<SayimYapanPersonel> list;
    /**
     * Kept from the arguments so that every row click can pass the same date on to the detail
     * screen.
     */
    private String sayimTarih;

    @Inject
    AraSayimPersonelPresenter presenter;

    private ActivityComponent activityComponent;
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent
                    .builder()
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .activityContextModule(new ActivityContextModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAraSayimPersonelBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        getActivityComponent().inject(this);

        //Gelen bundle verileri okunuyor.
        Bundle bundle = getArguments();
        if(bundle != null){
            sayimTarih = bundle.getString("sayimTarih");
            if(!TextUtils.isEmpty(sayimTarih)){
                // An absent or empty date means no request is made, so the list and the total stay
                // empty.
                presenter.getData(sayimTarih);
            }
        }

        binding.recyclerViewAraSayimPersoneller.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(),
                binding.recyclerViewAraSayimPersoneller, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle args = new Bundle();
                args.putString("sayimTarih", sayimTarih);
                // The tapped position is used as an index into list, so the adapter must show
                // exactly the rows stored there.
                args.putString("userName", list.get(position).getUSERNAME());
                new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle(getString(R.string.sayim_detay))
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(null)
                        .setContent(AraSayimIzleyiciDetayFragment.class, args)
                        .build()
                        .show(getActivity().getSupportFragmentManager(), "dialog");
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // The touch listener is attached before any data exists; list is only read when a row is
        // tapped.
        return myView;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showData(List<SayimYapanPersonel> list) {
        this.list = new ArrayList<>();
        this.list = list;
        AraSayimPersonelAdapter adapter = new AraSayimPersonelAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewAraSayimPersoneller.setLayoutManager(layoutManager);
        binding.recyclerViewAraSayimPersoneller.setAdapter(adapter);

        // Runs after the adapter is set, so the list appears even if the total cannot be computed.
        calculateSum();
    }

    /**
     * Adds up the product counts, turning comma decimals into dots for parseDouble; rows "3,5" and
     * "2" give 5.5. Empty counts are skipped. Any other text that is not a number makes
     * parseDouble throw NumberFormatException. When the list is empty, nothing is written to the
     * total text.
     */
    private void calculateSum(){
        if(list.size() > 0){
            double sum = 0;
            for(SayimYapanPersonel item : list){
                if(TextUtils.isEmpty(item.getURUNSAYISI())){
                    continue;
                }
                String number = item.getURUNSAYISI();
                if(number.contains(",")){
                    number = number.replace(",",".");
                }
                sum+=Double.parseDouble(number);
            }

            // String.valueOf writes the sum with a dot, so 5.5 becomes "5.5" and 5.0 becomes
            // "5.0". The dot is turned into a comma before CurrencyFormatter runs with 1 as its
            // second argument.
            String moneyString = formattedCommaDot(String.valueOf(sum));
            CurrencyFormatter formatter = new CurrencyFormatter();
            moneyString = formatter.formatter(moneyString, 1);

            // Drops a zero fraction: a formatted "5,0" splits into "5" and "0", the fraction
            // parses to 0, and only "5" is shown. A value like "5,5" is kept as it is.
            if(moneyString.contains(",")){
                String[] result = moneyString.split(",");
                double number = Double.parseDouble(result[1]);
                if(number == 0){
                    moneyString = result[0];
                }
            }

            String toplamMiktar = "Toplam " + moneyString + " Ürünün Sayımı Yapıldı.";
            binding.tvAraSayimPersonelToplamMiktar.setText(toplamMiktar);
        }
    }

    /**
     * Replaces every dot in the number text with a comma; text without a dot is returned
     * unchanged.
     */
    private static String formattedCommaDot(String stringNumber){
        if(stringNumber.contains(".")){
            stringNumber = stringNumber.replace(".",",");
            return stringNumber;
        }else{
            return stringNumber;
        }
    }
}
