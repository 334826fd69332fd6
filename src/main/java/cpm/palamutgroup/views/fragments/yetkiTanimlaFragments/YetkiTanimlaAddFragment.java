/*
 * Lets a user pick a group and an application in two spinners, records that pairing, and edits the
 * resulting permission rows in a full-screen dialog. onCreateView asks the presenter for groups
 * and apps. showGruplar and shpwApps fill the spinners together with index-aligned lists of user
 * owners and sira numbers. Once both spinners have a selection, either listener inserts a
 * YetkiTanimAdd, and showSuccessInsert then reloads the rows for the current pair into the
 * recycler. onConfirmClick sends each row's ID and ONAY back through presenter.save.
 */
package cpm.palamutgroup.views.fragments.yetkiTanimlaFragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentYetkiTanimlaAddBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.YetkiTanimlaEkleAdapter;
import cpm.palamutgroup.model.response.YetkiTanimAdd;
import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlaSave;
import cpm.palamutgroup.model.response.YetkiTanimlar;
import cpm.palamutgroup.model.response.YetkiTanimlarApps;
import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimlaAddPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class YetkiTanimlaAddFragment extends BaseFSD implements yetkiTanimAddView.View{
    private FragmentYetkiTanimlaAddBinding binding;
    private View myView;
    /**
     * Holds the permission rows; replaced on every showYetkiTanimlar, and onConfirmClick reads
     * from whichever instance is current.
     */
    private YetkiTanimlaEkleAdapter adapter;
    private ActivityComponent activityComponent;
    @Inject
    yetkiTanimlaAddPresenter presenter;

    /**
     * Index-aligned with the group spinner's items, so a spinner position maps straight to its
     * user owner.
     */
    private List<String> userOwnerList;
    /**
     * Index-aligned with the app spinner's items, holding each app's sira number.
     */
    private List<Integer> siraNolist;
    /**
     * Holds the sira number of the selected app; -1 until the app spinner first reports a
     * selection.
     */
    private int selectedAppName = -1;
    /**
     * Stays null until the group spinner reports a selection, which the app listener checks before
     * inserting.
     */
    private String selectedGrup;
    /**
     * Builds the component once and caches it; Objects.requireNonNull throws if the fragment has
     * no activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYetkiTanimlaAddBinding.inflate(inflater, container, false);
        myView  = binding.getRoot();
        getActivityComponent().inject(this);
        presenter.getGrup();
        presenter.getApps();
        initClick();
        return myView;
    }

    private void initClick(){
        binding.spYetkiTanimlamaGrupAd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the group before the check, so the app listener can see it even when
                // this branch only shows the hint.
                selectedGrup = userOwnerList.get(position);
                // Inserts only when an app was already picked; otherwise shows an info toast
                // asking for a group name.
                if (selectedAppName != -1 && !TextUtils.isEmpty(selectedGrup)){
                    // Reads positions from the spinners themselves, so both listeners build the
                    // same YetkiTanimAdd: the app spinner's visible text plus the selected group's
                    // user owner.
                    String userOwner = userOwnerList.get(binding.spYetkiTanimlamaGrupAd.getSelectedItemPosition());
                    YetkiTanimAdd yetkiTanimAdd = new YetkiTanimAdd(
                            binding.spYetkiTanimlamaAppName.getSelectedItem().toString(),
                            userOwner);
                    presenter.insert(yetkiTanimAdd);
                }else{
                    Toasty.info(myView.getContext(),"Grup Adı Seçiniz",Toast.LENGTH_SHORT,true).show();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spYetkiTanimlamaAppName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the app before checking the group, so whichever spinner reports last
                // triggers the insert.
                selectedAppName = siraNolist.get(position);
                // No toast on this path; if no group is selected yet, the group listener performs
                // the insert once it fires.
                if (!TextUtils.isEmpty(selectedGrup)){
                    String userOwner = userOwnerList.get(binding.spYetkiTanimlamaGrupAd.getSelectedItemPosition());
                    YetkiTanimAdd yetkiTanimAdd = new YetkiTanimAdd(
                            binding.spYetkiTanimlamaAppName.getSelectedItem().toString(),
                            userOwner);
                    presenter.insert(yetkiTanimAdd);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {
        List<YetkiTanimlaSave> list = new ArrayList<>();
        // With no permission rows loaded there is nothing to save, so it returns without calling
        // the presenter.
        if (adapter == null) {
            return false;
        }
        List<YetkiTanimlar> lst = adapter.getList();
        // Each row is reduced to its ID and ONAY value for the save request.
        for (YetkiTanimlar p : lst) {
            list.add(
                    new YetkiTanimlaSave(
                            p.getID(),
                            p.getONAY()
                    ));
        }
        presenter.save(list);
        // Returns false both after saving and when nothing was loaded.
        return false;
    }

    @Override
    public void showError(String err) {
        Toasty.error(myView.getContext(),err,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showSuccess(String suc) {
        Toasty.success(myView.getContext(),suc,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showGruplar(List<YetkiTanimlaGrup> list) {
        // Replaced rather than appended, so it stays aligned with the new spinner adapter built
        // from the same loop.
        userOwnerList = new ArrayList<>();
        List<String> grupAdlist = new ArrayList<>();
        for (YetkiTanimlaGrup p : list) {
            grupAdlist.add(p.getGRUPAD());
            userOwnerList.add(p.getUSEROWNER());
        }
        // This local adapter shadows the field of the same name; the field keeps the permission
        // rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(myView.getContext(),R.layout.spinner_item3,grupAdlist);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYetkiTanimlamaGrupAd.setAdapter(adapter);
    }

    @Override
    public void shpwApps(List<YetkiTanimlarApps> list) {
        siraNolist = new ArrayList<>();
        List<String> appsName = new ArrayList<>();
        for (YetkiTanimlarApps p : list) {
            appsName.add(p.getAPPNAME());
            // Stored as an Integer at the same index as its name in appsName.
            siraNolist.add(Integer.valueOf(p.getSIRANO()));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(myView.getContext(),R.layout.spinner_item3,appsName);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYetkiTanimlamaAppName.setAdapter(adapter);
    }

    @Override
    public void showYetkiTanimlar(List<YetkiTanimlar> list) {
        adapter = new YetkiTanimlaEkleAdapter(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerYetkiTanimlamaEkle.setLayoutManager(linearLayoutManager);
        binding.recyclerYetkiTanimlamaEkle.setAdapter(adapter);
    }

    @Override
    public void showSuccessInsert() {
        // Uses the spinners' current positions, not the inserted object, so the reload fetches
        // rows for whatever pair is selected now.
        String userOwner = userOwnerList.get(binding.spYetkiTanimlamaGrupAd.getSelectedItemPosition());
        int sirano = siraNolist.get(binding.spYetkiTanimlamaAppName.getSelectedItemPosition());
        presenter.getYetkiTanimlamalar(userOwner,sirano);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding; nothing may use binding after the view is destroyed.
        binding = null;
    }
}
