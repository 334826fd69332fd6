/*
 * Declares the Dagger graph that screens use to receive their dependencies. Each inject overload
 * takes one activity, fragment or dialog and fills its injectable members from AppModule,
 * ActivityContextModule and AdapterModule, plus whatever ApplicationComponent exposes. Dagger
 * generates the implementation at compile time. Building it requires an ApplicationComponent
 * instance, so that component has to exist before any screen here can be injected. A screen is
 * injected by passing it to the overload for its own type, and its injected members stay unset
 * until that call has run.
 */
package cpm.palamutgroup.di.component;

import android.content.Context;

import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.views.activities.AnketActivity;
import cpm.palamutgroup.views.activities.BilgiSorgulamaActivity;
import cpm.palamutgroup.views.activities.CariKartActivity;
import cpm.palamutgroup.views.activities.HedefTahsilatActivity;
import cpm.palamutgroup.views.activities.IcDenetimActivity;
import cpm.palamutgroup.views.activities.IthalatActivity;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.PotansiyelActivity;
import cpm.palamutgroup.views.activities.ReportsActivity;
import cpm.palamutgroup.views.activities.SMSDogrulamaActivity;
import cpm.palamutgroup.views.activities.SatisDenetimActivity;
import cpm.palamutgroup.views.activities.SiparisTakipActivity;
import cpm.palamutgroup.views.activities.StockManagementActivity;
import cpm.palamutgroup.views.activities.StokActivity;
import cpm.palamutgroup.views.activities.ToplantiActivity;
import cpm.palamutgroup.views.activities.YetkiTanimlamaActivity;
import cpm.palamutgroup.views.activities.ZimmetActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardAddActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardDetailActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardPersonsActivity;
import cpm.palamutgroup.views.activities.crm.CRMActivity;
import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity;
import cpm.palamutgroup.views.activities.depoTransfer.DepoTransferActivity;
import cpm.palamutgroup.views.activities.depoTransfer.UrunAktarimActivity;
import cpm.palamutgroup.views.activities.eModul.EModulActivity;
import cpm.palamutgroup.views.activities.eModul.EModulViewerActivity;
import cpm.palamutgroup.views.activities.fasonGiris.FasonGirisActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormIzleyiciActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDetayActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDuzenleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemEkleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemlerActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDetayActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDuzenleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipEkleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimSayilacakUrunActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimUrunSayimActivity;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisActivity;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisEvrakBaglantiActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinRaporActivity;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeDetayActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeIzleyiciActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisIzleyiciActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskCekSenetActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskEkstreFaturaActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;
import cpm.palamutgroup.views.activities.sayim.AraSayimActivity;
import cpm.palamutgroup.views.activities.sayim.UrunSayimActivity;
import cpm.palamutgroup.views.fragments.IcDenetimFragment;
import cpm.palamutgroup.views.fragments.IthalatDetailsFragment;
import cpm.palamutgroup.views.fragments.LoginForgotPassFragment;
import cpm.palamutgroup.views.fragments.ToplantiDetayFragment;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.fragments.anket.AnketFragment;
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
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonGirisUrunTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisEvrakDetayDialog;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUnvanFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUrunIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarDetaylarFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarKatilimciFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep1Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep2Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarYetkiliFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumDetayFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumYatanStokFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimAltGrupEkleFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimEkipAltGrupDetayFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimPersonelEkleFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUrunEkleFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakTabFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisEvrakDetayFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisUrunTabFragment;
import cpm.palamutgroup.views.fragments.main.GenelDurumFragment;
import cpm.palamutgroup.views.fragments.main.MainBankFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment;
import cpm.palamutgroup.views.fragments.main.MainInvoiceFragment;
import cpm.palamutgroup.views.fragments.main.MainNotifyFragment;
import cpm.palamutgroup.views.fragments.main.MainProfileFragment;
import cpm.palamutgroup.views.fragments.main.ProfilBekleyenFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneCikisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneGirisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneRaporFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriDetayFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneUrunAraFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneYeniTalepFragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep1Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep2Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep3Fragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDCariDetayFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDEvrakFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDStokIzleyiciFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUnvanFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunEkleFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimOnaylanmisFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakDetayFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimPersonelFragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab1Fragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab2Fragment;
import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngBarcodeFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngDetailsFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEtiketFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakHazirlamaFragment;
import cpm.palamutgroup.views.fragments.stokFragments.StokFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaAddFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaDetailsFragment;

import dagger.Component;

/**
 * Listing ApplicationComponent under dependencies makes only the bindings it publishes through
 * provision methods visible here, not the contents of its modules. RetrofitModule and
 * ContextModules objects therefore reach this graph only through getApiInterface and getContext.
 * The generated builder creates any listed module that has a usable no-argument constructor; any
 * module that cannot be built that way has to be passed to the builder. The ApplicationComponent
 * instance must always be set, or build fails with an IllegalStateException.
 */
