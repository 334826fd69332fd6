/*
 * Shows a list of balance rows and three currency totals for the saticiNo passed in the fragment's
 * arguments, filtered by one of seven buttons. onCreateView inflates the binding and injects the
 * profileDetailsPresenter through a lazily built ActivityComponent. It then uses the "selected"
 * argument to tint one button and send that filter's two presenter requests. The initClick
 * listeners send the same request pairs and repaint all seven tints so only one shows themeRed.
 * Results arrive through showData and showToplamBakiye, which write into the shared binding and do
 * nothing once onDestroyView has nulled it.
 */
package cpm.palamutgroup.views.fragments.main;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentProfilBekleyenDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.ProfileDetailsAdapter;
import cpm.palamutgroup.model.response.ProfilDetaylar;
import cpm.palamutgroup.presenter.mainPresenters.profileDetailsPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.mainViews.profilDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class ProfilBekleyenFragment extends BaseFSD implements profilDetayView.View {

    /**
     * Set in onCreateView and cleared in onDestroyView; null means there is no live view, which
     * showData and showToplamBakiye check before touching any widget.
     */
    private FragmentProfilBekleyenDetayBinding binding;
    /**
     * Built on first use by getActivityComponent and then reused by this fragment instance.
     */
    private ActivityComponent activityComponent;
    /**
     * Root of binding, kept for its Context, which showError, showData and the color lookup in
     * initClick use.
     */
    private View myView;
    /**
     * Read once from the arguments; the click listeners read this field at click time, so they
     * send whatever onCreateView stored, which is null when there were no arguments.
     */
    private String saticiNo;
    /**
     * Set by getActivityComponent().inject(this) in onCreateView and null before that call. The
     * field has no access modifier, so only classes in this package can assign it.
     */
    @Inject
    profileDetailsPresenter presenter;

    public ProfilBekleyenFragment() {
    }

    /**
     * Builds the component only while the field is null, so later calls on this instance reuse it.
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(requireActivity()).getApplicationComponent();
            // This fragment is passed to both ActivityContextModule and AppModule, and the
            // application-wide component from MyApplication is given to the builder as a
            // dependency.
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentProfilBekleyenDetayBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Must run before the switch below, which calls presenter directly and would otherwise hit
        // a null field.
        getActivityComponent().inject(this);

        // With no arguments, no button is tinted and no request is sent, but initClick still
        // attaches the listeners.
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing "selected" behaves like
            // case 0 and loads btnSupheli's data.
            int selected = args.getInt("selected");
            saticiNo = args.getString("saticiNo");


            // TextUtils.isEmpty treats null and "" alike; either one skips every request and shows
            // an error toast instead.
            if (!TextUtils.isEmpty(saticiNo)) {
                    int selectedColor = getResources().getColor(R.color.themeRed);
                    // Each case tints only its own button, leaving the others at their layout
                    // tint, and then sends the list request and the total request with the same
                    // arguments. For example, selected 3 sends getBekleyenGun(saticiNo, 4660) and
                    // then getBekleyenGunToplamBakiye(saticiNo, 4660). Each integer code matches
                    // the one sent by that button's listener in initClick.
                    switch (selected) {
                        case 0: //SupheliBakiyeler
                            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getSupheli(saticiNo);
                            presenter.getSupheliToplamBakiye(saticiNo);
                            break;
                        case 1: //MusteriToplaBakiye
                            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getMusteriBakiye(saticiNo);
                            presenter.getMusteriToplamBakiye(saticiNo);
                            break;
                        case 2: //30-45
                            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getBekleyenGun(saticiNo, 3045);
                            presenter.getBekleyenGunToplamBakiye(saticiNo, 3045);
                            break;
                        case 3: //46-60
                            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getBekleyenGun(saticiNo, 4660);
                            presenter.getBekleyenGunToplamBakiye(saticiNo, 4660);
                            break;
                        case 4: //61-90
                            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getBekleyenGun(saticiNo, 6190);
                            presenter.getBekleyenGunToplamBakiye(saticiNo, 6190);
                            break;
                        case 5: //91-150
                            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getBekleyenGun(saticiNo, 91150);
                            presenter.getBekleyenGunToplamBakiye(saticiNo, 91150);
                            break;
                        case 6: //151
                            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
                            presenter.getBekleyenGun(saticiNo, 151);
                            presenter.getBekleyenGunToplamBakiye(saticiNo, 151);
                            break;
                        // Values outside 0 to 6 tint nothing and load nothing.
                        default:
                            break;
                    }
            } else showError("Müşteri Temsilcisi Bulunamadı !");
        }
        // Runs on every path, including missing arguments or an empty saticiNo.
        initClick();
        return myView;
    }

    /**
     * Attaches seven listeners, each doing what one switch case does, except that it first resets
     * every other button to the unselected color so the red tint moves to the new choice.
     */
    private void initClick() {
        // Resolves the theme attribute thDivider; ContextCompat.getColor then needs
        // typedValue.resourceId to name a color resource and throws Resources.NotFoundException
        // otherwise.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = requireActivity().getTheme();
        theme.resolveAttribute(R.attr.thDivider, typedValue, true);
        @ColorInt int color = ContextCompat.getColor(myView.getContext(), typedValue.resourceId);
        int selectedColor = getResources().getColor(R.color.themeRed);

        // Every listener sets all seven tints in the same order and then sends its two requests,
        // so a new button needs its reset line added to every listener.
        binding.btnSupheli.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(color));
            presenter.getSupheli(saticiNo);
            presenter.getSupheliToplamBakiye(saticiNo);
        });
        binding.btnMusteriBakiye.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(color));
            presenter.getMusteriBakiye(saticiNo);
            presenter.getMusteriToplamBakiye(saticiNo);
        });
        binding.btn3045.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(color));
            presenter.getBekleyenGun(saticiNo, 3045);
            presenter.getBekleyenGunToplamBakiye(saticiNo, 3045);
        });
        binding.btn4660.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(color));
            presenter.getBekleyenGun(saticiNo, 4660);
            presenter.getBekleyenGunToplamBakiye(saticiNo, 4660);
        });
        binding.btn6190.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(color));
            presenter.getBekleyenGun(saticiNo, 6190);
            presenter.getBekleyenGunToplamBakiye(saticiNo, 6190);
        });
        binding.btn91150.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(color));
            presenter.getBekleyenGun(saticiNo, 91150);
            presenter.getBekleyenGunToplamBakiye(saticiNo, 91150);
        });
        binding.btn151Plus.setOnClickListener(view -> {
            binding.btnSupheli.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnMusteriBakiye.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn3045.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn4660.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn6190.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn91150.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btn151Plus.setBackgroundTintList(ColorStateList.valueOf(selectedColor));
            presenter.getBekleyenGun(saticiNo, 151);
            presenter.getBekleyenGunToplamBakiye(saticiNo, 151);
        });
    }

    /**
     * Used for the empty-saticiNo case above and as the view callback. It relies on myView's
     * context, which onDestroyView does not clear.
     */
    @Override
    public void showError(@Nullable String errror) {
        Toasty.error(myView.getContext(),
                errror, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<ProfilDetaylar> arrayList) {
        // Drops results that arrive after onDestroyView has nulled binding.
        if (binding == null) {
            return;
        }
        // A new adapter and LayoutManager are set on each call, so the previous rows are replaced
        // outright, not appended to.
        ProfileDetailsAdapter adapter = new ProfileDetailsAdapter(arrayList);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(myView.getContext());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void showToplamBakiye(List<ProfilDetaylar> arrayList) {
        if (binding == null) {
            return;
        }
        // Each item overwrites the same three TextViews, so only the last item's values stay on
        // screen, and an empty list leaves the previous totals in place. For TL values "" and then
        // "150", the label ends as "150".
        for (ProfilDetaylar item : arrayList) {
            binding.tvTLToplam.setText(checkEmpty(item.getTLBAKIYE()));
            binding.tvEURToplam.setText(checkEmpty(item.getEURBAKIYE()));
            binding.tvUSDToplam.setText(checkEmpty(item.getUSDBAKIYE()));
        }
    }

    /**
     * An empty string becomes "0". Any other value, including whitespace, passes through
     * unchanged, and null throws NullPointerException from equals.
     */
    private String checkEmpty(String value) {
        return value.equals("") ? "0" : value;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the view hierarchy and turns on the null checks in showData and
        // showToplamBakiye; presenter and activityComponent stay set.
        binding = null;
    }
}
