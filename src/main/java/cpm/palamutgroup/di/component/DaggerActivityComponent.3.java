package cpm.palamutgroup.di.component;

import android.content.Context;
import cpm.palamutgroup.di.module.AppModule_ProvideView105Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView106Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView107Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView108Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView109Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView110Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView111Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView112Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView113Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView114Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView115Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView125Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView126Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView127Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView128Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView129Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView130Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView131Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView132Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView133Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView134Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView135Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView136Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView137Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView138Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView139Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView140Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView141Factory;
import cpm.palamutgroup.di.module.AppModule_ProvideView142Factory;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.ReportsActivity;
import cpm.palamutgroup.views.activities.SMSDogrulamaActivity;
import cpm.palamutgroup.views.activities.SiparisTakipActivity;
import cpm.palamutgroup.views.activities.StokActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardAddActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardPersonsActivity;
import cpm.palamutgroup.views.activities.crm.CRMActivity;
import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity;
import cpm.palamutgroup.views.activities.eModul.EModulActivity;
import cpm.palamutgroup.views.activities.eModul.EModulViewerActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormIzleyiciActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinRaporActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeDetayActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskCekSenetActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskEkstreFaturaActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;
import cpm.palamutgroup.views.fragments.LoginForgotPassFragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep1Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep2Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep3Fragment;
import cpm.palamutgroup.views.fragments.crm.CRMEventAddFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOnerDetayFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOneriFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOneriSonucFragment;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatAddFragment;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatUpdateFragment;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipCariFragment;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarDetaylarFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep1Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep2Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarYetkiliFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumDetayFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumYatanStokFragment;
import cpm.palamutgroup.views.fragments.main.GenelDurumFragment;
import cpm.palamutgroup.views.fragments.main.MainBankFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment;
import cpm.palamutgroup.views.fragments.main.MainInvoiceFragment;
import cpm.palamutgroup.views.fragments.main.MainNotifyFragment;
import cpm.palamutgroup.views.fragments.main.MainProfileFragment;
import cpm.palamutgroup.views.fragments.main.ProfilBekleyenFragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep1Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep2Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep3Fragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunFragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab1Fragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab2Fragment;
import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment;
import cpm.palamutgroup.views.fragments.stokFragments.StokFragment;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;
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
import cpm.palamutgroup.views.view.iadeUrunView;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;
import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Manages dependency injection for activities and fragments.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each field holds the provider for one view contract, typed by its nested View interface. After
   * initialize2 runs, every field is wrapped in DoubleCheck. The first get() builds the view, and
   * every later get() on this component returns that same instance. The view therefore lives as
   * long as the component holds it.
   */
  private Provider<iadeUrunView.View> provideView105Provider;
  private Provider<fasonEvrakView.View> provideView106Provider;
  private Provider<fasonUrunView.View> provideView107Provider;
  private Provider<fasonGirisUrunEkleView.View> provideView108Provider;
  private Provider<fasonEvrakIzleyiciView.View> provideView109Provider;
  private Provider<fasonUrunIzleyiciView.View> provideView110Provider;
  private Provider<hedefTahsilatView.View> provideView111Provider;
  private Provider<hedefTahsilatUrunEkleView.View> provideView112Provider;
  private Provider<hedefTahsilatIzleyiciView.View> provideView113Provider;
  private Provider<hedefTahsilatIzleyiciDetayView.View> provideView114Provider;
  private Provider<hedefTahsilatRaporView.View> provideView115Provider;
  /**
   * The number in a field name must match the number in its factory. For example,
   * provideView125Provider is filled only from AppModule_ProvideView125Factory, and that factory's
   * result must be an araSayimIzleyiciView.View, or the assignment will not compile.
   */
  private Provider<araSayimIzleyiciView.View> provideView125Provider;
  private Provider<araSayimPersonelView.View> provideView126Provider;
  private Provider<araSayimIzleyiciDetayView.View> provideView127Provider;
  private Provider<depoTransferView.View> provideView128Provider;
  private Provider<urunAktarimView.View> provideView129Provider;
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
  /**
   * initialize2 does not assign this field. getContext depends on it being set elsewhere before
   * the first call, and it stays null until then.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every factory here takes builder.appModule as its only input, so the builder must carry a
   * non-null appModule before this method runs. Each factory is created once and shared for the
   * life of this component. No provider reads another, so these assignments may be reordered
   * without changing behaviour.
   */
  private void initialize2(final Builder builder) {
    // DoubleCheck.provider only wraps the factory and does not call it. No module method runs
    // here; each one first runs when its provider's get() is called.
    this.provideView125Provider = DoubleCheck.provider(AppModule_ProvideView125Factory.create(builder.appModule));
    this.provideView127Provider = DoubleCheck.provider(AppModule_ProvideView127Factory.create(builder.appModule));
    this.provideView126Provider = DoubleCheck.provider(AppModule_ProvideView126Factory.create(builder.appModule));
    this.provideView128Provider = DoubleCheck.provider(AppModule_ProvideView128Factory.create(builder.appModule));
    this.provideView129Provider = DoubleCheck.provider(AppModule_ProvideView129Factory.create(builder.appModule));
    // Scope is per component instance. A second DaggerActivityComponent gets its own DoubleCheck
    // wrappers, and so its own cached views, even when built from the same module.
    this.provideView105Provider = DoubleCheck.provider(AppModule_ProvideView105Factory.create(builder.appModule));
    this.provideView106Provider = DoubleCheck.provider(AppModule_ProvideView106Factory.create(builder.appModule));
    this.provideView107Provider = DoubleCheck.provider(AppModule_ProvideView107Factory.create(builder.appModule));
    this.provideView108Provider = DoubleCheck.provider(AppModule_ProvideView108Factory.create(builder.appModule));
    this.provideView109Provider = DoubleCheck.provider(AppModule_ProvideView109Factory.create(builder.appModule));
    this.provideView110Provider = DoubleCheck.provider(AppModule_ProvideView110Factory.create(builder.appModule));
    this.provideView111Provider = DoubleCheck.provider(AppModule_ProvideView111Factory.create(builder.appModule));
    this.provideView112Provider = DoubleCheck.provider(AppModule_ProvideView112Factory.create(builder.appModule));
    this.provideView113Provider = DoubleCheck.provider(AppModule_ProvideView113Factory.create(builder.appModule));
    this.provideView114Provider = DoubleCheck.provider(AppModule_ProvideView114Factory.create(builder.appModule));
    this.provideView115Provider = DoubleCheck.provider(AppModule_ProvideView115Factory.create(builder.appModule));
    // DoubleCheck synchronises only until the first value is stored. A view is built on whichever
    // thread first calls get(), and callers on other threads then receive that same instance.
    this.provideView134Provider = DoubleCheck.provider(AppModule_ProvideView134Factory.create(builder.appModule));
    this.provideView137Provider = DoubleCheck.provider(AppModule_ProvideView137Factory.create(builder.appModule));
    this.provideView138Provider = DoubleCheck.provider(AppModule_ProvideView138Factory.create(builder.appModule));
    this.provideView132Provider = DoubleCheck.provider(AppModule_ProvideView132Factory.create(builder.appModule));
    this.provideView133Provider = DoubleCheck.provider(AppModule_ProvideView133Factory.create(builder.appModule));
    this.provideView139Provider = DoubleCheck.provider(AppModule_ProvideView139Factory.create(builder.appModule));
    this.provideView140Provider = DoubleCheck.provider(AppModule_ProvideView140Factory.create(builder.appModule));
    this.provideView135Provider = DoubleCheck.provider(AppModule_ProvideView135Factory.create(builder.appModule));
    this.provideView136Provider = DoubleCheck.provider(AppModule_ProvideView136Factory.create(builder.appModule));
    this.provideView141Provider = DoubleCheck.provider(AppModule_ProvideView141Factory.create(builder.appModule));
    this.provideView131Provider = DoubleCheck.provider(AppModule_ProvideView131Factory.create(builder.appModule));
    this.provideView142Provider = DoubleCheck.provider(AppModule_ProvideView142Factory.create(builder.appModule));
    this.provideView130Provider = DoubleCheck.provider(AppModule_ProvideView130Factory.create(builder.appModule));
  }

  /**
   * The compiler picks an inject overload from the argument's declared type, not its runtime
   * class. A caller that holds this activity only as a plain Activity cannot reach this method.
   */
  @Override
  public void inject(RFIDBarcodeDetayActivity activity) {
    injectRFIDBarcodeDetayActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(LoginForgotPassFragment fragment) {
    injectLoginForgotPassFragment(fragment);
  }

  @Override
  public void inject(SMSDogrulamaActivity activity) {
    injectSMSDogrulamaActivity(activity);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(MainHomeFragment fragment) {
    injectMainHomeFragment(fragment);
  }

  @Override
  public void inject(MainNotifyFragment fragment) {
    injectMainNotifyFragment(fragment);
  }

  @Override
  public void inject(MainProfileFragment fragment) {
    injectMainProfileFragment(fragment);
  }

  @Override
  public void inject(ProfilBekleyenFragment fragment) {
    injectProfilBekleyenFragment(fragment);
  }

  @Override
  public void inject(GenelDurumFragment fragment) {
    injectGenelDurumFragment(fragment);
  }

  @Override
  public void inject(GenelDurumDetayFragment fragment) {
    injectGenelDurumDetayFragment(fragment);
  }

  @Override
  public void inject(GenelDurumYatanStokFragment fragment) {
    injectGenelDurumYatanStokFragment(fragment);
  }

  @Override
  public void inject(MainBankFragment fragment) {
    injectMainBankFragment(fragment);
  }

  @Override
  public void inject(MainInvoiceFragment fragment) {
    injectMainInvoiceFragment(fragment);
  }

  @Override
  public void inject(MainBusinessCardActivity activity) {
    injectMainBusinessCardActivity(activity);
  }

  @Override
  public void inject(MainBusinessCardPersonsActivity activity) {
    injectMainBusinessCardPersonsActivity(activity);
  }

  @Override
  public void inject(MainBusinessCardAddActivity activity) {
    injectMainBusinessCardAddActivity(activity);
  }

  /**
   * Each call delegates to the provider's get(), so whether the same Context comes back each time
   * depends on how that provider was built. The call throws NullPointerException if
   * provideContextProvider has not been assigned yet.
   */
  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public void inject(CRMActivity activity) {
    injectCRMActivity(activity);
  }

  @Override
  public void inject(CRMEventAddFragment fragment) {
    injectCRMEventAddFragment(fragment);
  }

  @Override
  public void inject(CRMSeyahatAddFragment fragment) {
    injectCRMSeyahatAddFragment(fragment);
  }

  @Override
  public void inject(CRMSeyahatUpdateFragment fragment) {
    injectCRMSeyahatUpdateFragment(fragment);
  }

  @Override
  public void inject(CRMOneriFragment fragment) {
    injectCRMOneriFragment(fragment);
  }

  @Override
  public void inject(CRMOnerDetayFragment fragment) {
    injectCRMOnerDetayFragment(fragment);
  }

  @Override
  public void inject(CRMOneriSonucFragment fragment) {
    injectCRMOneriSonucFragment(fragment);
  }

  @Override
  public void inject(SatisEvrakFragment fragment) {
    injectSatisEvrakFragment(fragment);
  }

  @Override
  public void inject(SatisEvrakIzleyiciActivity activity) {
    injectSatisEvrakIzleyiciActivity(activity);
  }

  @Override
  public void inject(SatisUrunFragment fragment) {
    injectSatisUrunFragment(fragment);
  }

  @Override
  public void inject(SatisUrunEkleFragment fragment) {
    injectSatisUrunEkleFragment(fragment);
  }

  @Override
  public void inject(SatisEvrakBaglantiFragment fragment) {
    injectSatisEvrakBaglantiFragment(fragment);
  }

  @Override
  public void inject(SatisEvrakBaglantiDetayFragment fragment) {
    injectSatisEvrakBaglantiDetayFragment(fragment);
  }

  @Override
  public void inject(CariStep1Fragment fragment) {
    injectCariStep1Fragment(fragment);
  }

  @Override
  public void inject(CariStep2Fragment fragment) {
    injectCariStep2Fragment(fragment);
  }

  @Override
  public void inject(CariStep3Fragment fragment) {
    injectCariStep3Fragment(fragment);
  }

  @Override
  public void inject(RiskActivity activity) {
    injectRiskActivity(activity);
  }

  @Override
  public void inject(RiskCekSenetActivity activity) {
    injectRiskCekSenetActivity(activity);
  }

  @Override
  public void inject(RiskEkstreFaturaActivity activity) {
    injectRiskEkstreFaturaActivity(activity);
  }

  @Override
  public void inject(StokActivity activity) {
    injectStokActivity(activity);
  }

  @Override
  public void inject(StokFragment fragment) {
    injectStokFragment(fragment);
  }

  @Override
  public void inject(EModulActivity activity) {
    injectEModulActivity(activity);
  }

  @Override
  public void inject(EModulViewerActivity activity) {
    injectEModulViewerActivity(activity);
  }

  @Override
  public void inject(IzinActivity activity) {
    injectIzinActivity(activity);
  }

  @Override
  public void inject(IzinRaporActivity activity) {
    injectIzinRaporActivity(activity);
  }

  @Override
  public void inject(ReportsActivity activity) {
    injectReportsActivity(activity);
  }

  @Override
  public void inject(PotansiyelStep1Fragment fragment) {
    injectPotansiyelStep1Fragment(fragment);
  }

  @Override
  public void inject(PotansiyelStep2Fragment fragment) {
    injectPotansiyelStep2Fragment(fragment);
  }

  @Override
  public void inject(PotansiyelStep3Fragment fragment) {
    injectPotansiyelStep3Fragment(fragment);
  }

  @Override
  public void inject(SevkiyatTab1Fragment fragment) {
    injectSevkiyatTab1Fragment(fragment);
  }

  @Override
  public void inject(SevkiyatTab2Fragment fragment) {
    injectSevkiyatTab2Fragment(fragment);
  }

  @Override
  public void inject(SiparisTakipActivity activity) {
    injectSiparisTakipActivity(activity);
  }

  @Override
  public void inject(SiparisTakipDetaylarFragment fragment) {
    injectSiparisTakipDetaylarFragment(fragment);
  }

  @Override
  public void inject(DepoSiparisTakipActivity activity) {
    injectDepoSiparisTakipActivity(activity);
  }

  @Override
  public void inject(DepoSiparisTakipUrunlerFragment fragment) {
    injectDepoSiparisTakipUrunlerFragment(fragment);
  }

  @Override
  public void inject(DepoSiparisTakipCariFragment fragment) {
    injectDepoSiparisTakipCariFragment(fragment);
  }

  @Override
  public void inject(FuarStep1Fragment fragment) {
    injectFuarStep1Fragment(fragment);
  }

  @Override
  public void inject(FuarStep2Fragment fragment) {
    injectFuarStep2Fragment(fragment);
  }

  @Override
  public void inject(FuarFormIzleyiciActivity activity) {
    injectFuarFormIzleyiciActivity(activity);
  }

  @Override
  public void inject(FuarYetkiliFragment fragment) {
    injectFuarYetkiliFragment(fragment);
  }

  @Override
  public void inject(FuarDetaylarFragment fragment) {
    injectFuarDetaylarFragment(fragment);
  }

  @Override
  public void inject(FuarUrunEkleFragment fragment) {
    injectFuarUrunEkleFragment(fragment);
  }
}
