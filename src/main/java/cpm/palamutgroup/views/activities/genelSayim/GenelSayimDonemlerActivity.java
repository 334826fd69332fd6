/*
 * Lists records filtered by a two-entry spinner. The selected position goes straight to
 * presenter.getDonemler on each selection, at the end of onCreate, and in onRestart. showDonemler
 * keeps the result in list, swaps between the RecyclerView and an empty-state panel, and rebuilds
 * the adapter. Row taps read that same list by position. A row whose getDURUM() is 1 only triggers
 * a warning; any other row opens GenelSayimDonemDetayActivity. The add button opens
 * GenelSayimDonemEkleActivity with the userName extra.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimDonemlerBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimDonemlerAdapter;
import cpm.palamutgroup.model.response.GenelSayimDonemler;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemlerPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemlerView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GenelSayimDonemlerActivity extends BaseActivity implements genelSayimDonemlerView.View {

    @Inject
    GenelSayimDonemlerPresenter presenter;

    private ActivityGenelSayimDonemlerBinding binding;

    /**
     * Set only by showDonemler; row taps index into it, so it must match the adapter's current
     * data.
     */
    private List<GenelSayimDonemler> list;
    private String userName;

    private ActivityComponent activityComponent;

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
        binding=ActivityGenelSayimDonemlerBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleGenelSayimDonemler,binding.toolbarGenelSayimDonemler);

        userName = getIntent().getStringExtra("userName");

        // The array order fixes the filter index the presenter receives: 0 for the first tag, 1
        // for the second. Reordering it changes which filter each label requests.
        String [] tags = {"Tamamlanmayanlar","Tamamlananlar"};
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(GenelSayimDonemlerActivity.this, R.layout.spinner_item3, tags);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spFilter.setAdapter(dataAdapter);

        binding.spFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The spinner position itself is the filter argument.
                presenter.getDonemler(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Right after setAdapter, the selected position is 0, so this requests the first tag's
        // filter.
        presenter.getDonemler(binding.spFilter.getSelectedItemPosition());

        binding.imgBtnGenelSayimDonemlerEkle.setOnClickListener(v -> {
            Intent intent = new Intent(GenelSayimDonemlerActivity.this, GenelSayimDonemEkleActivity.class);
            intent.putExtra("userName",userName);
            startActivity(intent);
        });

        binding.imgBtnGenelSayimDonemlerBack.setOnClickListener(v -> finish());

        binding.rvGenelSayimDonemler.addOnItemTouchListener(
                new RecyclerItemLongClickListener(this, binding.rvGenelSayimDonemler, new ClickListener() {
                    @Override
                    public void onClick(View view, final int position) {

                        // Only the value 1 blocks opening; the toast tells the user the row cannot
                        // be edited. The row's DONEMNO and DEPOKOD go to the detail screen along
                        // with userName.
                        if(list.get(position).getDURUM()==1){
                            Toasty.warning(getApplicationContext(),"Tamamlanmış dönem düzenlenemez !",Toast.LENGTH_SHORT,true).show();
                        }else {
                            Intent intent = new Intent(GenelSayimDonemlerActivity.this,GenelSayimDonemDetayActivity.class);
                            intent.putExtra("userName",userName);
                            intent.putExtra("donemNo",list.get(position).getDONEMNO());
                            intent.putExtra("depoKod",list.get(position).getDEPOKOD());
                            startActivity(intent);
                        }
                    }

                    // Long presses do nothing on this screen.
                    @Override
                    public void onLongClick(View view, int position) {

                    }
                })
        );

    }

    /**
     * Reloads with whatever filter is currently selected, so records added or changed in the
     * started screens appear on return.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.getDonemler(binding.spFilter.getSelectedItemPosition());
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(getApplicationContext(),errorMessage,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showDonemler(List<GenelSayimDonemler> _list) {

        list=new ArrayList<>();
        // list refers to the presenter's list itself; the fresh ArrayList is replaced at once.
        list=_list;

        // An empty result shows the info panel and hides the list; any other size does the
        // reverse.
        if(_list.size()==0){
            binding.rlGenelSayimDonemlerInfo2.setVisibility(View.VISIBLE);
            binding.rvGenelSayimDonemler.setVisibility(View.GONE);
        }else{
            binding.rlGenelSayimDonemlerInfo2.setVisibility(View.GONE);
            binding.rvGenelSayimDonemler.setVisibility(View.VISIBLE);
        }

        // A new adapter is set even for an empty result, so stale rows from the previous filter
        // are gone when the list is shown again.
        GenelSayimDonemlerAdapter adapter=new GenelSayimDonemlerAdapter(_list, getResources());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimDonemler.setLayoutManager(mLayoutManager);
        binding.rvGenelSayimDonemler.setAdapter(adapter);

    }

    @Override
    public void showProgress() {
        // Uses the inline progress bar in this layout instead of BaseActivity's dialog.
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE keeps the bar's space in the layout, unlike GONE.
        binding.progressBar.setVisibility(View.INVISIBLE);
    }

}
