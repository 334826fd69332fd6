/*
 * Lists SatisDenetimEvrak records and shows the SatisDenetimUrun rows of whichever record is
 * tapped. onCreateView injects the presenter and requests records, then wires a tap to load
 * products and a swipe to send a SatisDenetimUpdate. The presenter answers through showEvrak,
 * showUrun, showError and showSuccessful. showSuccessful removes the swiped row by the position
 * that was passed along with the update. Both adapters are rebuilt on each result and kept in
 * fields so the callbacks can read or clear their data.
 */
package cpm.palamutgroup.views.fragments.satisDenetim;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentSatisDenetimIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SDenetimIzleyiciEvrakAdapter;
import cpm.palamutgroup.model.adapters.SDenetimIzleyiciUrunAdapter;
import cpm.palamutgroup.model.response.SatisDenetimEvrak;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;
import cpm.palamutgroup.model.response.SatisDenetimUrun;
import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimIzleyiciPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.utils.SwipeToDeleteCallback;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class SatisDenetimIzleyiciFragment extends BaseFSD implements satisDenetimIzleyiciView.View {

    @Inject
    satisDenetimIzleyiciPresenter presenter;

    private FragmentSatisDenetimIzleyiciBinding binding;
    /**
     * Null until the first non-empty showEvrak; the tap and swipe handlers read rows from it by
     * adapter position.
     */
    private SDenetimIzleyiciEvrakAdapter evrakAdapter;
    /**
     * Kept so showSuccessful can empty the product list; null until the first showUrun.
     */
    private SDenetimIzleyiciUrunAdapter urunAdapter;

    private ActivityComponent activityComponent;

    private View myView;

    /**
     * Built on first use and then cached for this fragment. requireActivity throws if the fragment
     * is not attached, which is why it is only called from onCreateView.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null)
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(requireActivity()).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();

        return activityComponent;
    }

    public SatisDenetimIzleyiciFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSatisDenetimIzleyiciBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        // Injection must come before presenter.getEvrak below, because the presenter field is null
        // until this runs.
        getActivityComponent().inject(this);

        presenter.getEvrak();

        // A tap looks up the record at that position in the adapter's current data and requests
        // its products by EVRAKNO; the answer arrives through showUrun.
        binding.rvSatisDenetimIzlEvrak.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
            SatisDenetimEvrak evrak = evrakAdapter.getData().get(position);
            presenter.getUrun(evrak.getEVRAKNO());
        }));

        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(myView.getContext()) {
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                int position = viewHolder.getAdapterPosition();

                SatisDenetimEvrak evrak = evrakAdapter.getData().get(position);
                // Redraws the swiped row back in place, so the row stays visible until
                // showSuccessful removes it after the presenter answers.
                evrakAdapter.notifyItemChanged(position);

                // TextUtils.isEmpty covers both null and empty EVRAKNO; such a record only gets a
                // toast, and no update is sent.
                if(!TextUtils.isEmpty(evrak.getEVRAKNO())){
                    SatisDenetimUpdate update = new SatisDenetimUpdate(evrak.getEVRAKNO());
                    // The position travels with the request so showSuccessful can remove the same
                    // row.
                    presenter.update(update,position);
                }
                else{
                    showError("Evrak No bulunamadı !");
                }
            }
        };

        ItemTouchHelper touchHelper = new ItemTouchHelper(swipeToDeleteCallback);
        touchHelper.attachToRecyclerView(binding.rvSatisDenetimIzlEvrak);

        return myView;
    }

    @Override
    public void showError(String message) {

        // Only this exact message switches to the empty-state animation. Every other message,
        // including the swipe handler's own, only shows a toast.
        if(message.equals("Evrak Bulunamadı !")){
            binding.lottieSDIzleyici.setVisibility(View.VISIBLE);
            binding.llSatisDenetimIzleyici.setVisibility(View.GONE);
        }

        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();

    }

    @Override
    public void showSuccessful(int position) {
        evrakAdapter.removeItem(position);

        // Clears the product list whenever it holds rows, so no products stay on screen after a
        // record is removed.
        if(urunAdapter !=null && urunAdapter.getItemCount()>0)
            urunAdapter.clear();

        // Removing the last row swaps the list layout for the empty-state animation.
        if(evrakAdapter.getData().size() == 0){
            binding.lottieSDIzleyici.setVisibility(View.VISIBLE);
            binding.llSatisDenetimIzleyici.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEvrak(List<SatisDenetimEvrak> lstEvrak) {
        // An empty result keeps any earlier adapter and only switches to the empty state. A
        // non-empty one builds a new adapter and layout manager each time.
        if(lstEvrak.size()>0){
            evrakAdapter = new SDenetimIzleyiciEvrakAdapter(lstEvrak);
            LinearLayoutManager lm = new LinearLayoutManager(myView.getContext());
            binding.rvSatisDenetimIzlEvrak.setLayoutManager(lm);
            binding.rvSatisDenetimIzlEvrak.setAdapter(evrakAdapter);

        }else{
            binding.lottieSDIzleyici.setVisibility(View.VISIBLE);
            binding.llSatisDenetimIzleyici.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUrun(List<SatisDenetimUrun> lstUrun) {
        // Replaced on every call and stored in the field that showSuccessful clears.
        urunAdapter = new SDenetimIzleyiciUrunAdapter(lstUrun);
        LinearLayoutManager lm = new LinearLayoutManager(myView.getContext());
        binding.rvSatisDenetimIzlUrun.setLayoutManager(lm);
        binding.rvSatisDenetimIzlUrun.setAdapter(urunAdapter);
    }
}