@Component(dependencies = ApplicationComponent.class,modules = {AppModule.class, ActivityContextModule.class, AdapterModule.class})

public interface ActivityComponent {
    //activity
    void inject(AnketActivity activity);
    // Dagger fills only the members declared on the parameter's static type and its supertypes. An
    // object of a subclass passed to one of these overloads would not get the subclass's own
    // injected fields, so a new screen needs its own overload here rather than relying on one
    // written for a parent class.
    void inject(BilgiSorgulamaActivity activity);
    void inject(CariKartActivity activity);
    void inject(HedefTahsilatActivity activity);
    void inject(IcDenetimActivity activity);
    void inject(IthalatActivity activity);
    // Every overload shares the name inject, so Java picks one from the argument's compile-time
    // type. Passing a value that is only declared as a general Activity or Fragment matches none
    // of them and does not compile.
    void inject(LoginActivity activity);
    void inject(MainActivity activity);
    void inject(PotansiyelActivity activity);
    void inject(ReportsActivity activity);
    void inject(SMSDogrulamaActivity activity);
    void inject(SatisDenetimActivity activity);
    void inject(SiparisTakipActivity activity);
    void inject(StockManagementActivity activity);
    void inject(StokActivity activity);
    void inject(ToplantiActivity activity);
    void inject(YetkiTanimlamaActivity activity);
    void inject(ZimmetActivity activity);
    // A class can appear only once in this list, since a second overload with the same parameter
    // type would clash. Classes from subpackages are matched purely by their type, like the rest.
    void inject(MainBusinessCardActivity activity);
    void inject(MainBusinessCardAddActivity activity);
    void inject(MainBusinessCardDetailActivity activity);
    void inject(MainBusinessCardPersonsActivity activity);
    // An unqualified APIInterface request from any of these screens is satisfied through the
    // supplied ApplicationComponent's getApiInterface. Dagger would reject a second unqualified
    // binding for it in these modules as a duplicate.
    void inject(CRMActivity activity);
    void inject(DepoSiparisTakipActivity activity);
    void inject(DepoTransferActivity activity);
    void inject(UrunAktarimActivity activity);
    void inject(EModulActivity activity);
    void inject(EModulViewerActivity activity);
    void inject(FasonGirisActivity activity);
    void inject(FuarFormActivity activity);
    void inject(FuarFormIzleyiciActivity activity);
    // The order of these declarations has no effect. Dagger generates a separate injection routine
    // for each method, whatever its position in the interface.
    void inject(GenelSayimActivity activity);
    void inject(GenelSayimDonemDetayActivity activity);
    void inject(GenelSayimDonemDuzenleActivity activity);
    void inject(GenelSayimDonemEkleActivity activity);
    void inject(GenelSayimDonemlerActivity activity);
    void inject(GenelSayimEkipDetayActivity activity);
    void inject(GenelSayimEkipDuzenleActivity activity);
    void inject(GenelSayimEkipEkleActivity activity);
    void inject(GenelSayimSayilacakUrunActivity activity);
    void inject(GenelSayimUrunSayimActivity activity);
    void inject(IadeGirisActivity activity);
    void inject(IadeGirisEvrakBaglantiActivity activity);
    void inject(IzinActivity activity);
    void inject(IzinRaporActivity activity);
    void inject(NumuneActivity activity);
    void inject(RFIDBarcodeDetayActivity activity);
    void inject(RFIDBarcodeIzleyiciActivity activity);
    void inject(RFIDSatisIzleyiciActivity activity);
    void inject(RiskActivity activity);
    // Each call writes into the instance passed in. Calling inject again on the same instance
    // repeats the field assignments and, for bindings without a scope, obtains new objects that
    // replace the earlier references.
    void inject(RiskCekSenetActivity activity);
    void inject(RiskEkstreFaturaActivity activity);
    void inject(SatisActivity activity);
    void inject(SatisEvrakIzleyiciActivity activity);
    void inject(AraSayimActivity activity);
    void inject(UrunSayimActivity activity);

