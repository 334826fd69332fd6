package cpm.palamutgroup.di.component;
import cpm.palamutgroup.presenter.IcDenetimIzleyiciPresenter;
import cpm.palamutgroup.presenter.IcDenetimPresenter;
import cpm.palamutgroup.presenter.UnvanPresenter;
import cpm.palamutgroup.presenter.anketAppPresenter.AnketPresenter;
import cpm.palamutgroup.presenter.anketAppPresenter.AnketSorularPresenter;
import cpm.palamutgroup.presenter.bilgisorguPresenter;
import cpm.palamutgroup.presenter.ithalatPresenter.ithalatEvrakDetailsPresenter;
import cpm.palamutgroup.presenter.ithalatPresenter.ithalatEvrakPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneGirisPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneIzleyiciPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneRaporPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepPresenter;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepUrunAraPresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidEvrakIzleyiciPresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidEvrakPresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidStokIzleyiciPresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidUnvanPresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidUrunEklePresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidUrunPresenter;
import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimIzleyiciPresenter;
import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimOnaylanmisPresenter;
import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimPresenter;
import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimDetailsPresenter;
import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimlaAddPresenter;
import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimlaPresenter;
import cpm.palamutgroup.presenter.zimmetAppPresenter.ZimmetPresenter;
import cpm.palamutgroup.views.activities.AnketActivity;
import cpm.palamutgroup.views.activities.AnketActivity_MembersInjector;
import cpm.palamutgroup.views.activities.BilgiSorgulamaActivity;
import cpm.palamutgroup.views.activities.BilgiSorgulamaActivity_MembersInjector;
import cpm.palamutgroup.views.activities.IcDenetimActivity;
import cpm.palamutgroup.views.activities.IcDenetimActivity_MembersInjector;
import cpm.palamutgroup.views.activities.IthalatActivity;
import cpm.palamutgroup.views.activities.IthalatActivity_MembersInjector;
import cpm.palamutgroup.views.activities.SatisDenetimActivity;
import cpm.palamutgroup.views.activities.SatisDenetimActivity_MembersInjector;
import cpm.palamutgroup.views.activities.YetkiTanimlamaActivity;
import cpm.palamutgroup.views.activities.YetkiTanimlamaActivity_MembersInjector;
import cpm.palamutgroup.views.activities.ZimmetActivity;
import cpm.palamutgroup.views.activities.ZimmetActivity_MembersInjector;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisIzleyiciActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisIzleyiciActivity_MembersInjector;
import cpm.palamutgroup.views.fragments.IcDenetimFragment;
import cpm.palamutgroup.views.fragments.IcDenetimFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.IthalatDetailsFragment;
import cpm.palamutgroup.views.fragments.IthalatDetailsFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.fragments.UnvanFullDialog_MembersInjector;
import cpm.palamutgroup.views.fragments.anket.AnketFragment;
import cpm.palamutgroup.views.fragments.anket.AnketFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneCikisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneCikisFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneGirisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneGirisFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneRaporFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneRaporFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneUrunAraFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneUrunAraFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneYeniTalepFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneYeniTalepFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDEvrakFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDEvrakFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDStokIzleyiciFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDStokIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUnvanFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUnvanFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunEkleFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimIzleyiciFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimOnaylanmisFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimOnaylanmisFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaAddFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaAddFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaDetailsFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaDetailsFragment_MembersInjector;
import cpm.palamutgroup.views.view.anketViews.AnketFSDView;
import cpm.palamutgroup.views.view.anketViews.AnketView;
import cpm.palamutgroup.views.view.bilgisorguView;
import cpm.palamutgroup.views.view.icDenetimIzleyiciView;
import cpm.palamutgroup.views.view.icDenetimView;
import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;
import cpm.palamutgroup.views.view.ithalatViews.ithalatView;
import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;
import cpm.palamutgroup.views.view.numuneViews.numuneIzleyiciView;
import cpm.palamutgroup.views.view.numuneViews.numuneRaporView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepUrunAraView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepView;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakIzleyiciView;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakView;
import cpm.palamutgroup.views.view.rfidViews.rfidStokIzleyiciView;
import cpm.palamutgroup.views.view.rfidViews.rfidUnvanView;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunEkleView;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimIzleyiciView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimView;
import cpm.palamutgroup.views.view.unvanView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimDetailsView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;
import cpm.palamutgroup.views.view.zimmetViews.ZimmetView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injects presenters, built from the shared API interface and the view
 * providers, into activities, fragments and dialogs.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * applicationComponent must be set before any inject method runs. Each method dereferences it to
   * fetch the API interface, so a null field ends in a NullPointerException at injection time
   * rather than inside a presenter.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Each provider supplies the view side of one presenter. The number in a field name does not
   * tell which screen it serves; the inject methods below fix the pairing. provideView96Provider
   * is the only one read by two of them.
   */
  private Provider<numuneRaporView.View> provideView116Provider;
  private Provider<numuneTalepView.View> provideView117Provider;
  private Provider<numuneTalepUrunAraView.View> provideView118Provider;
  private Provider<satisDenetimOnaylanmisView.View> provideView143Provider;
  private Provider<AnketView.View> provideView59Provider;
  private Provider<ZimmetView.View> provideView60Provider;
  private Provider<AnketFSDView.View> provideView61Provider;
  private Provider<unvanView.View> provideView69Provider;
  private Provider<ithalatView.View> provideView71Provider;
  private Provider<ithalatDetailsView.View> provideView72Provider;
  private Provider<bilgisorguView.View> provideView73Provider;
  private Provider<icDenetimView.View> provideView74Provider;
  private Provider<yetkiTanimView.View> provideView78Provider;
  private Provider<yetkiTanimAddView.View> provideView79Provider;
  private Provider<yetkiTanimDetailsView.View> provideView80Provider;
  private Provider<satisDenetimView.View> provideView84Provider;
  private Provider<satisDenetimIzleyiciView.View> provideView85Provider;
  private Provider<icDenetimIzleyiciView.View> provideView86Provider;
  private Provider<rfidEvrakView.View> provideView90Provider;
  private Provider<rfidUrunView.View> provideView91Provider;
  private Provider<rfidUnvanView.View> provideView92Provider;
  private Provider<rfidUrunEkleView.View> provideView93Provider;
  private Provider<rfidEvrakIzleyiciView.View> provideView94Provider;
  private Provider<rfidStokIzleyiciView.View> provideView95Provider;
  private Provider<numuneGirisView.View> provideView96Provider;
  private Provider<numuneIzleyiciView.View> provideView97Provider;

  /**
   * Every inject method does the same thing: fetch the API interface, ask the view provider, build
   * a new presenter and hand it to the target through its members injector. Calling one twice on
   * the same instance builds a second presenter and overwrites the first. Returning the instance
   * lets a caller inject and keep using the result in one expression.
   */
  private ZimmetActivity injectZimmetActivity(ZimmetActivity instance) {
    // Java evaluates arguments left to right, so the API null check runs, and can throw, before
    // the view provider is asked. checkNotNull throws a NullPointerException carrying the given
    // message instead of passing a null API into the presenter constructor.
    ZimmetActivity_MembersInjector.injectPresenter(instance, new ZimmetPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView60Provider.get()));
    return instance;
  }

  private AnketActivity injectAnketActivity(AnketActivity instance) {
    AnketActivity_MembersInjector.injectPresenter(instance, new AnketPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView59Provider.get()));
    return instance;
  }

  /**
   * The fragment gets AnketSorularPresenter, not AnketPresenter. Its view provider is also
   * different from the one AnketActivity reads, so the two screens never share a presenter.
   */
  private AnketFragment injectAnketFragment(AnketFragment instance) {
    AnketFragment_MembersInjector.injectPresenter(instance, new AnketSorularPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView61Provider.get()));
    return instance;
  }

  private UnvanFullDialog injectUnvanFullDialog(UnvanFullDialog instance) {
    UnvanFullDialog_MembersInjector.injectPresenter(instance, new UnvanPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView69Provider.get()));
    return instance;
  }

  private IthalatActivity injectIthalatActivity(IthalatActivity instance) {
    IthalatActivity_MembersInjector.injectPresenter(instance, new ithalatEvrakPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView71Provider.get()));
    return instance;
  }

  /**
   * IthalatDetailsFragment has its own presenter type and view provider, separate from
   * IthalatActivity's. Injecting both gives two independent presenters over the same API
   * interface.
   */
  private IthalatDetailsFragment injectIthalatDetailsFragment(IthalatDetailsFragment instance) {
    IthalatDetailsFragment_MembersInjector.injectPresenter(instance, new ithalatEvrakDetailsPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView72Provider.get()));
    return instance;
  }

  private BilgiSorgulamaActivity injectBilgiSorgulamaActivity(BilgiSorgulamaActivity instance) {
    BilgiSorgulamaActivity_MembersInjector.injectPresenter(instance, new bilgisorguPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView73Provider.get()));
    return instance;
  }

  private IcDenetimActivity injectIcDenetimActivity(IcDenetimActivity instance) {
    IcDenetimActivity_MembersInjector.injectPresenter(instance, new IcDenetimPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView74Provider.get()));
    return instance;
  }

  /**
   * IcDenetimFragment is paired with IcDenetimIzleyiciPresenter and provideView86Provider, not
   * with the presenter IcDenetimActivity receives. Keep this pairing if either class changes.
   */
  private IcDenetimFragment injectIcDenetimFragment(IcDenetimFragment instance) {
    IcDenetimFragment_MembersInjector.injectPresenter(instance, new IcDenetimIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView86Provider.get()));
    return instance;
  }

  /**
   * The three yetki screens each get a different presenter type and view provider. Nothing here
   * links their presenters; any shared state has to travel through the API interface or the views.
   */
  private YetkiTanimlamaActivity injectYetkiTanimlamaActivity(YetkiTanimlamaActivity instance) {
    YetkiTanimlamaActivity_MembersInjector.injectPresenter(instance, new yetkiTanimlaPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView78Provider.get()));
    return instance;
  }

  private YetkiTanimlaAddFragment injectYetkiTanimlaAddFragment(YetkiTanimlaAddFragment instance) {
    YetkiTanimlaAddFragment_MembersInjector.injectPresenter(instance, new yetkiTanimlaAddPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView79Provider.get()));
    return instance;
  }

  private YetkiTanimlaDetailsFragment injectYetkiTanimlaDetailsFragment(
      YetkiTanimlaDetailsFragment instance) {
    YetkiTanimlaDetailsFragment_MembersInjector.injectPresenter(instance, new yetkiTanimDetailsPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView80Provider.get()));
    return instance;
  }

  private SatisDenetimActivity injectSatisDenetimActivity(SatisDenetimActivity instance) {
    SatisDenetimActivity_MembersInjector.injectPresenter(instance, new satisDenetimPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView84Provider.get()));
    return instance;
  }

  private SatisDenetimIzleyiciFragment injectSatisDenetimIzleyiciFragment(
      SatisDenetimIzleyiciFragment instance) {
    SatisDenetimIzleyiciFragment_MembersInjector.injectPresenter(instance, new satisDenetimIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView85Provider.get()));
    return instance;
  }

  private SatisDenetimOnaylanmisFragment injectSatisDenetimOnaylanmisFragment(
      SatisDenetimOnaylanmisFragment instance) {
    // provideView143Provider serves only this fragment. A new satisDenetim screen needs its own
    // provider field and inject method; it cannot reuse this one without sharing its view.
    SatisDenetimOnaylanmisFragment_MembersInjector.injectPresenter(instance, new satisDenetimOnaylanmisPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView143Provider.get()));
    return instance;
  }

  private RFIDEvrakFragment injectRFIDEvrakFragment(RFIDEvrakFragment instance) {
    RFIDEvrakFragment_MembersInjector.injectPresenter(instance, new rfidEvrakPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView90Provider.get()));
    return instance;
  }

  private RFIDUrunFragment injectRFIDUrunFragment(RFIDUrunFragment instance) {
    RFIDUrunFragment_MembersInjector.injectPresenter(instance, new rfidUrunPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView91Provider.get()));
    return instance;
  }

  private RFIDUnvanFragment injectRFIDUnvanFragment(RFIDUnvanFragment instance) {
    RFIDUnvanFragment_MembersInjector.injectPresenter(instance, new rfidUnvanPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView92Provider.get()));
    return instance;
  }

  private RFIDUrunEkleFragment injectRFIDUrunEkleFragment(RFIDUrunEkleFragment instance) {
    RFIDUrunEkleFragment_MembersInjector.injectPresenter(instance, new rfidUrunEklePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView93Provider.get()));
    return instance;
  }

  /**
   * RFIDSatisIzleyiciActivity receives rfidEvrakIzleyiciPresenter and provideView94Provider. The
   * class name does not match the presenter name, so search by presenter type when tracing this
   * screen.
   */
  private RFIDSatisIzleyiciActivity injectRFIDSatisIzleyiciActivity(
      RFIDSatisIzleyiciActivity instance) {
    RFIDSatisIzleyiciActivity_MembersInjector.injectPresenter(instance, new rfidEvrakIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView94Provider.get()));
    return instance;
  }

  private RFIDStokIzleyiciFragment injectRFIDStokIzleyiciFragment(
      RFIDStokIzleyiciFragment instance) {
    RFIDStokIzleyiciFragment_MembersInjector.injectPresenter(instance, new rfidStokIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView95Provider.get()));
    return instance;
  }

  private NumuneIzleyiciFragment injectNumuneIzleyiciFragment(NumuneIzleyiciFragment instance) {
    NumuneIzleyiciFragment_MembersInjector.injectPresenter(instance, new numuneIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView97Provider.get()));
    return instance;
  }

  private NumuneGirisFragment injectNumuneGirisFragment(NumuneGirisFragment instance) {
    // The same presenter type and view provider also serve NumuneCikisFragment below. Changing
    // numuneGirisPresenter's constructor or provideView96Provider affects both screens.
    NumuneGirisFragment_MembersInjector.injectPresenter(instance, new numuneGirisPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView96Provider.get()));
    return instance;
  }

  /**
   * NumuneCikisFragment is built exactly like NumuneGirisFragment, with the same presenter type
   * and provider. Each call still creates its own presenter instance. Whether both presenters get
   * the same view object depends on what provideView96Provider.get() returns.
   */
  private NumuneCikisFragment injectNumuneCikisFragment(NumuneCikisFragment instance) {
    NumuneCikisFragment_MembersInjector.injectPresenter(instance, new numuneGirisPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView96Provider.get()));
    return instance;
  }

  private NumuneRaporFragment injectNumuneRaporFragment(NumuneRaporFragment instance) {
    // The numune report, new request and product search screens each read their own provider. Only
    // the giris and cikis fragments above share one.
    NumuneRaporFragment_MembersInjector.injectPresenter(instance, new numuneRaporPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView116Provider.get()));
    return instance;
  }

  private NumuneYeniTalepFragment injectNumuneYeniTalepFragment(NumuneYeniTalepFragment instance) {
    NumuneYeniTalepFragment_MembersInjector.injectPresenter(instance, new numuneTalepPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView117Provider.get()));
    return instance;
  }

  private NumuneUrunAraFragment injectNumuneUrunAraFragment(NumuneUrunAraFragment instance) {
    NumuneUrunAraFragment_MembersInjector.injectPresenter(instance, new numuneTalepUrunAraPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),provideView118Provider.get()));
    return instance;
  }
}
