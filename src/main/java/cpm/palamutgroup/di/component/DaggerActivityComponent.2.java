package cpm.palamutgroup.di.component;

import android.content.Context;
import cpm.palamutgroup.di.module.ActivityContextModule_ProvideContextFactory;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule_ProvideView100Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView101Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView102Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView103Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView104Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView10Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView116Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView117Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView118Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView119Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView11Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView120Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView121Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView122Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView123Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView124Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView12Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView13Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView143Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView144Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView145Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView146Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView147Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView14Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView15Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView16Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView18Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView19Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView21Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView22Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView24Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView25Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView26Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView27Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView30Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView31Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView32Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView33Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView34Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView35Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView36Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView37Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView39Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView3Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView44Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView46Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView47Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView49Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView51Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView52Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView53Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView55Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView57Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView58Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView59Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView60Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView61Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView63Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView66Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView67Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView68Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView69Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView6Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView70Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView71Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView72Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView73Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView74Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView75Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView76Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView77Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView78Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView79Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView7Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView80Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView81Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView82Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView83Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView84Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView85Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView86Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView87Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView88Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView89Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView8Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView90Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView91Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView92Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView93Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView94Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView95Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView96Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView97Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView98Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView99Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView9Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideViewFactory;
import cpm.palamutgroup.views.view.anketViews.AnketFSDView;
import cpm.palamutgroup.views.view.anketViews.AnketView;
import cpm.palamutgroup.views.view.arsivViews.ArsivOnizlemeView;
import cpm.palamutgroup.views.view.arsivViews.ArsivView;
import cpm.palamutgroup.views.view.bilgisorguView;
import cpm.palamutgroup.views.view.businessCard.businessCardAddView;
import cpm.palamutgroup.views.view.businessCard.businessCardPersonsView;
import cpm.palamutgroup.views.view.businessCard.businessCardView;
import cpm.palamutgroup.views.view.cariKartViews.CariStep1View;
import cpm.palamutgroup.views.view.cariKartViews.CariStep2View;
import cpm.palamutgroup.views.view.cariKartViews.CariTabView;
import cpm.palamutgroup.views.view.crmViews.CRMOnerDetayView;
import cpm.palamutgroup.views.view.crmViews.CRMOneriView;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatUpdateView;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatView;
import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;
import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;
import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;
import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;
import cpm.palamutgroup.views.view.fuarFormViews.FairView;
import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;
import cpm.palamutgroup.views.view.icDenetimView;
import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;
import cpm.palamutgroup.views.view.ithalatViews.ithalatView;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;
import cpm.palamutgroup.views.view.loginViews.ForgotPassView;
import cpm.palamutgroup.views.view.loginViews.LoginActivityView;
import cpm.palamutgroup.views.view.mainViews.mainView;
import cpm.palamutgroup.views.view.mainViews.notificationViews;
import cpm.palamutgroup.views.view.mainViews.profilDetayView;
import cpm.palamutgroup.views.view.mainViews.profileView;
import cpm.palamutgroup.views.view.numuneViews.numuneRaporView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepIzleyiciView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepUrunAraView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriDetayView;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriView;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep1View;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep2View;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep3View;
import cpm.palamutgroup.views.view.reportsView;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;
import cpm.palamutgroup.views.view.sayimViews.araSayimView;
import cpm.palamutgroup.views.view.sayimViews.urunSayimView;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakip2View;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakipView;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoCariDetayView;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoUrunDetayView;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDepoView;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDetayView;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipView;
import cpm.palamutgroup.views.view.smsDogrulamaView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngBarcodeView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngDetailsView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEtiketView;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakHazirlamaView;
import cpm.palamutgroup.views.view.stokViews.StokUrunView;
import cpm.palamutgroup.views.view.stokViews.StokView;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;
import cpm.palamutgroup.views.view.unvanView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;
import cpm.palamutgroup.views.view.zimmetViews.ZimmetView;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one lazily created, cached provider per view contract, so every injection site that asks
 * this component for the same View type receives the same object. A second instance of this
 * component builds its own set of providers, so views are never shared between component
 * instances.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each provider field is named after the AppModule factory that feeds it. The number in the
   * field name has to match the number in the factory class assigned to it in initialize. The
   * numbers do not follow declaration order, and gaps between them are expected.
   */
  private Provider<LoginActivityView.View> provideView3Provider;

  private Provider<ForgotPassView.View> provideView32Provider;

  private Provider<smsDogrulamaView.View> provideView77Provider;

  private Provider<yetkiTanimAddView.View> provideView79Provider;

  private Provider<yetkiTanimView.View> provideView78Provider;

  private Provider<Context> provideContextProvider;

  private Provider<EvrakTabView.View> provideView10Provider;

  private Provider<StokUrunView.View> provideView14Provider;

  private Provider<EvrakIzleyiciView.View> provideView12Provider;

  private Provider<UrunEkleView.View> provideView67Provider;

  private Provider<CRMOnerDetayView.View> provideView6Provider;

  private Provider<CRMOneriView.View> provideView7Provider;

  private Provider<StokView.View> provideView13Provider;

  private Provider<UrunTabView.View> provideView11Provider;

  private Provider<mainView.View> provideView68Provider;

  private Provider<unvanView.View> provideView69Provider;

  private Provider<notificationViews.View> provideView122Provider;

  private Provider<profileView.View> provideView75Provider;

  private Provider<profilDetayView.View> provideView76Provider;

  private Provider<CRMSeyahatUpdateView.View> provideView22Provider;

  private Provider<CRMSeyahatView.View> provideView21Provider;

  private Provider<CariTabView.View> provideView44Provider;

  private Provider<Fair2View.View> provideView53Provider;

  private Provider<FairYetkiliView.View> provideView63Provider;

  /**
   * Stored as a plain reference rather than wrapped in a caching provider. Whether its results are
   * cached depends on that component, not on this class.
   */
  private ApplicationComponent applicationComponent;

  private Provider<businessCardPersonsView.View> provideView145Provider;

  private Provider<rfidBarcodeIzleyiciView.View> provideView147Provider;

  private Provider<numuneTalepIzleyiciView.View> provideView121Provider;

  private Provider<numuneTalepleriView.View> provideView119Provider;

  private Provider<ArsivView.View> provideView15Provider;

  private Provider<numuneTalepUrunAraView.View> provideView118Provider;

  private Provider<numuneTalepleriDetayView.View> provideView120Provider;

  private Provider<numuneTalepView.View> provideView117Provider;

  private Provider<ArsivOnizlemeView.View> provideView16Provider;

  private Provider<CariStep2View.View> provideView39Provider;

  private Provider<CariStep1View.View> provideView37Provider;

  private Provider<FairView.View> provideView52Provider;

  private Provider<RiskEkstreFaturaView.View> provideView49Provider;

  private Provider<RiskCekSenetView.View> provideView47Provider;

  private Provider<SipTakipDepoUrunDetayView.View> provideView34Provider;

  private Provider<RiskView.View> provideView46Provider;

  private Provider<SiparisTakipDepoView.View> provideView33Provider;

  /**
   * Like applicationComponent, the module instance is stored as is. Calls made on it are not
   * cached here.
   */
  private AdapterModule adapterModule;

  private Provider<businessCardView.View> provideView144Provider;

  private Provider<SiparisTakipView.View> provideView30Provider;

  private Provider<IzinRaporView.View> provideView19Provider;

  private Provider<reportsView.View> provideView24Provider;

  private Provider<PotansiyelStep3View.View> provideView27Provider;

  private Provider<PotansiyelStep2View.View> provideView26Provider;

  private Provider<SipTakipDepoCariDetayView.View> provideView35Provider;

  private Provider<SevkiyatTakip2View.View> provideView51Provider;

  private Provider<stockMngBarcodeView.View> provideView102Provider;

  private Provider<IzinView.View> provideView18Provider;

  private Provider<SevkiyatTakipView.View> provideView36Provider;

  private Provider<SiparisTakipDetayView.View> provideView31Provider;

  private Provider<businessCardAddView.View> provideView146Provider;

  private Provider<PotansiyelStep1View.View> provideView25Provider;

  private Provider<ToplantiView.View> provideView57Provider;

  private Provider<AnketFSDView.View> provideView61Provider;

  private Provider<FairEvrakView.View> provideView55Provider;

  private Provider<FairDetailsView.View> provideView66Provider;

  private Provider<FairAddProductView.View> provideView70Provider;

  private Provider<ZimmetView.View> provideView60Provider;

  private Provider<ToplantiDetayView.View> provideView58Provider;

  private Provider<AnketView.View> provideView59Provider;

  private Provider<ithalatDetailsView.View> provideView72Provider;

  private Provider<icDenetimView.View> provideView74Provider;

  private Provider<bilgisorguView.View> provideView73Provider;

  private Provider<satisDenetimOnaylanmisView.View> provideView143Provider;

  private Provider<satisEvrakBaglantiDetayView.View> provideView104Provider;

  private Provider<araSayimView.View> provideView123Provider;

  private Provider<stockMngEtiketView.View> provideView103Provider;

  private Provider<numuneRaporView.View> provideView116Provider;

  private Provider<urunSayimView.View> provideView124Provider;

  private Provider<stockMngEvrakHazirlamaView.View> provideView101Provider;

  private Provider<stockMngDetailsView.View> provideView100Provider;

  private Provider<ithalatView.View> provideView71Provider;


  /**
   * Builds every provider from the builder's modules. This must run before any provider field is
   * read, because until then the fields are null and calling get() on one throws
   * NullPointerException. Creating a factory does not call the module method yet; the module is
   * first invoked on the first get() of the wrapping provider. A view that is never requested is
   * therefore never built.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Copied before any provider is wrapped. No factory below takes it as an argument, so its
    // place in this sequence does not affect the result.
    this.applicationComponent = builder.applicationComponent;
    // DoubleCheck.provider wraps the factory so that its get() returns the module's value from the
    // first successful call and hands back that same instance afterwards. Concurrent first calls
    // are serialized with a lock, so only one value is kept. If the module method throws, nothing
    // is cached and the next get() tries again. Every factory here takes only a module and no
    // other provider, so these assignments can be reordered freely. If a new factory takes another
    // provider as an argument, that provider must be assigned above it; otherwise the factory
    // captures a null reference.
    this.provideView147Provider = DoubleCheck.provider(AppModule_ProvideView147Factory.create(builder.appModule));
    this.provideView3Provider = DoubleCheck.provider(AppModule_ProvideView3Factory.create(builder.appModule));
    this.provideView32Provider = DoubleCheck.provider(AppModule_ProvideView32Factory.create(builder.appModule));
    this.provideView77Provider = DoubleCheck.provider(AppModule_ProvideView77Factory.create(builder.appModule));
    this.provideView82Provider = DoubleCheck.provider(AppModule_ProvideView82Factory.create(builder.appModule));
    this.provideView68Provider = DoubleCheck.provider(AppModule_ProvideView68Factory.create(builder.appModule));
    this.provideView122Provider = DoubleCheck.provider(AppModule_ProvideView122Factory.create(builder.appModule));
    this.provideView75Provider = DoubleCheck.provider(AppModule_ProvideView75Factory.create(builder.appModule));
    this.provideView76Provider = DoubleCheck.provider(AppModule_ProvideView76Factory.create(builder.appModule));
    this.provideView81Provider = DoubleCheck.provider(AppModule_ProvideView81Factory.create(builder.appModule));
    this.provideView83Provider = DoubleCheck.provider(AppModule_ProvideView83Factory.create(builder.appModule));
    this.provideView87Provider = DoubleCheck.provider(AppModule_ProvideView87Factory.create(builder.appModule));
    this.provideView88Provider = DoubleCheck.provider(AppModule_ProvideView88Factory.create(builder.appModule));
    this.provideView89Provider = DoubleCheck.provider(AppModule_ProvideView89Factory.create(builder.appModule));
    this.provideView144Provider = DoubleCheck.provider(AppModule_ProvideView144Factory.create(builder.appModule));
    this.provideView145Provider = DoubleCheck.provider(AppModule_ProvideView145Factory.create(builder.appModule));
    this.provideView146Provider = DoubleCheck.provider(AppModule_ProvideView146Factory.create(builder.appModule));
    // This is the only provider built from the activity context module rather than from AppModule.
    // Once get() has run, this component holds a strong reference to the returned Context for as
    // long as the component itself is reachable.
    this.provideContextProvider = DoubleCheck.provider(ActivityContextModule_ProvideContextFactory.create(builder.activityContextModule));
    this.provideView8Provider = DoubleCheck.provider(AppModule_ProvideView8Factory.create(builder.appModule));
    this.provideViewProvider = DoubleCheck.provider(AppModule_ProvideViewFactory.create(builder.appModule));
    this.provideView21Provider = DoubleCheck.provider(AppModule_ProvideView21Factory.create(builder.appModule));
    this.provideView22Provider = DoubleCheck.provider(AppModule_ProvideView22Factory.create(builder.appModule));
    this.adapterModule = builder.adapterModule;
    this.provideView7Provider = DoubleCheck.provider(AppModule_ProvideView7Factory.create(builder.appModule));
    this.provideView6Provider = DoubleCheck.provider(AppModule_ProvideView6Factory.create(builder.appModule));
    this.provideView9Provider = DoubleCheck.provider(AppModule_ProvideView9Factory.create(builder.appModule));
    this.provideView10Provider = DoubleCheck.provider(AppModule_ProvideView10Factory.create(builder.appModule));
    this.provideView12Provider = DoubleCheck.provider(AppModule_ProvideView12Factory.create(builder.appModule));
    this.provideView11Provider = DoubleCheck.provider(AppModule_ProvideView11Factory.create(builder.appModule));
    this.provideView67Provider = DoubleCheck.provider(AppModule_ProvideView67Factory.create(builder.appModule));
    this.provideView98Provider = DoubleCheck.provider(AppModule_ProvideView98Factory.create(builder.appModule));
    this.provideView104Provider = DoubleCheck.provider(AppModule_ProvideView104Factory.create(builder.appModule));
    this.provideView37Provider = DoubleCheck.provider(AppModule_ProvideView37Factory.create(builder.appModule));
    this.provideView39Provider = DoubleCheck.provider(AppModule_ProvideView39Factory.create(builder.appModule));
    this.provideView44Provider = DoubleCheck.provider(AppModule_ProvideView44Factory.create(builder.appModule));
    this.provideView46Provider = DoubleCheck.provider(AppModule_ProvideView46Factory.create(builder.appModule));
    this.provideView47Provider = DoubleCheck.provider(AppModule_ProvideView47Factory.create(builder.appModule));
    this.provideView49Provider = DoubleCheck.provider(AppModule_ProvideView49Factory.create(builder.appModule));
    this.provideView13Provider = DoubleCheck.provider(AppModule_ProvideView13Factory.create(builder.appModule));
    this.provideView14Provider = DoubleCheck.provider(AppModule_ProvideView14Factory.create(builder.appModule));
    this.provideView15Provider = DoubleCheck.provider(AppModule_ProvideView15Factory.create(builder.appModule));
    this.provideView16Provider = DoubleCheck.provider(AppModule_ProvideView16Factory.create(builder.appModule));
    this.provideView18Provider = DoubleCheck.provider(AppModule_ProvideView18Factory.create(builder.appModule));
    this.provideView19Provider = DoubleCheck.provider(AppModule_ProvideView19Factory.create(builder.appModule));
    this.provideView24Provider = DoubleCheck.provider(AppModule_ProvideView24Factory.create(builder.appModule));
    this.provideView25Provider = DoubleCheck.provider(AppModule_ProvideView25Factory.create(builder.appModule));
    this.provideView26Provider = DoubleCheck.provider(AppModule_ProvideView26Factory.create(builder.appModule));
    this.provideView27Provider = DoubleCheck.provider(AppModule_ProvideView27Factory.create(builder.appModule));
    this.provideView36Provider = DoubleCheck.provider(AppModule_ProvideView36Factory.create(builder.appModule));
    this.provideView51Provider = DoubleCheck.provider(AppModule_ProvideView51Factory.create(builder.appModule));
    this.provideView30Provider = DoubleCheck.provider(AppModule_ProvideView30Factory.create(builder.appModule));
    this.provideView31Provider = DoubleCheck.provider(AppModule_ProvideView31Factory.create(builder.appModule));
    this.provideView33Provider = DoubleCheck.provider(AppModule_ProvideView33Factory.create(builder.appModule));
    this.provideView34Provider = DoubleCheck.provider(AppModule_ProvideView34Factory.create(builder.appModule));
    this.provideView35Provider = DoubleCheck.provider(AppModule_ProvideView35Factory.create(builder.appModule));
    this.provideView52Provider = DoubleCheck.provider(AppModule_ProvideView52Factory.create(builder.appModule));
    this.provideView53Provider = DoubleCheck.provider(AppModule_ProvideView53Factory.create(builder.appModule));
    this.provideView55Provider = DoubleCheck.provider(AppModule_ProvideView55Factory.create(builder.appModule));
    this.provideView63Provider = DoubleCheck.provider(AppModule_ProvideView63Factory.create(builder.appModule));
    this.provideView66Provider = DoubleCheck.provider(AppModule_ProvideView66Factory.create(builder.appModule));
    this.provideView70Provider = DoubleCheck.provider(AppModule_ProvideView70Factory.create(builder.appModule));
    this.provideView57Provider = DoubleCheck.provider(AppModule_ProvideView57Factory.create(builder.appModule));
    this.provideView58Provider = DoubleCheck.provider(AppModule_ProvideView58Factory.create(builder.appModule));
    this.provideView60Provider = DoubleCheck.provider(AppModule_ProvideView60Factory.create(builder.appModule));
    this.provideView59Provider = DoubleCheck.provider(AppModule_ProvideView59Factory.create(builder.appModule));
    this.provideView61Provider = DoubleCheck.provider(AppModule_ProvideView61Factory.create(builder.appModule));
    this.provideView69Provider = DoubleCheck.provider(AppModule_ProvideView69Factory.create(builder.appModule));
    this.provideView71Provider = DoubleCheck.provider(AppModule_ProvideView71Factory.create(builder.appModule));
    this.provideView72Provider = DoubleCheck.provider(AppModule_ProvideView72Factory.create(builder.appModule));
    this.provideView73Provider = DoubleCheck.provider(AppModule_ProvideView73Factory.create(builder.appModule));
    this.provideView74Provider = DoubleCheck.provider(AppModule_ProvideView74Factory.create(builder.appModule));
    this.provideView86Provider = DoubleCheck.provider(AppModule_ProvideView86Factory.create(builder.appModule));
    this.provideView78Provider = DoubleCheck.provider(AppModule_ProvideView78Factory.create(builder.appModule));
    this.provideView79Provider = DoubleCheck.provider(AppModule_ProvideView79Factory.create(builder.appModule));
    this.provideView80Provider = DoubleCheck.provider(AppModule_ProvideView80Factory.create(builder.appModule));
    this.provideView84Provider = DoubleCheck.provider(AppModule_ProvideView84Factory.create(builder.appModule));
    this.provideView85Provider = DoubleCheck.provider(AppModule_ProvideView85Factory.create(builder.appModule));
    this.provideView143Provider = DoubleCheck.provider(AppModule_ProvideView143Factory.create(builder.appModule));
    this.provideView90Provider = DoubleCheck.provider(AppModule_ProvideView90Factory.create(builder.appModule));
    this.provideView91Provider = DoubleCheck.provider(AppModule_ProvideView91Factory.create(builder.appModule));
    this.provideView92Provider = DoubleCheck.provider(AppModule_ProvideView92Factory.create(builder.appModule));
    this.provideView93Provider = DoubleCheck.provider(AppModule_ProvideView93Factory.create(builder.appModule));
    this.provideView94Provider = DoubleCheck.provider(AppModule_ProvideView94Factory.create(builder.appModule));
    this.provideView95Provider = DoubleCheck.provider(AppModule_ProvideView95Factory.create(builder.appModule));
    this.provideView97Provider = DoubleCheck.provider(AppModule_ProvideView97Factory.create(builder.appModule));
    this.provideView96Provider = DoubleCheck.provider(AppModule_ProvideView96Factory.create(builder.appModule));
    this.provideView116Provider = DoubleCheck.provider(AppModule_ProvideView116Factory.create(builder.appModule));
    this.provideView117Provider = DoubleCheck.provider(AppModule_ProvideView117Factory.create(builder.appModule));
    this.provideView118Provider = DoubleCheck.provider(AppModule_ProvideView118Factory.create(builder.appModule));
    this.provideView119Provider = DoubleCheck.provider(AppModule_ProvideView119Factory.create(builder.appModule));
    this.provideView120Provider = DoubleCheck.provider(AppModule_ProvideView120Factory.create(builder.appModule));
    this.provideView121Provider = DoubleCheck.provider(AppModule_ProvideView121Factory.create(builder.appModule));
    this.provideView99Provider = DoubleCheck.provider(AppModule_ProvideView99Factory.create(builder.appModule));
    this.provideView100Provider = DoubleCheck.provider(AppModule_ProvideView100Factory.create(builder.appModule));
    this.provideView101Provider = DoubleCheck.provider(AppModule_ProvideView101Factory.create(builder.appModule));
    this.provideView102Provider = DoubleCheck.provider(AppModule_ProvideView102Factory.create(builder.appModule));
    this.provideView103Provider = DoubleCheck.provider(AppModule_ProvideView103Factory.create(builder.appModule));
    this.provideView123Provider = DoubleCheck.provider(AppModule_ProvideView123Factory.create(builder.appModule));
    this.provideView124Provider = DoubleCheck.provider(AppModule_ProvideView124Factory.create(builder.appModule));
  }

}
