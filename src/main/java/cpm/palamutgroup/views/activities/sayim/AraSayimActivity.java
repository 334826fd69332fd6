/*
 * Shows a list of SayimData records for a warehouse code and opens UrunSayimActivity for the row
 * the user taps. onCreate builds the Dagger component, injects the presenter, and reads the
 * warehouse code and user name from the launching intent. It asks the presenter for data only when
 * the code is one of three accepted values, and onRestart repeats that request so the list reloads
 * on return. The presenter answers through showData or showError, and showData stores the list
 * that the tap handler later reads by position.
 */
package cpm.palamutgroup.views.activities.sayim;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityAraSayimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AraSayimAdapter;
import cpm.palamutgroup.model.response.SayimData;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciFragment;
import cpm.palamutgroup.views.view.sayimViews.araSayimView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AraSayimActivity extends BaseActivity implements araSayimView.View {
  /**
   * Holds the list last passed to showData; tap positions index into it, so it has to match the
   * list the adapter shows.
   */
  private List<SayimData> listData;
  private String depoKod, userName;

  @Inject AraSayimPresenter presenter;
  private ActivityComponent activityComponent;
  private ActivityAraSayimBinding binding;

  /**
   * Builds the component on the first call and caches it, so later calls return the same instance.
   */
  private ActivityComponent getActivityComponent() {
    if (activityComponent == null) {
      ApplicationComponent applicationComponent =
          MyApplication.get(this).getApplicationComponent();
      activityComponent = DaggerActivityComponent.builder()
                              .activityContextModule(new ActivityContextModule(this))
                              .applicationComponent(applicationComponent)
                              .appModule(new AppModule(this))
                              .build();
    }
    return activityComponent;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    setUI(AraSayimActivity.this);
    binding = ActivityAraSayimBinding.inflate(getLayoutInflater());
    super.onCreate(savedInstanceState);

    setContentView(binding.getRoot());

    // Injection has to happen before the presenter.getCheckData call below, because that call uses
    // the injected field.
    getActivityComponent().inject(this);
    setUIToolbar(binding.toolbarTitleAraSayim, binding.toolbarAraSayim);

    depoKod = getIntent().getStringExtra("userOwner");
    userName = getIntent().getStringExtra("userName");

    // The viewer icon becomes visible when the intent's profile type is 1 (0 when the extra is
    // missing) or the user name equals one fixed value; otherwise it keeps its layout visibility.
    if (getIntent().getIntExtra("profilTip", 0) == 1 || userName.equals("JDOE"))
      binding.imgAraSayimIzleyici.setVisibility(View.VISIBLE);

    // Only three fixed warehouse codes load data; an empty or different code shows a warning and
    // leaves the list unloaded.
    if (TextUtils.isEmpty(depoKod) ||
            !(depoKod.equals("ANTEPSUB") || depoKod.equals("AYMAKOOPSB") || depoKod.equals("MERKEZDEPO")))
      Toasty.warning(getApplicationContext(), "Depo Kodu Yok !", Toast.LENGTH_SHORT, true).show();
    else presenter.getCheckData(depoKod, userName);

    // A tap passes the selected row's stock fields, plus the user name and warehouse code, to the
    // item screen; the label count is sent as text, so 12 becomes "12".
    binding.recyclerViewAraSayim.addOnItemTouchListener(
        new RecyclerItemLongClickListener(getApplicationContext(), binding.recyclerViewAraSayim, new ClickListener() {
          @Override public void onClick(View view, int position) {
            Intent i = new Intent(AraSayimActivity.this, UrunSayimActivity.class);
            i.putExtra("stokAd", listData.get(position).getSTOKAD());
            i.putExtra("grup", listData.get(position).getGRUP());
            i.putExtra("altGrup", listData.get(position).getALTGRUP());
            i.putExtra("toplamStokMiktar", listData.get(position).getSTOKMIKTAR());
            i.putExtra("etiketSayisi", String.valueOf(listData.get(position).getETIKETSAYISI()));
            i.putExtra("stokKod", listData.get(position).getSTOKKOD());
            i.putExtra("userName", userName);
            i.putExtra("depoKod", depoKod);
            startActivity(i);
          }

          @Override public void onLongClick(View view, int position) {

          }
        }));

    initClick();
  }

  @Override
  protected void onRestart() { // reload adapter
    super.onRestart();
    // This check matches the one in onCreate, so coming back from the item screen reloads the list
    // only for an accepted warehouse.
    if (!TextUtils.isEmpty(depoKod) &&
            (depoKod.equals("ANTEPSUB") || depoKod.equals("AYMAKOOPSB") || depoKod.equals("MERKEZDEPO")))
      presenter.getCheckData(depoKod, userName);
  }

  private void initClick() {
    binding.imgAraSayimBack.setOnClickListener(v -> finish());

    binding.btnAraSayimOlustur.setOnClickListener(v -> {
      // Creating only needs a non-empty code; unlike loading, it does not check against the three
      // accepted values.
      if (!TextUtils.isEmpty(depoKod)) presenter.getData(depoKod, userName);
    });

    binding.imgAraSayimIzleyici.setOnClickListener(view -> {
      // Opens a full-screen dialog that hosts AraSayimIzleyiciFragment, with an empty confirm
      // label and no confirm or discard listeners; the fragment receives a bundle holding one
      // string extra.
      Bundle args = new Bundle();
      args.putString("extra_name", "name");
      new FullScreenDialogFragment.Builder(getApplicationContext()).setTitle(getString(R.string.ara_sayim_izleyici))

          .setConfirmButton("")

          .setOnConfirmListener(null).setOnDiscardListener(null)

          .setContent(AraSayimIzleyiciFragment.class, args)
          .build()
          .show(getSupportFragmentManager(), "dialog");
    });
  }

  @Override public void showError(String errorMessage) {
    Toasty.error(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT, true).show();
  }

  @Override public void showData(List<SayimData> listData) {
    this.listData = new ArrayList<>();
    this.listData = listData;

    // A non-empty list hides the empty-state layout and shows the recycler with a new adapter and
    // layout manager; an empty list does the reverse.
    if (listData.size() > 0) {
      binding.rlAraSayim.setVisibility(View.GONE);
      binding.recyclerViewAraSayim.setVisibility(View.VISIBLE);

      AraSayimAdapter adapter = new AraSayimAdapter(listData, getResources());
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
      binding.recyclerViewAraSayim.setLayoutManager(linearLayoutManager);
      binding.recyclerViewAraSayim.setAdapter(adapter);
    } else {
      binding.rlAraSayim.setVisibility(View.VISIBLE);
      binding.recyclerViewAraSayim.setVisibility(View.GONE);
    }
  }
}
