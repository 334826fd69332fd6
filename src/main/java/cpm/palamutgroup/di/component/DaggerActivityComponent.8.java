package cpm.palamutgroup.di.component;

import cpm.palamutgroup.presenter.depolarArasiTransferPresenter.DepoTransferPresenter;
import cpm.palamutgroup.presenter.depolarArasiTransferPresenter.UrunAktarimPresenter;
import cpm.palamutgroup.presenter.fasonPresenter.FasonEvrakIzleyiciPresenter;
import cpm.palamutgroup.presenter.fasonPresenter.FasonEvrakPresenter;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUnvanPresenter;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunEklePresenter;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunPresenter;
import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisEvrakBaglantiDetayPresenter;
import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisEvrakBaglantiPresenter;
import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisUrunPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepIzleyiciPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriDetayPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriPresenter;
import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakTabPresenterImpl;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisSiparisUrunEklePresenter;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimIzleyiciDetayPresenter;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimIzleyiciPresenter;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimPersonelPresenter;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimPresenter;
import cpm.palamutgroup.presenter.sayimPresenters.UrunSayimDetayPresenter;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngBarcodePresenter;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngDetailsPresenter;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEtiketPresenter;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEvrakHazirlamaPresenter;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEvrakPresenter;
import cpm.palamutgroup.views.activities.depoTransfer.DepoTransferActivity;
import cpm.palamutgroup.views.activities.depoTransfer.DepoTransferActivity_MembersInjector;
import cpm.palamutgroup.views.activities.depoTransfer.UrunAktarimActivity;
import cpm.palamutgroup.views.activities.depoTransfer.UrunAktarimActivity_MembersInjector;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisEvrakBaglantiActivity;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisEvrakBaglantiActivity_MembersInjector;
import cpm.palamutgroup.views.activities.sayim.AraSayimActivity;
import cpm.palamutgroup.views.activities.sayim.AraSayimActivity_MembersInjector;
import cpm.palamutgroup.views.activities.sayim.UrunSayimActivity;
import cpm.palamutgroup.views.activities.sayim.UrunSayimActivity_MembersInjector;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakTabFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonGirisUrunTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonGirisUrunTabFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUnvanFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUnvanFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakBaglantiDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakTabFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakTabFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisUrunTabFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisUrunTabFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriDetayFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.sayim.AraSayimPersonelFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimPersonelFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngBarcodeFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngBarcodeFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngDetailsFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngDetailsFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEtiketFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEtiketFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakHazirlamaFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakHazirlamaFragment_MembersInjector;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;
import cpm.palamutgroup.views.view.iadeUrunView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepIzleyiciView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriDetayView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;
import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;
import cpm.palamutgroup.views.view.sayimViews.araSayimView;
import cpm.palamutgroup.views.view.sayimViews.urunSayimView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngBarcodeView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngDetailsView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEtiketView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakHazirlamaView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakView;
import cpm.palamutgroup.views.view.unvanView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Wires activities and fragments to their presenters, built from the application
// component's API interface and the matching view provider.
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each view provider's element type must match the second constructor parameter of the presenter
   * it feeds. The numbers in these field names do not follow the order of the inject methods, so
   * pair providers with presenters by view type, never by number. All of these fields must be
   * non-null before their inject method is called.
   */
  private Provider<unvanView.View> provideView69Provider;

  private Provider<araSayimIzleyiciView.View> provideView125Provider;

  private Provider<araSayimPersonelView.View> provideView126Provider;

  private Provider<araSayimIzleyiciDetayView.View> provideView127Provider;

  private Provider<depoTransferView.View> provideView128Provider;

  private Provider<urunAktarimView.View> provideView129Provider;

  private Provider<EvrakTabView.View> provideView10Provider;

  private Provider<iadeUrunView.View> provideView105Provider;

  private Provider<UrunEkleView.View> provideView67Provider;

  private Provider<satisEvrakBaglantiView.View> provideView98Provider;

  private Provider<satisEvrakBaglantiDetayView.View> provideView104Provider;

  private Provider<fasonEvrakView.View> provideView106Provider;

  private Provider<fasonUrunView.View> provideView107Provider;

  private Provider<fasonGirisUrunEkleView.View> provideView108Provider;

  private Provider<fasonEvrakIzleyiciView.View> provideView109Provider;

  private Provider<numuneTalepleriView.View> provideView119Provider;

  private Provider<numuneTalepleriDetayView.View> provideView120Provider;

  private Provider<numuneTalepIzleyiciView.View> provideView121Provider;

  private Provider<stockMngEvrakView.View> provideView99Provider;

  private Provider<stockMngDetailsView.View> provideView100Provider;

  private Provider<stockMngEvrakHazirlamaView.View> provideView101Provider;

  private Provider<stockMngBarcodeView.View> provideView102Provider;

  private Provider<stockMngEtiketView.View> provideView103Provider;

  private Provider<araSayimView.View> provideView123Provider;

  private Provider<urunSayimView.View> provideView124Provider;

  /**
   * This must be set before any inject method runs. Each injection reads the API interface from it
   * again instead of caching it, so a null field fails with NullPointerException on the first
   * injection, not at construction.
   */
  private ApplicationComponent applicationComponent;

  /**
   * This builds a new presenter on every call. Injecting the same fragment twice replaces its
   * presenter instead of reusing the earlier one, and it gets whatever view provideView119Provider
   * returns at that moment. The method returns the same instance it was given.
   */
  private NumuneTalepleriFragment injectNumuneTalepleriFragment(
      NumuneTalepleriFragment instance) {
    // Arguments are evaluated left to right, so the API interface is fetched and null-checked
    // before the view provider's get() runs. If the API interface is null, checkNotNull throws
    // NullPointerException with this message, and the view is never requested and no presenter is
    // built. Every inject method below follows this same order.
    NumuneTalepleriFragment_MembersInjector.injectPresenter(instance, new numuneTalepleriPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView119Provider.get()));
    return instance;
  }

  private NumuneTalepleriDetayFragment injectNumuneTalepleriDetayFragment(
      NumuneTalepleriDetayFragment instance) {
    // The detail fragment builds its own presenter and does not share the list fragment's
    // presenter. Two fragments injected here never hold the same presenter object.
    NumuneTalepleriDetayFragment_MembersInjector.injectPresenter(instance, new numuneTalepleriDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView120Provider.get()));
    return instance;
  }

  private NumuneTalepIzleyiciFragment injectNumuneTalepIzleyiciFragment(
      NumuneTalepIzleyiciFragment instance) {
    // This follows the same pattern as the other numune fragments. A null API interface stops
    // injection before provideView121Provider is read.
    NumuneTalepIzleyiciFragment_MembersInjector.injectPresenter(instance, new numuneTalepIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView121Provider.get()));
    return instance;
  }

  private StockMngEvrakFragment injectStockMngEvrakFragment(StockMngEvrakFragment instance) {
    // Each stock management fragment gets its own presenter class and view provider. The numbered
    // providers 99 to 103 cover these five fragments in order.
    StockMngEvrakFragment_MembersInjector.injectPresenter(instance, new stockMngEvrakPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView99Provider.get()));
    return instance;
  }

  private StockMngDetailsFragment injectStockMngDetailsFragment(
      StockMngDetailsFragment instance) {
    StockMngDetailsFragment_MembersInjector.injectPresenter(instance, new stockMngDetailsPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView100Provider.get()));
    return instance;
  }

  private StockMngEvrakHazirlamaFragment injectStockMngEvrakHazirlamaFragment(
      StockMngEvrakHazirlamaFragment instance) {
    StockMngEvrakHazirlamaFragment_MembersInjector.injectPresenter(instance, new stockMngEvrakHazirlamaPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView101Provider.get()));
    return instance;
  }

  private StockMngBarcodeFragment injectStockMngBarcodeFragment(
      StockMngBarcodeFragment instance) {
    StockMngBarcodeFragment_MembersInjector.injectPresenter(instance, new stockMngBarcodePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView102Provider.get()));
    return instance;
  }

  private StockMngEtiketFragment injectStockMngEtiketFragment(StockMngEtiketFragment instance) {
    StockMngEtiketFragment_MembersInjector.injectPresenter(instance, new stockMngEtiketPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView103Provider.get()));
    return instance;
  }

  private AraSayimActivity injectAraSayimActivity(AraSayimActivity instance) {
    // The activity receives a fresh AraSayimPresenter on each call. A new AraSayimActivity object
    // injected through here never shares a presenter with an earlier one.
    AraSayimActivity_MembersInjector.injectPresenter(instance, new AraSayimPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView123Provider.get()));
    return instance;
  }

  private UrunSayimActivity injectUrunSayimActivity(UrunSayimActivity instance) {
    // UrunSayimActivity receives UrunSayimDetayPresenter, whose name differs from the activity's.
    // A search for a presenter named after the activity will not find this pairing.
    UrunSayimActivity_MembersInjector.injectPresenter(instance, new UrunSayimDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView124Provider.get()));
    return instance;
  }

  private AraSayimIzleyiciFragment injectAraSayimIzleyiciFragment(
      AraSayimIzleyiciFragment instance) {
    AraSayimIzleyiciFragment_MembersInjector.injectPresenter(instance, new AraSayimIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView125Provider.get()));
    return instance;
  }

  private AraSayimIzleyiciDetayFragment injectAraSayimIzleyiciDetayFragment(
      AraSayimIzleyiciDetayFragment instance) {
    // A fresh AraSayimIzleyiciDetayPresenter is built here on every call, like every other binding
    // in this component.
    AraSayimIzleyiciDetayFragment_MembersInjector.injectPresenter(instance, new AraSayimIzleyiciDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView127Provider.get()));
    return instance;
  }

  private AraSayimPersonelFragment injectAraSayimPersonelFragment(
      AraSayimPersonelFragment instance) {
    // The personel fragment reads provideView126Provider, while the izleyici detay fragment above
    // reads provideView127Provider. Swapping them would not compile, because the view types
    // differ.
    AraSayimPersonelFragment_MembersInjector.injectPresenter(instance, new AraSayimPersonelPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView126Provider.get()));
    return instance;
  }

  private DepoTransferActivity injectDepoTransferActivity(DepoTransferActivity instance) {
    // As with the other activities, a new DepoTransferPresenter is created per injection. State
    // kept in a presenter does not survive injecting a new activity object.
    DepoTransferActivity_MembersInjector.injectPresenter(instance, new DepoTransferPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView128Provider.get()));
    return instance;
  }

  private UrunAktarimActivity injectUrunAktarimActivity(UrunAktarimActivity instance) {
    // UrunAktarimPresenter pairs with the urunAktarimView provider. The API interface is checked
    // before that provider is asked for a view.
    UrunAktarimActivity_MembersInjector.injectPresenter(instance, new UrunAktarimPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView129Provider.get()));
    return instance;
  }

  private IadeGirisEvrakTabFragment injectIadeGirisEvrakTabFragment(
      IadeGirisEvrakTabFragment instance) {
    // This iade fragment gets EvrakTabPresenterImpl from the satisSiparis presenters, fed by the
    // EvrakTabView provider. A change to that presenter's constructor or view contract reaches
    // this fragment as well.
    IadeGirisEvrakTabFragment_MembersInjector.injectPresenter(instance, new EvrakTabPresenterImpl(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView10Provider.get()));
    return instance;
  }

  private IadeGirisUrunTabFragment injectIadeGirisUrunTabFragment(
      IadeGirisUrunTabFragment instance) {
    // The iade product tab takes IadeGirisUrunPresenter, fed by the iadeUrunView provider from the
    // shared views package.
    IadeGirisUrunTabFragment_MembersInjector.injectPresenter(instance, new IadeGirisUrunPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView105Provider.get()));
    return instance;
  }

  private IadeGirisSiparisUrunEkleFragment injectIadeGirisSiparisUrunEkleFragment(
      IadeGirisSiparisUrunEkleFragment instance) {
    // This iade fragment gets SatisSiparisUrunEklePresenter with the UrunEkleView provider, not a
    // presenter from the iadeGiris package. Keep the constructor shape in step with this call.
    IadeGirisSiparisUrunEkleFragment_MembersInjector.injectPresenter(instance, new SatisSiparisUrunEklePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView67Provider.get()));
    return instance;
  }

  private IadeGirisEvrakBaglantiActivity injectIadeGirisEvrakBaglantiActivity(
      IadeGirisEvrakBaglantiActivity instance) {
    // The activity gets IadeGirisEvrakBaglantiPresenter with a satisEvrakBaglantiView view. The
    // presenter's constructor must accept that satisSiparis view type.
    IadeGirisEvrakBaglantiActivity_MembersInjector.injectPresenter(instance, new IadeGirisEvrakBaglantiPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView98Provider.get()));
    return instance;
  }

  private IadeGirisEvrakBaglantiDetayFragment injectIadeGirisEvrakBaglantiDetayFragment(
      IadeGirisEvrakBaglantiDetayFragment instance) {
    // The detail fragment pairs IadeGirisEvrakBaglantiDetayPresenter with
    // satisEvrakBaglantiDetayView, again a satisSiparis view type.
    IadeGirisEvrakBaglantiDetayFragment_MembersInjector.injectPresenter(instance, new IadeGirisEvrakBaglantiDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView104Provider.get()));
    return instance;
  }

  private FasonEvrakTabFragment injectFasonEvrakTabFragment(FasonEvrakTabFragment instance) {
    // The fason document tab and the product tab below each get separate presenters. Data held in
    // one presenter is not visible to the other through this component.
    FasonEvrakTabFragment_MembersInjector.injectPresenter(instance, new FasonEvrakPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView106Provider.get()));
    return instance;
  }

  private FasonGirisUrunTabFragment injectFasonGirisUrunTabFragment(
      FasonGirisUrunTabFragment instance) {
    FasonGirisUrunTabFragment_MembersInjector.injectPresenter(instance, new FasonUrunPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView107Provider.get()));
    return instance;
  }

  private FasonSiparisUrunEkleFragment injectFasonSiparisUrunEkleFragment(
      FasonSiparisUrunEkleFragment instance) {
    // FasonUrunEklePresenter is fed by the fasonGirisUrunEkleView provider, so its constructor
    // must take that view type.
    FasonSiparisUrunEkleFragment_MembersInjector.injectPresenter(instance, new FasonUrunEklePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView108Provider.get()));
    return instance;
  }

  private FasonUnvanFragment injectFasonUnvanFragment(FasonUnvanFragment instance) {
    // FasonUnvanPresenter takes unvanView.View from the shared views package, not a type from
    // fasonGirisViews. Its provider field is provideView69Provider.
    FasonUnvanFragment_MembersInjector.injectPresenter(instance, new FasonUnvanPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView69Provider.get()));
    return instance;
  }

  private FasonEvrakIzleyiciFragment injectFasonEvrakIzleyiciFragment(
      FasonEvrakIzleyiciFragment instance) {
    // The fason izleyici fragment is the last fason binding here. It uses provideView109Provider,
    // the highest fason-numbered provider.
    FasonEvrakIzleyiciFragment_MembersInjector.injectPresenter(instance, new FasonEvrakIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView109Provider.get()));
    return instance;
  }
}
