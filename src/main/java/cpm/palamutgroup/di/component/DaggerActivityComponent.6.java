package cpm.palamutgroup.di.component;
import cpm.palamutgroup.presenter.ReportsPresenter;
import cpm.palamutgroup.presenter.arsivPresenter.ArsivFaturaPresenter;
import cpm.palamutgroup.presenter.arsivPresenter.ArsivOnizlemePresenter;
import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipCariPresenter;
import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipPresenter;
import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipUrunlerPresenter;
import cpm.palamutgroup.presenter.fuarPresenter.Fair2Presenter;
import cpm.palamutgroup.presenter.fuarPresenter.FairAddProductPresenter;
import cpm.palamutgroup.presenter.fuarPresenter.FairDetailsPresenter;
import cpm.palamutgroup.presenter.fuarPresenter.FairEvrakPresenter;
import cpm.palamutgroup.presenter.fuarPresenter.FairPresenter;
import cpm.palamutgroup.presenter.fuarPresenter.FairYetkiliPresenter;
import cpm.palamutgroup.presenter.izinPersonelPresenter.IzinPresenter;
import cpm.palamutgroup.presenter.izinPersonelPresenter.IzinRaporPresenter;
import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep1Presenter;
import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep2Presenter;
import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep3Presenter;
import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskCekSenetPresenter;
import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskEkstreFaturaPresenter;
import cpm.palamutgroup.presenter.sevkTakipPresenter.SevkiyatTakip2Presenter;
import cpm.palamutgroup.presenter.sevkTakipPresenter.SevkiyatTakipPresenter;
import cpm.palamutgroup.presenter.sipTakipPresenter.SiparisTakipDetayPresenter;
import cpm.palamutgroup.presenter.sipTakipPresenter.SiparisTakipPresenter;
import cpm.palamutgroup.presenter.stokAppPresenter.StokPresenterImpl;
import cpm.palamutgroup.presenter.stokAppPresenter.StokUrunPresenterImpl;
import cpm.palamutgroup.presenter.toplantiAppPresenter.ToplantiDetayPresenter;
import cpm.palamutgroup.presenter.toplantiAppPresenter.ToplantiPresenter;
import cpm.palamutgroup.views.activities.ReportsActivity;
import cpm.palamutgroup.views.activities.ReportsActivity_MembersInjector;
import cpm.palamutgroup.views.activities.SiparisTakipActivity;
import cpm.palamutgroup.views.activities.SiparisTakipActivity_MembersInjector;
import cpm.palamutgroup.views.activities.StokActivity;
import cpm.palamutgroup.views.activities.StokActivity_MembersInjector;
import cpm.palamutgroup.views.activities.ToplantiActivity;
import cpm.palamutgroup.views.activities.ToplantiActivity_MembersInjector;
import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity;
import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity_MembersInjector;
import cpm.palamutgroup.views.activities.eModul.EModulActivity;
import cpm.palamutgroup.views.activities.eModul.EModulActivity_MembersInjector;
import cpm.palamutgroup.views.activities.eModul.EModulViewerActivity;
import cpm.palamutgroup.views.activities.eModul.EModulViewerActivity_MembersInjector;
import cpm.palamutgroup.views.activities.fuarform.FuarFormIzleyiciActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormIzleyiciActivity_MembersInjector;
import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity_MembersInjector;
import cpm.palamutgroup.views.activities.izinPersonel.IzinRaporActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinRaporActivity_MembersInjector;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskCekSenetActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskCekSenetActivity_MembersInjector;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskEkstreFaturaActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskEkstreFaturaActivity_MembersInjector;
import cpm.palamutgroup.views.fragments.ToplantiDetayFragment;
import cpm.palamutgroup.views.fragments.ToplantiDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipCariFragment;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipCariFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarDetaylarFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarDetaylarFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep1Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep1Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep2Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep2Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUrunEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarYetkiliFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarYetkiliFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep1Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep1Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep2Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep2Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep3Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep3Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab1Fragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab1Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab2Fragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab2Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment;
import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.stokFragments.StokFragment;
import cpm.palamutgroup.views.fragments.stokFragments.StokFragment_MembersInjector;
import cpm.palamutgroup.views.view.arsivViews.ArsivOnizlemeView;
import cpm.palamutgroup.views.view.arsivViews.ArsivView;
import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;
import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;
import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;
import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;
import cpm.palamutgroup.views.view.fuarFormViews.FairView;
import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep1View;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep2View;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep3View;
import cpm.palamutgroup.views.view.reportsView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakip2View;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakipView;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoCariDetayView;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoUrunDetayView;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDepoView;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDetayView;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipView;
import cpm.palamutgroup.views.view.stokViews.StokUrunView;
import cpm.palamutgroup.views.view.stokViews.StokView;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives each activity and fragment a newly built presenter. Every presenter takes two arguments in
 * the same order: the API interface from applicationComponent first, then the view from that
 * screen's own provider. Nothing here keeps a presenter after injection; the screen instance is
 * its only holder.
 */
