package cpm.palamutgroup.di.component;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardAddPresenter;
import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardPersonsPresenter;
import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardPresenter;
import cpm.palamutgroup.presenter.cariKartPresenter.CariStep1Presenter;
import cpm.palamutgroup.presenter.cariKartPresenter.CariStep2Presenter;
import cpm.palamutgroup.presenter.cariKartPresenter.CariTabPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMEventPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMOnerDetayPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMOneriPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMOneriSonucPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMPlanPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMSeyahatPresenter;
import cpm.palamutgroup.presenter.crmPresenter.CRMSeyahatUpdatePresenter;
import cpm.palamutgroup.presenter.mainPresenters.gDurumYatanStokPresenter;
import cpm.palamutgroup.presenter.mainPresenters.genelDurumDetayPresenter;
import cpm.palamutgroup.presenter.mainPresenters.genelDurumPresenter;
import cpm.palamutgroup.presenter.mainPresenters.mainBankPresenter;
import cpm.palamutgroup.presenter.mainPresenters.mainInvoicePresenter;
import cpm.palamutgroup.presenter.mainPresenters.profileDetailsPresenter;
import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskPresenter;
import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakIzleyiciPresenter;
import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakTabPresenterImpl;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisEvrakBaglantiDetayPresenter;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisEvrakBaglantiPresenter;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisSiparisUrunEklePresenter;
import cpm.palamutgroup.presenter.satisSiparisPresenter.UrunTabPresenterImpl;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardActivity_MembersInjector;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardAddActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardAddActivity_MembersInjector;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardPersonsActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardPersonsActivity_MembersInjector;
import cpm.palamutgroup.views.activities.crm.CRMActivity;
import cpm.palamutgroup.views.activities.crm.CRMActivity_MembersInjector;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskActivity_MembersInjector;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity_MembersInjector;
import cpm.palamutgroup.views.fragments.cariKart.CariStep1Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep1Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.cariKart.CariStep2Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep2Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.cariKart.CariStep3Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep3Fragment_MembersInjector;
import cpm.palamutgroup.views.fragments.crm.CRMEventAddFragment;
import cpm.palamutgroup.views.fragments.crm.CRMEventAddFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.crm.CRMOnerDetayFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOnerDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.crm.CRMOneriFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOneriFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.crm.CRMOneriSonucFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOneriSonucFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatAddFragment;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatAddFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatUpdateFragment;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatUpdateFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumDetayFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumYatanStokFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumYatanStokFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.main.GenelDurumFragment;
import cpm.palamutgroup.views.fragments.main.GenelDurumFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.main.MainBankFragment;
import cpm.palamutgroup.views.fragments.main.MainBankFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.main.MainInvoiceFragment;
import cpm.palamutgroup.views.fragments.main.MainInvoiceFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.main.ProfilBekleyenFragment;
import cpm.palamutgroup.views.fragments.main.ProfilBekleyenFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiDetayFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunEkleFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunFragment_MembersInjector;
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
import cpm.palamutgroup.views.view.mainViews.genelDurumDetayView;
import cpm.palamutgroup.views.view.mainViews.genelDurumView;
import cpm.palamutgroup.views.view.mainViews.genelDurumYatanStokView;
import cpm.palamutgroup.views.view.mainViews.mainBankView;
import cpm.palamutgroup.views.view.mainViews.mainInvoiceView;
import cpm.palamutgroup.views.view.mainViews.profilDetayView;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Connects each screen to a presenter built from the shared API interface and that screen's view
 * provider. Every inject method builds a new presenter on each call. Injecting the same screen
 * twice therefore replaces its presenter instead of sharing one.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * The digits in the provider names carry no order or meaning here. A provider is tied to its
     * screen only by the inject method that calls get on it.
     */
    private Provider<CRMEventAddView.View> provideViewProvider;

    private Provider<CRMPlanFragmentView.View> provideView8Provider;

    private Provider<CRMOneriSonucView.View> provideView9Provider;

    private Provider<EvrakTabView.View> provideView10Provider;

    private Provider<CRMSeyahatView.View> provideView21Provider;

    private Provider<UrunTabView.View> provideView11Provider;

    private Provider<EvrakIzleyiciView.View> provideView12Provider;

    private Provider<UrunEkleView.View> provideView67Provider;

    private Provider<CRMOnerDetayView.View> provideView6Provider;

    private Provider<satisEvrakBaglantiView.View> provideView98Provider;

    private Provider<satisEvrakBaglantiDetayView.View> provideView104Provider;

    private Provider<CariStep1View.View> provideView37Provider;

    private Provider<CariStep2View.View> provideView39Provider;

    private Provider<CariTabView.View> provideView44Provider;

    private Provider<RiskView.View> provideView46Provider;

    private Provider<CRMOneriView.View> provideView7Provider;

    private Provider<CRMSeyahatUpdateView.View> provideView22Provider;

    private Provider<profilDetayView.View> provideView76Provider;

    private Provider<genelDurumView.View> provideView81Provider;

    private Provider<genelDurumDetayView.View> provideView83Provider;

    private Provider<genelDurumYatanStokView.View> provideView87Provider;

    private Provider<mainBankView.View> provideView88Provider;

    private Provider<mainInvoiceView.View> provideView89Provider;

    private Provider<businessCardView.View> provideView144Provider;

    private Provider<businessCardPersonsView.View> provideView145Provider;

    private Provider<businessCardAddView.View> provideView146Provider;

    /**
     * Supplies the API interface that every presenter here receives. If getApiInterface returns
     * null, each inject method throws NullPointerException with the given message, and nothing
     * further is set on the instance.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Only the three CRM suggestion screens read adapters from this module; every other inject
     * method ignores it.
     */
    private AdapterModule adapterModule;

    /**
     * The pending-profile fragment is given the profile details presenter, with its view taken
     * from provideView76Provider.
     */
    private ProfilBekleyenFragment injectProfilBekleyenFragment(ProfilBekleyenFragment instance) {
        // get is called once per injection, so the presenter keeps whatever view the provider
        // returns at that moment.
        ProfilBekleyenFragment_MembersInjector.injectPresenter(instance, new profileDetailsPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView76Provider.get()));
        // Returns the same instance that was passed in, so callers can use the result directly.
        return instance;
    }

    /**
     * The general status screen and its detail and idle-stock sub-screens each get their own
     * presenter. Each presenter is paired with its matching view provider.
     */
    private GenelDurumFragment injectGenelDurumFragment(GenelDurumFragment instance) {
        GenelDurumFragment_MembersInjector.injectPresenter(instance, new genelDurumPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView81Provider.get()));
        return instance;
    }

    private GenelDurumDetayFragment injectGenelDurumDetayFragment(GenelDurumDetayFragment instance) {
        GenelDurumDetayFragment_MembersInjector.injectPresenter(instance, new genelDurumDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView83Provider.get()));
        return instance;
    }

    private GenelDurumYatanStokFragment injectGenelDurumYatanStokFragment(GenelDurumYatanStokFragment instance) {
        GenelDurumYatanStokFragment_MembersInjector.injectPresenter(instance, new gDurumYatanStokPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView87Provider.get()));
        return instance;
    }

    /**
     * The bank and invoice tabs follow the same pattern: a new presenter per injection, built from
     * the API interface and the tab's view.
     */
    private MainBankFragment injectMainBankFragment(MainBankFragment instance) {
        MainBankFragment_MembersInjector.injectPresenter(instance, new mainBankPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView88Provider.get()));
        return instance;
    }

    private MainInvoiceFragment injectMainInvoiceFragment(MainInvoiceFragment instance) {
        MainInvoiceFragment_MembersInjector.injectPresenter(instance, new mainInvoicePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView89Provider.get()));
        return instance;
    }

    /**
     * The three business card activities each receive a separate presenter type. Providers 144,
     * 145 and 146 must stay matched to list, persons and add, in that order.
     */
    private MainBusinessCardActivity injectMainBusinessCardActivity(MainBusinessCardActivity instance) {
        MainBusinessCardActivity_MembersInjector.injectPresenter(instance, new BusinessCardPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView144Provider.get()));
        return instance;
    }

    private MainBusinessCardPersonsActivity injectMainBusinessCardPersonsActivity(MainBusinessCardPersonsActivity instance) {
        MainBusinessCardPersonsActivity_MembersInjector.injectPresenter(instance, new BusinessCardPersonsPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView145Provider.get()));
        return instance;
    }

    private MainBusinessCardAddActivity injectMainBusinessCardAddActivity(MainBusinessCardAddActivity instance) {
        MainBusinessCardAddActivity_MembersInjector.injectPresenter(instance, new BusinessCardAddPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView146Provider.get()));
        return instance;
    }

    /**
     * The activity gets the plan presenter together with the plan fragment view from
     * provideView8Provider. The presenter and its view provider must stay matched if either is
     * changed.
     */
    private CRMActivity injectCRMActivity(CRMActivity instance) {
        CRMActivity_MembersInjector.injectPresenter(instance, new CRMPlanPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView8Provider.get()));
        return instance;
    }

    /**
     * This screen differs from the others. Its presenter goes in through injectEventPresenter, and
     * its view comes from provideViewProvider, the only provider without a number suffix.
     */
    private CRMEventAddFragment injectCRMEventAddFragment(CRMEventAddFragment instance) {
        CRMEventAddFragment_MembersInjector.injectEventPresenter(instance, new CRMEventPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideViewProvider.get()));
        return instance;
    }

    /**
     * Adding and updating a trip use different presenters and different view providers, 21 and 22.
     * The two screens share no state through this method.
     */
    private CRMSeyahatAddFragment injectCRMSeyahatAddFragment(CRMSeyahatAddFragment instance) {
        CRMSeyahatAddFragment_MembersInjector.injectPresenter(instance, new CRMSeyahatPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView21Provider.get()));
        return instance;
    }

    private CRMSeyahatUpdateFragment injectCRMSeyahatUpdateFragment(CRMSeyahatUpdateFragment instance) {
        CRMSeyahatUpdateFragment_MembersInjector.injectPresenter(instance, new CRMSeyahatUpdatePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView22Provider.get()));
        return instance;
    }

    /**
     * Both adapters are checked and set before the presenter. A null from getSatilanUrunler or
     * getOnerilenUrunler throws NullPointerException before the presenter is built. The fragment
     * can then be left with at most one adapter set and no presenter.
     */
    private CRMOneriFragment injectCRMOneriFragment(CRMOneriFragment instance) {
        CRMOneriFragment_MembersInjector.injectSatilanUrunAdapter(instance, Preconditions.checkNotNull(adapterModule.getSatilanUrunler(), "Cannot return null from a non-@Nullable @Provides method"));
        CRMOneriFragment_MembersInjector.injectOnerilenUrunAdapter(instance, Preconditions.checkNotNull(adapterModule.getOnerilenUrunler(), "Cannot return null from a non-@Nullable @Provides method"));
        CRMOneriFragment_MembersInjector.injectOnerPresenter(instance, new CRMOneriPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView7Provider.get()));
        return instance;
    }

    /**
     * Same order as the suggestion list: detail adapter, then alternative adapter, then presenter.
     * A null from either adapter method stops injection before the presenter is constructed.
     */
    private CRMOnerDetayFragment injectCRMOnerDetayFragment(CRMOnerDetayFragment instance) {
        CRMOnerDetayFragment_MembersInjector.injectDetayAdapter(instance, Preconditions.checkNotNull(adapterModule.getDetaylar(), "Cannot return null from a non-@Nullable @Provides method"));
        CRMOnerDetayFragment_MembersInjector.injectAlternatifUrunAdapter(instance, Preconditions.checkNotNull(adapterModule.getAlternatif(), "Cannot return null from a non-@Nullable @Provides method"));
        CRMOnerDetayFragment_MembersInjector.injectPresenter(instance, new CRMOnerDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView6Provider.get()));
        return instance;
    }

    /**
     * The reason adapter is checked and set first. If getOnerNedeniAdapter returns null, injection
     * stops before the result presenter exists.
     */
    private CRMOneriSonucFragment injectCRMOneriSonucFragment(CRMOneriSonucFragment instance) {
        CRMOneriSonucFragment_MembersInjector.injectAdapter(instance, Preconditions.checkNotNull(adapterModule.getOnerNedeniAdapter(), "Cannot return null from a non-@Nullable @Provides method"));
        CRMOneriSonucFragment_MembersInjector.injectPresenter(instance, new CRMOneriSonucPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView9Provider.get()));
        return instance;
    }

    /**
     * The document tab fragment receives the Impl presenter directly, built with the
     * provideView10Provider view.
     */
    private SatisEvrakFragment injectSatisEvrakFragment(SatisEvrakFragment instance) {
        SatisEvrakFragment_MembersInjector.injectPresenter(instance, new EvrakTabPresenterImpl(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView10Provider.get()));
        return instance;
    }

    /**
     * The document tracker is an activity, not a fragment. Its presenter still follows the same
     * API-plus-view construction.
     */
    private SatisEvrakIzleyiciActivity injectSatisEvrakIzleyiciActivity(SatisEvrakIzleyiciActivity instance) {
        SatisEvrakIzleyiciActivity_MembersInjector.injectPresenter(instance, new EvrakIzleyiciPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView12Provider.get()));
        return instance;
    }

    /**
     * The product tab fragment gets UrunTabPresenterImpl with the view from provideView11Provider.
     */
    private SatisUrunFragment injectSatisUrunFragment(SatisUrunFragment instance) {
        SatisUrunFragment_MembersInjector.injectPresenter(instance, new UrunTabPresenterImpl(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView11Provider.get()));
        return instance;
    }

    /**
     * The add-product screen uses the sales order add presenter, paired with
     * provideView67Provider.
     */
    private SatisUrunEkleFragment injectSatisUrunEkleFragment(SatisUrunEkleFragment instance) {
        SatisUrunEkleFragment_MembersInjector.injectPresenter(instance, new SatisSiparisUrunEklePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView67Provider.get()));
        return instance;
    }

    /**
     * The document link list and its detail screen use separate presenters and separate providers,
     * 98 and 104.
     */
    private SatisEvrakBaglantiFragment injectSatisEvrakBaglantiFragment(SatisEvrakBaglantiFragment instance) {
        SatisEvrakBaglantiFragment_MembersInjector.injectPresenter(instance, new SatisEvrakBaglantiPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView98Provider.get()));
        return instance;
    }

    private SatisEvrakBaglantiDetayFragment injectSatisEvrakBaglantiDetayFragment(SatisEvrakBaglantiDetayFragment instance) {
        SatisEvrakBaglantiDetayFragment_MembersInjector.injectPresenter(instance, new SatisEvrakBaglantiDetayPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView104Provider.get()));
        return instance;
    }

    /**
     * Steps one and two of the account flow each get a new presenter on every injection. Their
     * views come from providers 37 and 39.
     */
    private CariStep1Fragment injectCariStep1Fragment(CariStep1Fragment instance) {
        CariStep1Fragment_MembersInjector.injectPresenter(instance, new CariStep1Presenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView37Provider.get()));
        return instance;
    }

    private CariStep2Fragment injectCariStep2Fragment(CariStep2Fragment instance) {
        CariStep2Fragment_MembersInjector.injectPresenter(instance, new CariStep2Presenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView39Provider.get()));
        return instance;
    }

    /**
     * The third step receives the tab presenter and the CariTabView provider. Steps one and two
     * each use their own step presenter.
     */
    private CariStep3Fragment injectCariStep3Fragment(CariStep3Fragment instance) {
        CariStep3Fragment_MembersInjector.injectPresenter(instance, new CariTabPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView44Provider.get()));
        return instance;
    }

    /**
     * The risk activity is given RiskPresenter with the view from provideView46Provider.
     */
    private RiskActivity injectRiskActivity(RiskActivity instance) {
        RiskActivity_MembersInjector.injectPresenter(instance, new RiskPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView46Provider.get()));
        return instance;
    }
}
