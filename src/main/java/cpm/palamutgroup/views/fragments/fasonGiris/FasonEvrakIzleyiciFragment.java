/*
 * Lists FasonGirisEvrakIzleyici documents and lets the user open, update, copy or delete them.
 * onCreateView injects the presenter, requests the list, and wires tap, long press, search submit
 * and pull-to-refresh to presenter calls. The presenter replies through showEvrak, showUrunler,
 * showError and showSuccess. A tap opens FasonUrunIzleyiciFragment in a full-screen dialog with
 * the document's EVRAKSN. The update and copy choices store the row and a copy flag and fetch its
 * products. showUrunler then posts these as a sticky FasonEvrakIzleyiciBus and closes the dialog
 * through myController, which onDialogCreated must have supplied first.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFasonEvrakIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FasonEvrakIzleyiciAdapter;
import cpm.palamutgroup.model.eventBusFolder.FasonEvrakIzleyiciBus;
import cpm.palamutgroup.model.response.FasonGirisEvrakIzleyici;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;
import cpm.palamutgroup.presenter.fasonPresenter.FasonEvrakIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class FasonEvrakIzleyiciFragment extends BaseFSD implements fasonEvrakIzleyiciView.View {

    private View myView;
    private FragmentFasonEvrakIzleyiciBinding binding;
    /**
     * True when the pending product fetch came from the copy choice and false for update.
     * showUrunler reads it when building the bus event.
     */
    private boolean copy=false;

    /**
     * Holds the list currently shown by the adapter, so positions from the click callbacks index
     * into it. It is null until showEvrak first runs, when no rows exist yet.
     */
    private List<FasonGirisEvrakIzleyici> evrakData;
    /**
     * Holds the row chosen for update or copy until showUrunler posts it.
     */
    private FasonGirisEvrakIzleyici selectedEvrakData;

    /**
     * Received in onDialogCreated. showUrunler calls discard on it, so it must be set before a
     * product reply arrives.
     */
    private FullScreenDialogController myController;
    private ActivityComponent activityComponent;

    @Inject
    FasonEvrakIzleyiciPresenter presenter;

    /**
     * Builds the Dagger component once and caches it. Objects.requireNonNull throws a
     * NullPointerException if the fragment has no activity at that point.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            ApplicationComponent applicationComponent = MyApplication.get(activity).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFasonEvrakIzleyiciBinding.inflate(inflater,container,false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);

        // The first load needs the presenter injected on the line above. Its reply arrives through
        // showEvrak or showError.
        presenter.getEvrak();

        // Both callbacks use the adapter position to index evrakData. A tap opens the detail
        // dialog, and a long press opens the action sheet.
        binding.recyclerFasonGirisEvrakIzleyici.addOnItemTouchListener(
        new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerFasonGirisEvrakIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The selected document's EVRAKSN is passed to the dialog content under the key
                // evrakSN.
                bundle.putString("evrakSN",evrakData.get(position).getEVRAKSN());

                // The discard listener is empty, so closing this detail dialog does not reload the
                // list.
                FullScreenDialogFragment dialog = new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle(R.string.evrak_detay)
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(() -> {
                        })
                        .setContent(FasonUrunIzleyiciFragment.class,bundle)
                        .build();

                FragmentActivity activity = getActivity();
                Objects.requireNonNull(activity);
                dialog.show(activity.getSupportFragmentManager(),"dialog");
            }

            @Override
            public void onLongClick(View view, int position) {
                showBottomDialog(position);
            }
        })
        );

        binding.svFasonEvrakIzleyici.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submission is skipped, so only a non-empty query reaches
                // getEvrakSearch. Focus is cleared either way. Returning false leaves the
                // SearchView's default submit handling in place.
                if(!TextUtils.isEmpty(query)){
                    presenter.getEvrakSearch(query);
                }
                binding.svFasonEvrakIzleyici.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers no search; only a submit does.
                return false;
            }
        });

        // Pull-to-refresh reloads the full, unfiltered list, dropping any search results.
        // showEvrak or showError then stops the spinner.
        binding.refreshLayoutFasonEvrak.setOnRefreshListener(() -> presenter.getEvrak());

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        myController = dialogController;
    }

    private void showBottomDialog(int position){

        // The order of these items fixes the which indexes below: 0 is update, 1 is copy and 2 is
        // delete.
        String[] items = {getString(R.string.guncelle),getString(R.string.kopya_olustur),getString(R.string.sil)};
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        BottomSheet.Builder builder = new BottomSheet.Builder(activity);
        builder.setDividers(true);
        builder.setFullWidth(true);
        // The cell height is 75 dp, converted to pixels by Utils.dp for this activity.
        builder.setCellHeight(Utils.dp(getActivity(),75));

        builder.setItems(items,(dialog, which) -> {
            if(which==0){
                // A row whose EVRAKDURUM equals "Kapalı" exactly is refused with a warning. The
                // comparison uses equals, so differing case or spacing is not caught.
                if(evrakData.get(position).getEVRAKDURUM().equals("Kapalı")){
                    Toasty.warning(myView.getContext(),"Kapalı Evrak Güncellenemez !",Toast.LENGTH_SHORT,true).show();
                }
                else{
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(myView.getContext(),R.style.AlertDialogCustom2);
                    alertBuilder.setTitle("");
                    alertBuilder.setMessage("Güncelle yapmak istiyor musunuz ?");
                    // The copy flag is cleared and the row recorded before the products are
                    // requested, because showUrunler reads both when the reply comes back.
                    alertBuilder.setPositiveButton(getString(R.string.evet), (dialog12, which1) -> {
                        copy=false;
                        selectedEvrakData = evrakData.get(position);
                        presenter.getUrunler(evrakData.get(position).getEVRAKSN());
                    });
                    alertBuilder.setNegativeButton(getString(R.string.hayir), (dialog1, which12) -> dialog.dismiss());
                    alertBuilder.show();
                }
            }
            else if(which==1){

                // Copy has no status check, so rows marked "Kapalı" can still be copied.
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(myView.getContext(),R.style.AlertDialogCustom2);
                alertBuilder.setMessage("Kopya oluşturmak istiyor musunuz?");
                alertBuilder.setPositiveButton(getString(R.string.evet), (dialog12, which1) -> {
                    // Same as update except that copy is true, and that value is carried into the
                    // bus event.
                    copy=true;
                    selectedEvrakData = evrakData.get(position);
                    presenter.getUrunler(evrakData.get(position).getEVRAKSN());

                });
                alertBuilder.setNegativeButton(getString(R.string.hayir), (dialog1, which12) -> dialog1.dismiss());
                alertBuilder.show();
            }
            else if(which==2){
                // Delete applies the same exact "Kapalı" check as update.
                if(evrakData.get(position).getEVRAKDURUM().equals("Kapalı")){
                    Toasty.warning(myView.getContext(),"Kapalı Evrak Silinemez !",Toast.LENGTH_SHORT,true).show();
                }
                else{
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(myView.getContext(), R.style.AlertDialogCustom2);
                    builder1.setTitle("");
                    builder1.setMessage(getString(R.string.silmek_istiyor_musunuz));
                    builder1.setPositiveButton(getString(R.string.sil), (dialog13, which14) -> {
                        // After a successful action, showSuccess reloads the list, so the deleted
                        // row disappears from the list.
                        presenter.deleteEvrak(evrakData.get(position).getEVRAKSN());
                    });
                    builder1.setNegativeButton(getString(R.string.hayir), (dialog15, which16) -> dialog.dismiss());
                    builder1.show();
                }
            }
        });

        // Reads the stored theme. A value of 0, including a missing key, which defaults to 0,
        // gives a dark sheet, and 1 gives a light one. Any other value leaves the builder's
        // default.
        int mTheme = getActivity().getSharedPreferences("sharedTheme",Context.MODE_PRIVATE).getInt("tema",0);
        if(mTheme==0){
            builder.setDarkTheme(true);
        }
        else if(mTheme==1){
            builder.setDarkTheme(false);
        }
        builder.show();
    }

    @Override
    public void showEvrak(List<FasonGirisEvrakIzleyici> list) {

        // After these two lines evrakData is the same list handed to the adapter, so click
        // positions match the rows on screen.
        evrakData = new ArrayList<>();
        evrakData = list;

        GridLayoutManager manager;
        // When checkTablet reports true, rows are shown two per line, for example 6 documents in 3
        // lines. Otherwise rows are shown one per line.
        if(new checkTablet().check(myView.getContext())){
            manager = new GridLayoutManager(myView.getContext(), 2);
        }
        else{
            manager = new GridLayoutManager(myView.getContext(),1);
        }

        FasonEvrakIzleyiciAdapter adapter = new FasonEvrakIzleyiciAdapter(list,getResources());

        binding.recyclerFasonGirisEvrakIzleyici.setLayoutManager(manager);
        binding.recyclerFasonGirisEvrakIzleyici.setAdapter(adapter);

        // Stops the pull-to-refresh spinner once the data has been bound.
        binding.refreshLayoutFasonEvrak.setRefreshing(false);
    }

    @Override
    public void showUrunler(List<FasonGirisUrunIzleyici> list) {

        // An empty product list posts nothing and keeps the dialog open, showing an error toast
        // instead.
        if(list.size()>0){
            // The event is posted sticky so that a subscriber registering later still receives the
            // selected row, its products and the copy flag.
            EventBus.getDefault().postSticky(new FasonEvrakIzleyiciBus(selectedEvrakData,list,copy));
            // This closes the dialog through the controller from onDialogCreated. If that callback
            // never ran, this line throws a NullPointerException.
            myController.discard();
        }
        else{
            showError("Ürün bilgileri bulunamadı !");
        }

    }

    @Override
    public void showError(String errorMsg) {
        Toasty.error(myView.getContext(),errorMsg,Toast.LENGTH_SHORT,true).show();
        // The binding check covers calls that arrive after onDestroyView has set binding to null.
        if (binding != null) binding.refreshLayoutFasonEvrak.setRefreshing(false);
    }

    @Override
    public void showSuccess(String msg) {
        Toasty.success(myView.getContext(),msg,Toast.LENGTH_SHORT,true).show();
        // Every success triggers a reload, so the list reflects the change without a manual
        // refresh.
        presenter.getEvrak();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null; // View bağını kaldır
    }

}