@SuppressWarnings("all")
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every inject method dereferences this field, so it must be assigned before the first
   * injection. If it is null, the call fails with NullPointerException at getApiInterface().
   */
  private ApplicationComponent applicationComponent;

  /**
   * Each Provider field must be assigned before its inject method runs, or get() throws
   * NullPointerException. The number in a field name does not follow declaration order. For
   * example, provideView24Provider is declared first and provideView13Provider seventh, so match
   * providers to screens by type, not by number.
   */
  private Provider<reportsView.View> provideView24Provider;

  private Provider<PotansiyelStep1View.View> provideView25Provider;

  private Provider<PotansiyelStep2View.View> provideView26Provider;

  private Provider<PotansiyelStep3View.View> provideView27Provider;

  private Provider<ArsivView.View> provideView15Provider;

  private Provider<ArsivOnizlemeView.View> provideView16Provider;

  private Provider<StokView.View> provideView13Provider;

  private Provider<StokUrunView.View> provideView14Provider;

  private Provider<SiparisTakipView.View> provideView30Provider;

  private Provider<SiparisTakipDetayView.View> provideView31Provider;

  private Provider<SevkiyatTakipView.View> provideView36Provider;

  private Provider<SevkiyatTakip2View.View> provideView51Provider;

  private Provider<RiskCekSenetView.View> provideView47Provider;

  private Provider<RiskEkstreFaturaView.View> provideView49Provider;

  private Provider<SiparisTakipDepoView.View> provideView33Provider;

  private Provider<SipTakipDepoUrunDetayView.View> provideView34Provider;

  private Provider<SipTakipDepoCariDetayView.View> provideView35Provider;

  private Provider<FairYetkiliView.View> provideView63Provider;

  private Provider<FairView.View> provideView52Provider;

  private Provider<Fair2View.View> provideView53Provider;

  private Provider<FairDetailsView.View> provideView66Provider;

  private Provider<FairEvrakView.View> provideView55Provider;

  private Provider<FairAddProductView.View> provideView70Provider;

  private Provider<ToplantiView.View> provideView57Provider;

  private Provider<ToplantiDetayView.View> provideView58Provider;

  private Provider<IzinView.View> provideView18Provider;

  private Provider<IzinRaporView.View> provideView19Provider;

  /**
   * Returns the same instance it was given, with its presenter set, so a caller can inject and
   * keep using the object in one expression. Each call constructs a new RiskCekSenetPresenter, so
   * injecting the same activity twice builds two presenters and asks the view provider twice.
   */
  @SuppressWarnings("unchecked")
  private RiskCekSenetActivity injectRiskCekSenetActivity(RiskCekSenetActivity instance) {
    // Java evaluates arguments left to right, so a null API interface throws NullPointerException
    // with this message before provideView47Provider.get() runs. The view is never requested for a
    // presenter that cannot be built. Every inject method below fails the same way, at injection
    // time rather than later inside the presenter.
    RiskCekSenetActivity_MembersInjector.injectPresenter(
        instance,
        new RiskCekSenetPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView47Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private RiskEkstreFaturaActivity injectRiskEkstreFaturaActivity(
      RiskEkstreFaturaActivity instance) {
    RiskEkstreFaturaActivity_MembersInjector.injectPresenter(
        instance,
        new RiskEkstreFaturaPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView49Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private StokActivity injectStokActivity(StokActivity instance) {
    StokActivity_MembersInjector.injectPresenter(
        instance,
        new StokPresenterImpl(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView13Provider.get()));
    return instance;
  }

  /**
   * The stock fragment gets StokUrunPresenterImpl with a StokUrunView.View, not the StokView.View
   * used by StokActivity. The two stock screens never share a presenter instance, so any state
   * between them has to pass some other way.
   */
  @SuppressWarnings("unchecked")
  private StokFragment injectStokFragment(StokFragment instance) {
    StokFragment_MembersInjector.injectPresenter(
        instance,
        new StokUrunPresenterImpl(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView14Provider.get()));
    return instance;
  }

  /**
   * The eModul screens are wired to the Arsiv presenters and views. This activity gets
   * ArsivFaturaPresenter with an ArsivView.View, and EModulViewerActivity gets
   * ArsivOnizlemePresenter with an ArsivOnizlemeView.View. Search by the Arsiv names when tracing
   * these screens.
   */
  @SuppressWarnings("unchecked")
  private EModulActivity injectEModulActivity(EModulActivity instance) {
    EModulActivity_MembersInjector.injectPresenter(
        instance,
        new ArsivFaturaPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView15Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private EModulViewerActivity injectEModulViewerActivity(EModulViewerActivity instance) {
    EModulViewerActivity_MembersInjector.injectPresenter(
        instance,
        new ArsivOnizlemePresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView16Provider.get()));
    return instance;
  }

  /**
   * The leave screens follow the same pattern. IzinActivity gets IzinPresenter with
   * provideView18Provider, and IzinRaporActivity gets IzinRaporPresenter with
   * provideView19Provider.
   */
  @SuppressWarnings("unchecked")
  private IzinActivity injectIzinActivity(IzinActivity instance) {
    IzinActivity_MembersInjector.injectPresenter(
        instance,
        new IzinPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView18Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private IzinRaporActivity injectIzinRaporActivity(IzinRaporActivity instance) {
    IzinRaporActivity_MembersInjector.injectPresenter(
        instance,
        new IzinRaporPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView19Provider.get()));
    return instance;
  }

  /**
   * The view type reportsView.View is used with its lowercase name as declared. Its presenter is
   * built like every other one here: API interface first, then the view.
   */
  @SuppressWarnings("unchecked")
  private ReportsActivity injectReportsActivity(ReportsActivity instance) {
    ReportsActivity_MembersInjector.injectPresenter(
        instance,
        new ReportsPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView24Provider.get()));
    return instance;
  }

  /**
   * Each potansiyel step fragment is injected on its own with a fresh presenter and its own view
   * provider. This method neither reads nor passes anything between steps.
   */
  @SuppressWarnings("unchecked")
  private PotansiyelStep1Fragment injectPotansiyelStep1Fragment(PotansiyelStep1Fragment instance) {
    PotansiyelStep1Fragment_MembersInjector.injectPresenter(
        instance,
        new PotansiyelStep1Presenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView25Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private PotansiyelStep2Fragment injectPotansiyelStep2Fragment(PotansiyelStep2Fragment instance) {
    PotansiyelStep2Fragment_MembersInjector.injectPresenter(
        instance,
        new PotansiyelStep2Presenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView26Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private PotansiyelStep3Fragment injectPotansiyelStep3Fragment(PotansiyelStep3Fragment instance) {
    PotansiyelStep3Fragment_MembersInjector.injectPresenter(
        instance,
        new PotansiyelStep3Presenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView27Provider.get()));
    return instance;
  }

  /**
   * Each shipment tab is injected separately. Tab 1 gets SevkiyatTakipPresenter and tab 2 gets
   * SevkiyatTakip2Presenter, each with its own view provider, so the tabs hold independent
   * presenters.
   */
  @SuppressWarnings("unchecked")
  private SevkiyatTab1Fragment injectSevkiyatTab1Fragment(SevkiyatTab1Fragment instance) {
    SevkiyatTab1Fragment_MembersInjector.injectPresenter(
        instance,
        new SevkiyatTakipPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView36Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private SevkiyatTab2Fragment injectSevkiyatTab2Fragment(SevkiyatTab2Fragment instance) {
    SevkiyatTab2Fragment_MembersInjector.injectPresenter(
        instance,
        new SevkiyatTakip2Presenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView51Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private SiparisTakipActivity injectSiparisTakipActivity(SiparisTakipActivity instance) {
    SiparisTakipActivity_MembersInjector.injectPresenter(
        instance,
        new SiparisTakipPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView30Provider.get()));
    return instance;
  }

  /**
   * The details fragment gets SiparisTakipDetayPresenter with provideView31Provider, separate from
   * the presenter SiparisTakipActivity receives from provideView30Provider.
   */
  @SuppressWarnings("unchecked")
  private SiparisTakipDetaylarFragment injectSiparisTakipDetaylarFragment(
      SiparisTakipDetaylarFragment instance) {
    SiparisTakipDetaylarFragment_MembersInjector.injectPresenter(
        instance,
        new SiparisTakipDetayPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView31Provider.get()));
    return instance;
  }

  /**
   * The warehouse order screens use three presenters. The activity gets DepoSipTakipPresenter, and
   * the product and account fragments below get DepoSipTakipUrunlerPresenter and
   * DepoSipTakipCariPresenter. Their views are typed from the siparisTakipViews package, not a
   * depo package.
   */
  @SuppressWarnings("unchecked")
  private DepoSiparisTakipActivity injectDepoSiparisTakipActivity(DepoSiparisTakipActivity instance) {
    DepoSiparisTakipActivity_MembersInjector.injectPresenter(
        instance,
        new DepoSipTakipPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView33Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private DepoSiparisTakipUrunlerFragment injectDepoSiparisTakipUrunlerFragment(
      DepoSiparisTakipUrunlerFragment instance) {
    DepoSiparisTakipUrunlerFragment_MembersInjector.injectPresenter(
        instance,
        new DepoSipTakipUrunlerPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView34Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private DepoSiparisTakipCariFragment injectDepoSiparisTakipCariFragment(
      DepoSiparisTakipCariFragment instance) {
    DepoSiparisTakipCariFragment_MembersInjector.injectPresenter(
        instance,
        new DepoSipTakipCariPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView35Provider.get()));
    return instance;
  }

  /**
   * The fair form fragments map one to one onto fair presenters. Step 1 gets FairPresenter with
   * provideView52Provider, and step 2 gets Fair2Presenter with provideView53Provider. The yetkili,
   * details and add-product fragments each follow with their own presenter and provider.
   */
  @SuppressWarnings("unchecked")
  private FuarStep1Fragment injectFuarStep1Fragment(FuarStep1Fragment instance) {
    FuarStep1Fragment_MembersInjector.injectPresenter(
        instance,
        new FairPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView52Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private FuarStep2Fragment injectFuarStep2Fragment(FuarStep2Fragment instance) {
    FuarStep2Fragment_MembersInjector.injectPresenter(
        instance,
        new Fair2Presenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView53Provider.get()));
    return instance;
  }

  /**
   * This viewer activity is paired with FairEvrakPresenter and a FairEvrakView.View. It does not
   * share the presenter of any fair form fragment; each of those gets its own.
   */
  @SuppressWarnings("unchecked")
  private FuarFormIzleyiciActivity injectFuarFormIzleyiciActivity(
      FuarFormIzleyiciActivity instance) {
    FuarFormIzleyiciActivity_MembersInjector.injectPresenter(
        instance,
        new FairEvrakPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView55Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private FuarYetkiliFragment injectFuarYetkiliFragment(FuarYetkiliFragment instance) {
    FuarYetkiliFragment_MembersInjector.injectPresenter(
        instance,
        new FairYetkiliPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView63Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private FuarDetaylarFragment injectFuarDetaylarFragment(FuarDetaylarFragment instance) {
    FuarDetaylarFragment_MembersInjector.injectPresenter(
        instance,
        new FairDetailsPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView66Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private FuarUrunEkleFragment injectFuarUrunEkleFragment(FuarUrunEkleFragment instance) {
    FuarUrunEkleFragment_MembersInjector.injectPresenter(
        instance,
        new FairAddProductPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView70Provider.get()));
    return instance;
  }

  /**
   * The meeting screens are split between a list activity with ToplantiPresenter and a detail
   * fragment with ToplantiDetayPresenter, each backed by its own view provider.
   */
  @SuppressWarnings("unchecked")
  private ToplantiActivity injectToplantiActivity(ToplantiActivity instance) {
    ToplantiActivity_MembersInjector.injectPresenter(
        instance,
        new ToplantiPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView57Provider.get()));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ToplantiDetayFragment injectToplantiDetayFragment(ToplantiDetayFragment instance) {
    ToplantiDetayFragment_MembersInjector.injectPresenter(
        instance,
        new ToplantiDetayPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"),
            provideView58Provider.get()));
    return instance;
  }
}
