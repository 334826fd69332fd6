/*
 * Shows a list of IcDenetim records fetched through the injected presenter, with a second list
 * that shows the details of one selected record. onCreateView injects the presenter, asks it for
 * the records, and wires a tap listener and a swipe handler onto the record list. The presenter
 * answers through showEvrak, showError and showSuccessful. showEvrak stores the records in the
 * list field, which the tap and swipe handlers index by row position, so those handlers depend on
 * showEvrak having run with a non-empty list. A swipe sends an update keyed by the record's
 * ANAHTARALAN value, and the row is removed only when showSuccessful reports back with the same
 * position.
 */
package cpm.palamutgroup.views.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentIcdenetimDetailsBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.IcDenetimDetailsAdapter;
import cpm.palamutgroup.model.adapters.IcDenetimIzleyiciAdapter;
import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.IcDenetimDetails;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;
import cpm.palamutgroup.presenter.IcDenetimIzleyiciPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.utils.SwipeToDeleteCallback;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.icDenetimIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IcDenetimFragment extends BaseFSD implements icDenetimIzleyiciView.View {
    private View myView;
    private FragmentIcdenetimDetailsBinding binding;

    @Inject
    IcDenetimIzleyiciPresenter presenter;
    private IcDenetimIzleyiciAdapter adapter;
    private ActivityComponent activityComponent;

    /**
     * Holds the list from the latest non-empty showEvrak call; the tap and swipe handlers look up
     * rows in it by adapter position, so its order must match the order given to the adapter.
     */
    private List<IcDenetim> list;

    /**
     * Adapter of the detail list for the currently shown record; showSuccessful checks it to
     * decide whether the detail list should be cleared after a removal.
     */
    private IcDenetimDetailsAdapter adapterDetails;

    /**
     * Builds the Dagger component on first use and caches it. The fragment must be attached to an
     * activity, because requireNonNull on getActivity throws otherwise.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication
                            .get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIcdenetimDetailsBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection has to come before presenter.getEvrak below; before this call the presenter
        // field is still null.
        getActivityComponent().inject(this);

        presenter.getEvrak();

        // Tapping a row copies that record's eight fields into an IcDenetimDetails and puts a
        // fresh details adapter on the detail list, so the detail list shows exactly one record at
        // a time.
        binding.rvIcDenetimIzlEvrak.addOnItemTouchListener(new
                RecyclerItemClickListener(myView.getContext(), (view, position) -> {

            IcDenetim icDenetim = list.get(position);
            IcDenetimDetails details = new IcDenetimDetails(
                    icDenetim.getUNVAN(), icDenetim.getGIRENKULLANICI(), icDenetim.getGIRENTARIH(),
                    icDenetim.getDEPARTMAN(), icDenetim.getPERSONEL(), icDenetim.getURUNAD(),
                    icDenetim.getACIKLAMA(), icDenetim.getTIP());
            adapterDetails = new IcDenetimDetailsAdapter(details, getResources());

            LinearLayoutManager manager = new LinearLayoutManager(myView.getContext());
            binding.rvIcDenetimIzlUrun.setLayoutManager(manager);
            binding.rvIcDenetimIzlUrun.setAdapter(adapterDetails);
        }));

        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(myView.getContext()) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // getAdapterPosition gives the row's current index. It both indexes list and is
                // passed to presenter.update, so showSuccessful can later remove the same row.
                int position = viewHolder.getAdapterPosition();
                String anahtaralan = list.get(position).getANAHTARALAN();
                // The row is redrawn in place; showSuccessful removes it once the update succeeds.
                adapter.notifyItemChanged(position);

                // A record with a null or empty key is never sent; its row stays in place and only
                // an error toast appears.
                if (!TextUtils.isEmpty(anahtaralan)) {
                    SatisDenetimUpdate update = new SatisDenetimUpdate(anahtaralan);
                    presenter.update(update, position);
                } else
                    showError("Evrak No bulunamadı !");
            }
        };

        // Attaching the helper is what makes rows of the record list swipeable; without it
        // onSwiped is never called.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeToDeleteCallback);
        itemTouchHelper.attachToRecyclerView(binding.rvIcDenetimIzlEvrak);
        return myView;
    }

    @Override
    public void showError(String error) {
        // Only the exact text "Evrak Bulunamadı !" swaps the content layout for the lottie
        // empty-state view; any other error just shows a toast.
        if (error.equals("Evrak Bulunamadı !")) {
            binding.lottieIcDenetimIzleyici.setVisibility(View.VISIBLE);
            binding.llIcDenetimIzleyici.setVisibility(View.GONE);
        }
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccessful(int position) {
        // The position comes from the swipe. Afterwards the detail list is cleared whenever it
        // holds items, even if it was showing a different record than the one removed.
        adapter.removeItem(position);
        if (adapterDetails != null && adapterDetails.getItemCount() > 0)
            binding.rvIcDenetimIzlUrun.setAdapter(null);
        // After the last row is removed, the empty-state animation replaces the content layout.
        if (adapter.getData().size() == 0) {
            binding.lottieIcDenetimIzleyici.setVisibility(View.VISIBLE);
            binding.llIcDenetimIzleyici.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEvrak(List<IcDenetim> list) {
        // With an empty result, both recycler views are hidden and the animation is shown; the
        // list field and adapters keep whatever they held before.
        if (list.size() == 0) {
            binding.rvIcDenetimIzlEvrak.setVisibility(View.GONE);
            binding.rvIcDenetimIzlUrun.setVisibility(View.GONE);
            binding.lottieIcDenetimIzleyici.setVisibility(View.VISIBLE);
        } else {
            // The new ArrayList is replaced at once by the argument, so the field refers to the
            // same list object the presenter passed in.
            this.list = new ArrayList<>();
            this.list = list;

            LinearLayoutManager manager = new LinearLayoutManager(myView.getContext());
            adapter = new IcDenetimIzleyiciAdapter(list, getResources());

            // The first record is shown in the detail list by default, until the user taps another
            // row.
            IcDenetimDetails details = new IcDenetimDetails(list.get(0).getUNVAN(), list.get(0)
                    .getGIRENKULLANICI(), list.get(0).getGIRENTARIH(), list.get(0).getDEPARTMAN(),
                    list.get(0).getPERSONEL(), list.get(0).getURUNAD(), list.get(0).getACIKLAMA(),
                    list.get(0).getTIP());
            adapterDetails = new IcDenetimDetailsAdapter(details, getResources());

            binding.rvIcDenetimIzlEvrak.setLayoutManager(manager);
            binding.rvIcDenetimIzlEvrak.setAdapter(adapter);
            binding.rvIcDenetimIzlUrun.setAdapter(adapterDetails);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy once the view is destroyed, while the
        // fragment instance itself may live on.
        binding = null;
    }

}
