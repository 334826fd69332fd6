package cpm.palamutgroup.di.component;

import android.content.Context;
import cpm.palamutgroup.di.module.AdapterModule;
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
import cpm.palamutgroup.views.view.crmViews.CRMEventAddView;
import cpm.palamutgroup.views.view.crmViews.CRMOnerDetayView;
import cpm.palamutgroup.views.view.crmViews.CRMOneriSonucView;
import cpm.palamutgroup.views.view.crmViews.CRMOneriView;
import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatUpdateView;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatView;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;
import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;
import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;
import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;
import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;
import cpm.palamutgroup.views.view.fuarFormViews.FairView;
import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;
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
import cpm.palamutgroup.views.view.icDenetimIzleyiciView;
import cpm.palamutgroup.views.view.icDenetimView;
import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;
import cpm.palamutgroup.views.view.ithalatViews.ithalatView;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;
import cpm.palamutgroup.views.view.loginViews.ForgotPassView;
import cpm.palamutgroup.views.view.loginViews.LoginActivityView;
import cpm.palamutgroup.views.view.mainViews.genelDurumDetayView;
import cpm.palamutgroup.views.view.mainViews.genelDurumView;
import cpm.palamutgroup.views.view.mainViews.genelDurumYatanStokView;
import cpm.palamutgroup.views.view.mainViews.mainActView;
import cpm.palamutgroup.views.view.mainViews.mainBankView;
import cpm.palamutgroup.views.view.mainViews.mainInvoiceView;
import cpm.palamutgroup.views.view.mainViews.mainView;
import cpm.palamutgroup.views.view.mainViews.notificationViews;
import cpm.palamutgroup.views.view.mainViews.profilDetayView;
import cpm.palamutgroup.views.view.mainViews.profileView;
import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;
import cpm.palamutgroup.views.view.numuneViews.numuneIzleyiciView;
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
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakIzleyiciView;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakView;
import cpm.palamutgroup.views.view.rfidViews.rfidStokIzleyiciView;
import cpm.palamutgroup.views.view.rfidViews.rfidUnvanView;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunEkleView;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimIzleyiciView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;
import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;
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
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakView;
import cpm.palamutgroup.views.view.stokViews.StokUrunView;
import cpm.palamutgroup.views.view.stokViews.StokView;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;
import cpm.palamutgroup.views.view.unvanView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimDetailsView;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;
import cpm.palamutgroup.views.view.zimmetViews.ZimmetView;

import javax.inject.Provider;

