package cpm.palamutgroup.di.component;

import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.di.module.ContextModules;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunIzleyiciPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimAltGrupEklePresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemDetayPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemDuzenlePresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemEklePresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemlerPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipAltGrupDetayPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipDetayPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipDuzenlePresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipEklePresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimPersonelEklePresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimSayilacakPresenter;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimUrunSayimPresenter;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatIzleyiciDetayPresenter;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatIzleyiciPresenter;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatPresenter;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatRaporPresenter;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatUrunEklePresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidBarcodePresenter;
import cpm.palamutgroup.views.activities.CariKartActivity;
import cpm.palamutgroup.views.activities.HedefTahsilatActivity;
import cpm.palamutgroup.views.activities.HedefTahsilatActivity_MembersInjector;
import cpm.palamutgroup.views.activities.PotansiyelActivity;
import cpm.palamutgroup.views.activities.StockManagementActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardDetailActivity;
import cpm.palamutgroup.views.activities.fasonGiris.FasonGirisActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDetayActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDetayActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDuzenleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDuzenleActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemEkleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemEkleActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemlerActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemlerActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDetayActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDetayActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDuzenleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDuzenleActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipEkleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipEkleActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimSayilacakUrunActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimSayilacakUrunActivity_MembersInjector;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimUrunSayimActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimUrunSayimActivity_MembersInjector;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisActivity;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeIzleyiciActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeIzleyiciActivity_MembersInjector;
import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisEvrakDetayDialog;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUrunIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUrunIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarKatilimciFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimAltGrupEkleFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimAltGrupEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimEkipAltGrupDetayFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimEkipAltGrupDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimPersonelEkleFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimPersonelEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUrunEkleFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUrunEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisEvrakDetayFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDCariDetayFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakDetayFragment;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimAltGrupEkleView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemDetayView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemEkleView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemlerView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDuzenleView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipAltGrupDetayView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDetayView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDuzenleView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipEkleView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimPersonelEkleView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimSayilacakUrunView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimUrunSayimView;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimView;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciDetayView;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciView;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatRaporView;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatUrunEkleView;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatView;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped component. Each presenter is built from the application component's API
 * interface plus one view provider, and handed to its screen through that screen's
 * MembersInjector.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each provider field feeds exactly one presenter below. The numeric suffix does not follow the
   * order of the inject methods: provideView134Provider feeds GenelSayimPresenter, while
   * provideView130Provider feeds GenelSayimPersonelEklePresenter. Check the pairing before reusing
   * or renaming a field.
   */
  private Provider<fasonUrunIzleyiciView.View> provideView110Provider;

  private Provider<hedefTahsilatView.View> provideView111Provider;

  private Provider<hedefTahsilatUrunEkleView.View> provideView112Provider;

  private Provider<hedefTahsilatIzleyiciView.View> provideView113Provider;

  private Provider<hedefTahsilatIzleyiciDetayView.View> provideView114Provider;

  private Provider<hedefTahsilatRaporView.View> provideView115Provider;

  private Provider<genelSayimPersonelEkleView.View> provideView130Provider;

  private Provider<genelSayimAltGrupEkleView.View> provideView131Provider;

  private Provider<genelSayimDonemEkleView.View> provideView132Provider;

  private Provider<genelSayimDonemlerView.View> provideView133Provider;

  private Provider<genelSayimView.View> provideView134Provider;

  private Provider<genelSayimSayilacakUrunView.View> provideView135Provider;

  private Provider<genelSayimUrunSayimView.View> provideView136Provider;

  private Provider<genelSayimDonemDetayView.View> provideView137Provider;

  private Provider<genelSayimDuzenleView.View> provideView138Provider;

  private Provider<genelSayimEkipDuzenleView.View> provideView139Provider;

  private Provider<genelSayimEkipEkleView.View> provideView140Provider;

  private Provider<genelSayimEkipDetayView.View> provideView141Provider;

  private Provider<genelSayimEkipAltGrupDetayView.View> provideView142Provider;

  private Provider<rfidBarcodeIzleyiciView.View> provideView147Provider;

  private AdapterModule adapterModule;

  private ApplicationComponent applicationComponent;

  /**
   * Collects the modules and the parent component before build(). Each setter stores the last
   * value passed, so calling one twice replaces the earlier argument.
   */
  public static final class Builder {
    private AppModule appModule;

    private ActivityContextModule activityContextModule;

    private AdapterModule adapterModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so only code inside DaggerActivityComponent can create a Builder.
     */
    private Builder() {}

    /**
     * AppModule, ActivityContextModule and ApplicationComponent are required, and build() fails
     * fast with IllegalStateException naming the missing type. The checks run in that order, so
     * when several are missing only the first one is reported. AdapterModule is optional.
     */
    public ActivityComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (activityContextModule == null) {
        throw new IllegalStateException(
            ActivityContextModule.class.getCanonicalName() + " must be set");
      }
      // AdapterModule falls back to its no-argument constructor, so callers that never call
      // adapterModule(...) still get a usable component.
      if (adapterModule == null) {
        this.adapterModule = new AdapterModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, at the call site. The null checks in
     * build() therefore only catch setters that were never called, not ones given null.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rule as appModule(): a null argument throws here rather than in build().
     */
    public Builder activityContextModule(ActivityContextModule activityContextModule) {
      this.activityContextModule = Preconditions.checkNotNull(activityContextModule);
      return this;
    }

    /**
     * Passing an AdapterModule here overrides the default instance build() would otherwise create.
     */
    public Builder adapterModule(AdapterModule adapterModule) {
      this.adapterModule = Preconditions.checkNotNull(adapterModule);
      return this;
    }

    @Deprecated
    public Builder contextModules(ContextModules contextModules) {
      Preconditions.checkNotNull(contextModules);
      return this;
    }

    /**
     * The parent component supplies getApiInterface() to every presenter built here. A null
     * argument is rejected immediately.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Creates a new presenter on every call, so injecting the same fragment twice gives it two
   * different presenter instances. The view is read from provideView110Provider at injection time,
   * not when the component is built. If getApiInterface() returns null, checkNotNull throws
   * NullPointerException with the given message before the presenter constructor runs.
   */
  private FasonUrunIzleyiciFragment injectFasonUrunIzleyiciFragment(FasonUrunIzleyiciFragment instance) {
    FasonUrunIzleyiciFragment_MembersInjector.injectPresenter(instance, new FasonUrunIzleyiciPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView110Provider.get()));
    return instance;
  }

  /**
   * Same construction as the fasonUrunIzleyici case, paired with provideView111Provider. A null
   * API interface throws before the presenter exists, so the activity is never left holding a
   * half-built presenter.
   */
  private HedefTahsilatActivity injectHedefTahsilatActivity(HedefTahsilatActivity instance) {
    HedefTahsilatActivity_MembersInjector.injectPresenter(instance, new HedefTahsilatPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView111Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView112Provider. A new presenter is made per injection.
   */
  private HedefTahsilatUrunEkleFragment injectHedefTahsilatUrunEkleFragment(
      HedefTahsilatUrunEkleFragment instance) {
    HedefTahsilatUrunEkleFragment_MembersInjector.injectPresenter(instance, new HedefTahsilatUrunEklePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView112Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView113Provider. A new presenter is made per injection.
   */
  private HedefTahsilatIzleyiciFragment injectHedefTahsilatIzleyiciFragment(
      HedefTahsilatIzleyiciFragment instance) {
    HedefTahsilatIzleyiciFragment_MembersInjector.injectPresenter(instance, new HedefTahsilatIzleyiciPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView113Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView114Provider. A new presenter is made per injection.
   */
  private HedefTahsilatIzleyiciDetayFragment injectHedefTahsilatIzleyiciDetayFragment(
      HedefTahsilatIzleyiciDetayFragment instance) {
    HedefTahsilatIzleyiciDetayFragment_MembersInjector.injectPresenter(instance, new HedefTahsilatIzleyiciDetayPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView114Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView115Provider. A new presenter is made per injection.
   */
  private HedefTahsilatRaporFragment injectHedefTahsilatRaporFragment(
      HedefTahsilatRaporFragment instance) {
    HedefTahsilatRaporFragment_MembersInjector.injectPresenter(instance, new HedefTahsilatRaporPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView115Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView134Provider, not 130, even though this is the first genelSayim method.
   * The suffixes below do not run in method order.
   */
  private GenelSayimActivity injectGenelSayimActivity(GenelSayimActivity instance) {
    GenelSayimActivity_MembersInjector.injectPresenter(instance, new GenelSayimPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView134Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView137Provider.
   */
  private GenelSayimDonemDetayActivity injectGenelSayimDonemDetayActivity(
      GenelSayimDonemDetayActivity instance) {
    GenelSayimDonemDetayActivity_MembersInjector.injectPresenter(instance, new GenelSayimDonemDetayPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView137Provider.get()));
    return instance;
  }

  /**
   * Uses provideView138Provider, whose type is genelSayimDuzenleView. The name breaks the
   * DonemDuzenle pattern, so match by the field's type, not by name.
   */
  private GenelSayimDonemDuzenleActivity injectGenelSayimDonemDuzenleActivity(
      GenelSayimDonemDuzenleActivity instance) {
    GenelSayimDonemDuzenleActivity_MembersInjector.injectPresenter(instance, new GenelSayimDonemDuzenlePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView138Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView132Provider.
   */
  private GenelSayimDonemEkleActivity injectGenelSayimDonemEkleActivity(
      GenelSayimDonemEkleActivity instance) {
    GenelSayimDonemEkleActivity_MembersInjector.injectPresenter(instance, new GenelSayimDonemEklePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView132Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView133Provider.
   */
  private GenelSayimDonemlerActivity injectGenelSayimDonemlerActivity(
      GenelSayimDonemlerActivity instance) {
    GenelSayimDonemlerActivity_MembersInjector.injectPresenter(instance, new GenelSayimDonemlerPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView133Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView139Provider, typed genelSayimEkipDuzenleView.
   */
  private GenelSayimEkipDuzenleActivity injectGenelSayimEkipDuzenleActivity(
      GenelSayimEkipDuzenleActivity instance) {
    GenelSayimEkipDuzenleActivity_MembersInjector.injectPresenter(instance, new GenelSayimEkipDuzenlePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView139Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView140Provider.
   */
  private GenelSayimEkipEkleActivity injectGenelSayimEkipEkleActivity(
      GenelSayimEkipEkleActivity instance) {
    GenelSayimEkipEkleActivity_MembersInjector.injectPresenter(instance, new GenelSayimEkipEklePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView140Provider.get()));
    return instance;
  }

  /**
   * The presenter class is GenelSayimSayilacakPresenter while the activity is
   * GenelSayimSayilacakUrunActivity. It is paired with provideView135Provider.
   */
  private GenelSayimSayilacakUrunActivity injectGenelSayimSayilacakUrunActivity(
      GenelSayimSayilacakUrunActivity instance) {
    GenelSayimSayilacakUrunActivity_MembersInjector.injectPresenter(instance, new GenelSayimSayilacakPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView135Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView136Provider.
   */
  private GenelSayimUrunSayimActivity injectGenelSayimUrunSayimActivity(
      GenelSayimUrunSayimActivity instance) {
    GenelSayimUrunSayimActivity_MembersInjector.injectPresenter(instance, new GenelSayimUrunSayimPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView136Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView141Provider.
   */
  private GenelSayimEkipDetayActivity injectGenelSayimEkipDetayActivity(
      GenelSayimEkipDetayActivity instance) {
    GenelSayimEkipDetayActivity_MembersInjector.injectPresenter(instance, new GenelSayimEkipDetayPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView141Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView131Provider.
   */
  private GenelSayimAltGrupEkleFragment injectGenelSayimAltGrupEkleFragment(
      GenelSayimAltGrupEkleFragment instance) {
    GenelSayimAltGrupEkleFragment_MembersInjector.injectPresenter(instance, new GenelSayimAltGrupEklePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView131Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView142Provider.
   */
  private GenelSayimEkipAltGrupDetayFragment injectGenelSayimEkipAltGrupDetayFragment(
      GenelSayimEkipAltGrupDetayFragment instance) {
    GenelSayimEkipAltGrupDetayFragment_MembersInjector.injectPresenter(instance, new GenelSayimEkipAltGrupDetayPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView142Provider.get()));
    return instance;
  }

  /**
   * Paired with provideView130Provider, the lowest suffix, even though this is the last genelSayim
   * method.
   */
  private GenelSayimPersonelEkleFragment injectGenelSayimPersonelEkleFragment(
      GenelSayimPersonelEkleFragment instance) {
    GenelSayimPersonelEkleFragment_MembersInjector.injectPresenter(instance, new GenelSayimPersonelEklePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView130Provider.get()));
    return instance;
  }

  /**
   * The presenter class name starts lowercase (rfidBarcodePresenter). It is paired with
   * provideView147Provider, which is typed rfidBarcodeIzleyiciView.
   */
  private RFIDBarcodeIzleyiciActivity injectRFIDBarcodeIzleyiciActivity(
      RFIDBarcodeIzleyiciActivity instance) {
    RFIDBarcodeIzleyiciActivity_MembersInjector.injectPresenter(instance, new rfidBarcodePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView147Provider.get()));
    return instance;
  }

  /**
   * This and the following inject overrides set nothing on their argument and return immediately.
   * Calling them has no effect on the passed screen.
   */
  @Override
  public void inject(CariKartActivity activity) {
  }

  @Override
  public void inject(PotansiyelActivity activity) {
  }

  @Override
  public void inject(StockManagementActivity activity) {
  }

  @Override
  public void inject(MainBusinessCardDetailActivity activity) {
  }

  @Override
  public void inject(FasonGirisActivity activity) {
  }

  @Override
  public void inject(FuarFormActivity activity) {
  }

  @Override
  public void inject(IadeGirisActivity activity) {
  }

  @Override
  public void inject(NumuneActivity activity) {
  }

  @Override
  public void inject(SatisActivity activity) {
  }

  @Override
  public void inject(FasonSiparisEvrakDetayDialog fragment) {
  }

  @Override
  public void inject(FuarKatilimciFragment fragment) {
  }

  @Override
  public void inject(IadeGirisSiparisEvrakDetayFragment fragment) {
  }

  @Override
  public void inject(RFIDCariDetayFragment fragment) {
  }

  @Override
  public void inject(SatisEvrakDetayFragment fragment) {
  }
}
