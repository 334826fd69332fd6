/*
 * Shows one week's detail rows for a single musteriTemsilciKod in a grid. onCreateView inflates
 * the binding and injects the presenter through a component that is built on first use. It then
 * reads musteriTemsilciKod and haftaNo from the arguments and asks the presenter for the details.
 * The list passed to showDetails becomes the RecyclerView's adapter. HedefTahsilatIzleyiciFragment
 * opens this fragment as full-screen dialog content and supplies both arguments.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentHedefTahsilatIzleyiciDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.HedefTahsilatIzleyiciDetayAdapter;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatIzleyiciDetayPresenter;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class HedefTahsilatIzleyiciDetayFragment extends BaseFSD implements hedefTahsilatIzleyiciDetayView.View {


    @Inject
    HedefTahsilatIzleyiciDetayPresenter presenter;

    private String musteriTemsilciKod;

    private View myView;

    private FragmentHedefTahsilatIzleyiciDetayBinding binding;

    private ActivityComponent activityComponent;


    /**
     * Builds the component once and keeps it in activityComponent, so later calls reuse it.
     * requireActivity throws when the fragment is not attached, so this must be called while it
     * is.
     */
    private ActivityComponent getActivityComponent () {

        if (activityComponent == null) {

            ApplicationComponent applicationComponent = MyApplication.get (requireActivity ()).getApplicationComponent ();

            activityComponent = DaggerActivityComponent
                    .builder ()
                    .activityContextModule (new ActivityContextModule (this))
                    .applicationComponent (applicationComponent)
                    .appModule (new AppModule (this))
                    .build ();

        }

        return activityComponent;

    }


    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = FragmentHedefTahsilatIzleyiciDetayBinding.inflate (inflater, container, false);

        myView = binding.getRoot ();


        // Injection must come before any use of presenter, which stays null until then.
        getActivityComponent ().inject (this);

        Bundle args = getArguments ();

        if (args != null) {

            musteriTemsilciKod = args.getString ("musteriTemsilciKod");

            // Bundle.getInt returns 0 when haftaNo is absent, and that 0 is passed on as the week.
            int haftaNo = args.getInt ("haftaNo");

            // A null or empty code skips the request and shows an error toast instead, which
            // leaves the grid without an adapter.
            if (!TextUtils.isEmpty (musteriTemsilciKod)) {

                presenter.getDetails (musteriTemsilciKod, haftaNo);

            }

            else
                showError ("Müşteri Temsilci Kodu Bulunamadı !");

        }

        return myView;

    }

    @Override
    public void showError (String error) {

        Toasty.error (myView.getContext (), error, Toast.LENGTH_SHORT, true).show ();

    }

    /**
     * An empty list still gets an adapter after the error toast, so the grid is reset rather than
     * keeping old rows. When checkTablet.check returns true the grid has two columns; when it
     * returns false it has one.
     */
    @Override
    public void showDetails (List<HedefTahsilatIzleyiciDetay> list) {

        if (list.size () == 0)
            showError ("Kayıt bulunamadı !");

        HedefTahsilatIzleyiciDetayAdapter adapter = new HedefTahsilatIzleyiciDetayAdapter (list, musteriTemsilciKod);

        GridLayoutManager layoutManager;

        checkTablet checkTablet = new checkTablet ();


        if (checkTablet.check (myView.getContext ()))
            layoutManager = new GridLayoutManager (myView.getContext (), 2);

        else
            layoutManager = new GridLayoutManager (myView.getContext (), 1);

        binding.recyclerViewHedefTahsilatIzleyiciDetay.setLayoutManager (layoutManager);

        binding.recyclerViewHedefTahsilatIzleyiciDetay.setAdapter (adapter);

    }

    @Override
    public void onDestroyView () {

        super.onDestroyView ();

        // binding is null from here on, so showDetails must not run after the view is destroyed.
        binding = null;

    }

}