/**
 * Dagger-generated activity component. The private constructor delegates the
 * setup of the view providers to the initialization methods; instances are
 * created through the static builder accessor.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each field holds the Provider for one screen's View contract. None is assigned where it is
   * declared, so each one stays null until the constructor's initialize steps have run.
   */
  private Provider<CRMEventAddView.View> provideViewProvider;

  private Provider<LoginActivityView.View> provideView3Provider;

  private Provider<CRMOnerDetayView.View> provideView6Provider;

  private Provider<CRMOneriView.View> provideView7Provider;

  private Provider<CRMOneriSonucView.View> provideView9Provider;

  /**
   * The number in a provider's name matches neither its declaration order nor the view it serves.
   * This field, named 8, holds the CRMPlanFragmentView provider and is declared after the one
   * named 9. Find a provider by its type argument, not by its number.
   */
  private Provider<CRMPlanFragmentView.View> provideView8Provider;

  private Provider<EvrakTabView.View> provideView10Provider;

  private Provider<UrunTabView.View> provideView11Provider;

  private Provider<EvrakIzleyiciView.View> provideView12Provider;

  private Provider<StokView.View> provideView13Provider;

  private Provider<StokUrunView.View> provideView14Provider;

  private Provider<ArsivView.View> provideView15Provider;

  private Provider<ArsivOnizlemeView.View> provideView16Provider;

  private Provider<IzinView.View> provideView18Provider;

  private Provider<IzinRaporView.View> provideView19Provider;

  private Provider<CRMSeyahatView.View> provideView21Provider;

  private Provider<CRMSeyahatUpdateView.View> provideView22Provider;

  private Provider<reportsView.View> provideView24Provider;

  private Provider<PotansiyelStep1View.View> provideView25Provider;

  private Provider<PotansiyelStep2View.View> provideView26Provider;

  private Provider<PotansiyelStep3View.View> provideView27Provider;

  private Provider<SiparisTakipView.View> provideView30Provider;

  private Provider<SiparisTakipDetayView.View> provideView31Provider;

  private Provider<ForgotPassView.View> provideView32Provider;

  private Provider<SiparisTakipDepoView.View> provideView33Provider;

  private Provider<SipTakipDepoUrunDetayView.View> provideView34Provider;

  private Provider<SipTakipDepoCariDetayView.View> provideView35Provider;

  private Provider<SevkiyatTakipView.View> provideView36Provider;

  private Provider<CariStep1View.View> provideView37Provider;

  private Provider<CariStep2View.View> provideView39Provider;

  private Provider<CariTabView.View> provideView44Provider;

  private Provider<RiskView.View> provideView46Provider;

  private Provider<RiskCekSenetView.View> provideView47Provider;

  private Provider<RiskEkstreFaturaView.View> provideView49Provider;

  private Provider<SevkiyatTakip2View.View> provideView51Provider;

  private Provider<FairView.View> provideView52Provider;

  private Provider<Fair2View.View> provideView53Provider;

  private Provider<FairEvrakView.View> provideView55Provider;

  private Provider<ToplantiView.View> provideView57Provider;

  private Provider<ToplantiDetayView.View> provideView58Provider;

  private Provider<AnketView.View> provideView59Provider;

  private Provider<ZimmetView.View> provideView60Provider;

  private Provider<AnketFSDView.View> provideView61Provider;

  private Provider<FairYetkiliView.View> provideView63Provider;

  private Provider<FairDetailsView.View> provideView66Provider;

  private Provider<UrunEkleView.View> provideView67Provider;

  private Provider<mainView.View> provideView68Provider;

  private Provider<unvanView.View> provideView69Provider;

  private Provider<FairAddProductView.View> provideView70Provider;

  private Provider<ithalatView.View> provideView71Provider;

  private Provider<ithalatDetailsView.View> provideView72Provider;

  private Provider<bilgisorguView.View> provideView73Provider;

  private Provider<icDenetimView.View> provideView74Provider;

  private Provider<profileView.View> provideView75Provider;

  private Provider<profilDetayView.View> provideView76Provider;

  private Provider<smsDogrulamaView.View> provideView77Provider;

  private Provider<yetkiTanimView.View> provideView78Provider;

  private Provider<yetkiTanimAddView.View> provideView79Provider;

  private Provider<yetkiTanimDetailsView.View> provideView80Provider;

  private Provider<genelDurumView.View> provideView81Provider;

  private Provider<mainActView.View> provideView82Provider;

  private Provider<genelDurumDetayView.View> provideView83Provider;

  private Provider<satisDenetimView.View> provideView84Provider;

  private Provider<satisDenetimIzleyiciView.View> provideView85Provider;

  private Provider<icDenetimIzleyiciView.View> provideView86Provider;

  private Provider<genelDurumYatanStokView.View> provideView87Provider;

  private Provider<mainBankView.View> provideView88Provider;

  private Provider<mainInvoiceView.View> provideView89Provider;

  private Provider<rfidEvrakView.View> provideView90Provider;

  private Provider<rfidUrunView.View> provideView91Provider;

  private Provider<rfidUnvanView.View> provideView92Provider;

  private Provider<rfidUrunEkleView.View> provideView93Provider;

  private Provider<rfidEvrakIzleyiciView.View> provideView94Provider;

  private Provider<rfidStokIzleyiciView.View> provideView95Provider;

  private Provider<numuneGirisView.View> provideView96Provider;

  private Provider<numuneIzleyiciView.View> provideView97Provider;

  private Provider<satisEvrakBaglantiView.View> provideView98Provider;

  private Provider<stockMngEvrakView.View> provideView99Provider;

  private Provider<stockMngDetailsView.View> provideView100Provider;

  private Provider<stockMngEvrakHazirlamaView.View> provideView101Provider;

  private Provider<stockMngBarcodeView.View> provideView102Provider;

  private Provider<stockMngEtiketView.View> provideView103Provider;

  private Provider<satisEvrakBaglantiDetayView.View> provideView104Provider;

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

  private Provider<numuneRaporView.View> provideView116Provider;

  private Provider<numuneTalepView.View> provideView117Provider;

  private Provider<numuneTalepUrunAraView.View> provideView118Provider;

  private Provider<numuneTalepleriView.View> provideView119Provider;

  private Provider<numuneTalepleriDetayView.View> provideView120Provider;

  private Provider<numuneTalepIzleyiciView.View> provideView121Provider;

  private Provider<notificationViews.View> provideView122Provider;

  private Provider<araSayimView.View> provideView123Provider;

  private Provider<urunSayimView.View> provideView124Provider;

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

  private Provider<satisDenetimOnaylanmisView.View> provideView143Provider;

  private Provider<businessCardView.View> provideView144Provider;

  private Provider<businessCardPersonsView.View> provideView145Provider;

  private Provider<businessCardAddView.View> provideView146Provider;

  private Provider<rfidBarcodeIzleyiciView.View> provideView147Provider;

  /**
   * This is kept as a direct reference, not wrapped in a Provider, so it is used as it is rather
   * than obtained through get.
   */
  private ApplicationComponent applicationComponent;

  /**
   * This is the only provider here that is not for a screen's View contract. It is typed as the
   * Android Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * This is a plain module instance, not a Provider, so the component keeps one reference to it
   * rather than a factory.
   */
  private AdapterModule adapterModule;

  /**
   * The constructor is private, so code outside this class can get an instance only through
   * builder(). The Builder passed in is the single input to both initialize steps.
   */
  private DaggerActivityComponent(Builder builder) {
    // initialize runs first and initialize2 second. Keep that order. A field that initialize2
    // reads and initialize is meant to set would still be null if the two calls were swapped.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call creates a new Builder, so two calls never return the same one.
   */
  public static Builder builder() {
    return new Builder();
  }
}