    //Fragment
    void inject(IcDenetimFragment fragment);
    // Fragments and dialogs are injected the same way as activities. Dagger only touches the
    // passed object's injectable members, not its Android lifecycle, so making the call before
    // those members are first read is up to the caller.
    void inject(IthalatDetailsFragment fragment);
    void inject(LoginForgotPassFragment fragment);
    void inject(ToplantiDetayFragment fragment);
    // The parameter is named fragment here and for FasonSiparisEvrakDetayDialog as well. Overload
    // matching depends only on the declared type, so the name has no effect.
    void inject(UnvanFullDialog fragment);
    void inject(AnketFragment fragment);
    void inject(CariStep1Fragment fragment);
    void inject(CariStep2Fragment fragment);
    void inject(CariStep3Fragment fragment);
    void inject(CRMEventAddFragment fragment);
    void inject(CRMOnerDetayFragment fragment);
    void inject(CRMOneriFragment fragment);
    void inject(CRMOneriSonucFragment fragment);
    void inject(CRMSeyahatAddFragment fragment);
    void inject(CRMSeyahatUpdateFragment fragment);
    void inject(DepoSiparisTakipCariFragment fragment);
    void inject(DepoSiparisTakipUrunlerFragment fragment);
    void inject(FasonEvrakIzleyiciFragment fragment);
    void inject(FasonEvrakTabFragment fragment);
    void inject(FasonGirisUrunTabFragment fragment);
    void inject(FasonSiparisEvrakDetayDialog fragment);
    void inject(FasonSiparisUrunEkleFragment fragment);
    void inject(FasonUnvanFragment fragment);
    void inject(FasonUrunIzleyiciFragment fragment);
    void inject(FuarDetaylarFragment fragment);
    void inject(FuarKatilimciFragment fragment);
    void inject(FuarStep1Fragment fragment);
    void inject(FuarStep2Fragment fragment);
    void inject(FuarUrunEkleFragment fragment);
    void inject(FuarYetkiliFragment fragment);
    void inject(GenelDurumDetayFragment fragment);
    void inject(GenelDurumYatanStokFragment fragment);
    void inject(GenelSayimAltGrupEkleFragment fragment);
    void inject(GenelSayimEkipAltGrupDetayFragment fragment);
    void inject(GenelSayimPersonelEkleFragment fragment);
    void inject(HedefTahsilatIzleyiciDetayFragment fragment);
    void inject(HedefTahsilatIzleyiciFragment fragment);
    void inject(HedefTahsilatRaporFragment fragment);
    void inject(HedefTahsilatUrunEkleFragment fragment);
    void inject(IadeGirisEvrakBaglantiDetayFragment fragment);
    void inject(IadeGirisEvrakTabFragment fragment);
    void inject(IadeGirisSiparisEvrakDetayFragment fragment);
    void inject(IadeGirisSiparisUrunEkleFragment fragment);
    void inject(IadeGirisUrunTabFragment fragment);
    // A screen that declares injected members but has no overload here cannot be injected through
    // this component. Calling inject with its type then fails to compile, unless an overload for
    // one of its supertypes exists, and that overload would skip the screen's own members.
    void inject(GenelDurumFragment fragment);
    void inject(MainBankFragment fragment);
    void inject(MainHomeFragment fragment);
    void inject(MainInvoiceFragment fragment);
    void inject(MainNotifyFragment fragment);
    void inject(MainProfileFragment fragment);
    void inject(ProfilBekleyenFragment fragment);
    void inject(NumuneCikisFragment fragment);
    void inject(NumuneGirisFragment fragment);
    void inject(NumuneIzleyiciFragment fragment);
    void inject(NumuneRaporFragment fragment);
    void inject(NumuneTalepIzleyiciFragment fragment);
    void inject(NumuneTalepleriDetayFragment fragment);
    void inject(NumuneTalepleriFragment fragment);
    void inject(NumuneUrunAraFragment fragment);
    void inject(NumuneYeniTalepFragment fragment);
    void inject(PotansiyelStep1Fragment fragment);
    void inject(PotansiyelStep2Fragment fragment);
    void inject(PotansiyelStep3Fragment fragment);
    void inject(RFIDCariDetayFragment fragment);
    void inject(RFIDEvrakFragment fragment);
    void inject(RFIDStokIzleyiciFragment fragment);
    void inject(RFIDUnvanFragment fragment);
    void inject(RFIDUrunEkleFragment fragment);
    void inject(RFIDUrunFragment fragment);
    void inject(SatisDenetimIzleyiciFragment fragment);
    void inject(SatisDenetimOnaylanmisFragment fragment);
    void inject(SatisEvrakBaglantiDetayFragment fragment);
    void inject(SatisEvrakBaglantiFragment fragment);
    void inject(SatisEvrakDetayFragment fragment);
    void inject(SatisEvrakFragment fragment);
    void inject(SatisUrunEkleFragment fragment);
    void inject(SatisUrunFragment fragment);
    void inject(AraSayimIzleyiciDetayFragment fragment);
    void inject(AraSayimIzleyiciFragment fragment);
    void inject(AraSayimPersonelFragment fragment);
    void inject(SevkiyatTab1Fragment fragment);
    void inject(SevkiyatTab2Fragment fragment);
    void inject(SiparisTakipDetaylarFragment fragment);
    void inject(StockMngBarcodeFragment fragment);
    void inject(StockMngDetailsFragment fragment);
    void inject(StockMngEtiketFragment fragment);
    void inject(StockMngEvrakFragment fragment);
    void inject(StockMngEvrakHazirlamaFragment fragment);
    void inject(StokFragment fragment);
    void inject(YetkiTanimlaAddFragment fragment);
    void inject(YetkiTanimlaDetailsFragment fragment);

    // Provision method that hands out this graph's Context to any code holding the component,
    // without an inject call. It also lets a component that lists this one as a dependency draw on
    // that Context.
    Context getContext();
}
