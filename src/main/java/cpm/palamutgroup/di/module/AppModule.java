/*
 * Hands Dagger one view object that was passed in when the module was built. Each public
 * constructor takes a single nested View of one type and stores it in the field for that type.
 * Each @Provides method returns one field unchanged, so Dagger binds by return type and gives out
 * the exact instance the constructor received. A module instance is built through only one
 * constructor, so at most one field in it is ever non-null, and every other provider returns null.
 * There is no no-argument constructor, so the code that builds a component must create this module
 * itself and pass it in.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.anketViews.AnketFSDView;
import cpm.palamutgroup.views.view.anketViews.AnketView;
import cpm.palamutgroup.views.view.arsivViews.ArsivMailView;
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
import cpm.palamutgroup.views.view.crmViews.CRMView;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;
import cpm.palamutgroup.views.view.emptyView;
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
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelView;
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

import dagger.Provides;

@dagger.Module
public class AppModule {

    /**
     * Every field below starts out null. A constructor sets exactly one of them, and nothing
     * writes to them afterwards, so a module instance returns either that one view or null for its
     * whole life. The module holds a strong reference to the view it was given. That view stays
     * reachable as long as the module, or a component built with it, is reachable.
     */
    private emptyView.View emptyView;

    /**
     * gDurumYatanStokView is set by the constructor whose parameter is named stokGD and is
     * returned by provideView87. The field name does not repeat the type name, so trace it by its
     * type, genelDurumYatanStokView.View.
     */
    private genelDurumYatanStokView.View gDurumYatanStokView;
    private genelDurumDetayView.View genelDurumDetayView;

    /**
     * logView holds a LoginActivityView.View. Only the constructor taking that type assigns it,
     * and only provideView3 reads it.
     */
    private LoginActivityView.View logView;
    private mainView.View mainView;
    private ForgotPassView.View forgotPassView;
    private rfidBarcodeIzleyiciView.View rfidBarcodeIzleyiciView;
    private mainActView.View mainActView;
    /**
     * The five sipTakip fields each hold a different SiparisTakip or SipTakip view type, so Dagger
     * can tell them apart. They are returned by provideView30, 31, 33, 34 and 35.
     */
    private SiparisTakipView.View sipTakipView;
    private SiparisTakipDetayView.View sipTakipDetayView;
    private SiparisTakipDepoView.View sipTakipDepoView;
    private SipTakipDepoUrunDetayView.View sipTakipDepoUrunView;
    private SipTakipDepoCariDetayView.View sipTakipDepoCariView;
    private SevkiyatTakipView.View sevkiyatTakipView;
    /**
     * sevkiyatTakipView2 holds the SevkiyatTakip2View type, not a second SevkiyatTakipView. Its
     * provider is provideView51, which sits out of numeric order next to provideView36.
     */
    private SevkiyatTakip2View.View sevkiyatTakipView2;
    private CariStep1View.View cariStep1View;
    private CariStep2View.View cariStep2View;
    private smsDogrulamaView.View smsDogrulamaView;
    private mainInvoiceView.View mainInvoiceView;
    private mainBankView.View mainBankView;
    private bilgisorguView.View bilgiSorguView;
    /**
     * myUnvanView is the field for unvanView.View and is returned by provideView69. rfidUnvanView
     * further down is a separate type with its own field.
     */
    private unvanView.View myUnvanView;
    private genelDurumView.View genelDurumView;
    private CariTabView.View cariTabView;
    private RiskView.View riskView;
    /**
     * cekSenetView and ekstreFaturaView drop the Risk prefix of their types, RiskCekSenetView and
     * RiskEkstreFaturaView. Their providers are provideView47 and provideView49.
     */
    private RiskCekSenetView.View cekSenetView;
    private RiskEkstreFaturaView.View ekstreFaturaView;
    /**
     * profilView holds profileView.View, the type spelled with an e, while profilDetayView holds
     * profilDetayView.View. They are returned by provideView75 and provideView76.
     */
    private profileView.View profilView;
    private profilDetayView.View profilDetayView;
    private ToplantiView.View toplantiView;
    private ToplantiDetayView.View toplantiDetayView;
    /**
     * yetkiTanimlamaView stores a yetkiTanimView.View, so a search for the type name will not find
     * the field. provideView78 returns it.
     */
    private yetkiTanimView.View yetkiTanimlamaView;
    private ZimmetView.View zimmetView;
    private yetkiTanimAddView.View yetkiTanimAddView;
    /**
     * The three businessCard fields carry a main prefix that their types do not. provideView144,
     * 145 and 146 return them.
     */
    private businessCardView.View mainBusinessCardView;
    private CRMView.View crmView;
    private businessCardPersonsView.View mainBusinessCardPersonsView;
    private CRMSeyahatView.View seyahatView;
    private businessCardAddView.View mainBusinessCardAddView;
    /**
     * fuarView, fuar2View and fuarEvrakView hold the Fair, Fair2 and FairEvrak view types. The
     * later fair fields keep the Fair spelling of their types.
     */
    private FairView.View fuarView;
    private Fair2View.View fuar2View;
    private FairEvrakView.View fuarEvrakView;
    private FairDetailsView.View fairDetailsView;
    private FairYetkiliView.View fairYetkiliView;
    private FairAddProductView.View fairAddProductView;
    private ithalatView.View ithalatView;
    private ithalatDetailsView.View ithalatDetailsView;
    /**
     * oDetayView, oView and zView hold CRMOnerDetayView, CRMOneriView and CRMPlanFragmentView
     * views, returned by provideView6, provideView7 and provideView8. The short field names do not
     * follow the type names, so match them by type.
     */
    private CRMOnerDetayView.View oDetayView;
    private CRMOneriView.View oView;
    private CRMPlanFragmentView.View zView;
    private CRMSeyahatUpdateView.View seyahatUpdateView;
    private ArsivView.View arsivView;
    private ArsivOnizlemeView.View arsivOnizlemeView;
    private ArsivMailView.View arsivMailView;
    private IzinView.View izinView;
    /**
     * icdenetimView, with a lowercase d, holds icDenetimView.View for provideView74.
     * icDenetimIzleyiciView near the end of the list is a distinct type with its own field.
     */
    private icDenetimView.View icdenetimView;
    private rfidEvrakView.View rfidEvrakView;
    private rfidUrunView.View rfidUrunView;
    private rfidUnvanView.View rfidUnvanView;
    /**
     * The field shares its name with the outer type notificationViews, and the constructor
     * parameter uses the same name again. provideView122 returns the field.
     */
    private notificationViews.View notificationViews;
    private yetkiTanimDetailsView.View yetkiTanimDetailsView;
    private IzinRaporView.View izinRaporView;
    private rfidUrunEkleView.View rfidUrunEkleView;
    private rfidEvrakIzleyiciView.View rfidEvrakIzleyiciView;
    private satisEvrakBaglantiView.View satisEvrakBaglantiView;
    private stockMngEvrakView.View stockMngEvrakView;
    private stockMngDetailsView.View stockMngDetailsView;
    private stockMngEvrakHazirlamaView.View stockMngEvrakHazirlamaView;
    private stockMngBarcodeView.View stockMngBarcodeView;
    private stockMngEtiketView.View stockMngEtiketView;
    private satisEvrakBaglantiDetayView.View satisEvrakBaglantiDetayView;
    private iadeUrunView.View iadeUrunView;
    private fasonEvrakView.View fasonEvrakView;
    private fasonUrunView.View fasonUrunView;
    private fasonGirisUrunEkleView.View fasonGirisUrunEkleView;
    private fasonEvrakIzleyiciView.View fasonEvrakIzleyiciView;
    private fasonUrunIzleyiciView.View fasonUrunIzleyiciView;
    private hedefTahsilatView.View hedefTahsilatView;
    private hedefTahsilatUrunEkleView.View hedefTahsilatUrunEkleView;
    private hedefTahsilatIzleyiciView.View hedefTahsilatIzleyiciView;
    private hedefTahsilatIzleyiciDetayView.View hedefTahsilatIzleyiciDetayView;
    private hedefTahsilatRaporView.View hedefTahsilatRaporView;
    private numuneRaporView.View numuneRaporView;
    private numuneTalepView.View numuneTalepView;
    private numuneTalepUrunAraView.View numuneTalepUrunAraView;
    private numuneTalepleriView.View numuneTalepleriView;
    private numuneTalepleriDetayView.View numuneTalepleriDetayView;
    private numuneTalepIzleyiciView.View numuneTalepIzleyiciView;
    private araSayimView.View araSayimView;
    private araSayimIzleyiciView.View araSayimIzleyiciView;
    private araSayimPersonelView.View araSayimPersonelView;
    private urunSayimView.View urunSayimView;
    private araSayimIzleyiciDetayView.View araSayimIzleyiciDetayView;
    private depoTransferView.View depoTransferView;
    private urunAktarimView.View urunAktarimView;
    private numuneGirisView.View numuneGirisView;
    private numuneIzleyiciView.View numuneIzleyiciView;
    private genelSayimView.View genelSayimView;
    private genelSayimDonemlerView.View genelSayimDonemlerView;
    private genelSayimPersonelEkleView.View genelSayimPersonelEkleView;
    private genelSayimAltGrupEkleView.View genelSayimAltGrupEkleView;
    private genelSayimDonemEkleView.View genelSayimDonemEkleView;
    private genelSayimDonemDetayView.View genelSayimDonemDetayView;
    private genelSayimSayilacakUrunView.View genelSayimSayilacakUrunView;
    private genelSayimUrunSayimView.View genelSayimUrunSayimView;
    private genelSayimDuzenleView.View genelSayimDuzenleView;
    private genelSayimEkipDuzenleView.View genelSayimEkipDuzenleView;
    private genelSayimEkipEkleView.View genelSayimEkipEkleView;
    private genelSayimEkipDetayView.View genelSayimEkipDetayView;
    private genelSayimEkipAltGrupDetayView.View genelSayimEkipAltGrupDetayView;
    private satisDenetimOnaylanmisView.View satisDenetimOnaylanmisView;
    private satisDenetimView.View satisDenetimView;
    private reportsView.View reportsView;
    /**
     * sdiView holds a satisDenetimIzleyiciView.View and is returned by provideView85.
     */
    private satisDenetimIzleyiciView.View sdiView;
    private PotansiyelStep1View.View potansiyelStep1View;
    private PotansiyelStep2View.View potansiyelStep2View;
    private PotansiyelStep3View.View potansiyelStep3View;
    private PotansiyelView.View potansiyelView;
    /**
     * oSonucView holds a CRMOneriSonucView.View and is returned by provideView9.
     */
    private CRMOneriSonucView.View oSonucView;
    private EvrakTabView.View evrakTabView;
    private UrunTabView.View urunTabView;
    private EvrakIzleyiciView.View evrakIzleyiciView;
    private StokView.View stokView;
    private StokUrunView.View stokUrunView;
    private UrunEkleView.View urunEkleView;
    /**
     * eView holds a CRMEventAddView.View. It is the field behind provideView, the only provider
     * named without a number.
     */
    private CRMEventAddView.View eView;
    private AnketView.View anketView;
    private rfidStokIzleyiciView.View rfidStokIzleyiciView;
    private AnketFSDView.View anketFSDView;
    private icDenetimIzleyiciView.View icDenetimIzleyiciView;

    /**
     * Stores the given view as eView and leaves every other field null. Worked through: after new
     * AppModule(v), where v is a CRMEventAddView.View, a request for CRMEventAddView.View runs
     * provideView and returns v itself. If the same module instance were asked for
     * LoginActivityView.View, provideView3 would read logView, which was never set, and return
     * null.
     */
    public AppModule(CRMEventAddView.View eView){
        this.eView = eView;
    }

    /**
     * Dagger picks this method by its return type, CRMEventAddView.View, not by its name, so
     * renaming it does not change which requests it serves. It returns the stored reference on
     * every call, so repeated injections share one view object even without a scope annotation.
     */
    @Provides
    CRMEventAddView.View provideView(){
        return eView;
    }

    /**
     * Overloads are chosen by the static type of the argument, so the declared type of the object
     * passed in decides which single field is filled. If that declared type matched two of these
     * parameter types and neither was more specific, the call would not compile without a cast
     * that selects one.
     */
    public AppModule(LoginActivityView.View logView){
        this.logView = logView;
    }

    /**
     * provideView3 returns logView. The numbers in the provider names skip 1, 2, 4 and 5 and do
     * not line up with the fields, which has no effect on binding.
     */
    @Provides
    LoginActivityView.View provideView3(){
        return logView;
    }

    /**
     * This one-line constructor has the same effect as the multi-line ones: only oDetayView is
     * assigned.
     */
    public AppModule(CRMOnerDetayView.View oDetayView){this.oDetayView=oDetayView;}

    @Provides
    CRMOnerDetayView.View provideView6(){
        return oDetayView;
    }

    public AppModule(CRMOneriView.View oView){this.oView=oView;}

    /**
     * provideView7 and provideView6 return different types. A class that needs both a
     * CRMOneriView.View and a CRMOnerDetayView.View cannot have both filled from one AppModule
     * instance; one of the two would come back null.
     */
    @Provides
    CRMOneriView.View provideView7(){
        return oView;
    }

    /**
     * Fills zView with the CRMPlanFragmentView.View given, for provideView8 to return.
     */
    public AppModule(CRMPlanFragmentView.View zView){this.zView= zView;}

    @Provides
    CRMPlanFragmentView.View provideView8(){
        return zView;
    }

    /**
     * Like the other one-argument constructors, this leaves oView, oDetayView and zView null even
     * though their types share the CRMOneri naming. Each of these views needs its own module
     * instance.
     */
    public AppModule(CRMOneriSonucView.View oSonucView){this.oSonucView= oSonucView;}

    @Provides
    CRMOneriSonucView.View provideView9(){
        return oSonucView;
    }

    /**
     * Fills evrakTabView, which provideView10 returns. The next four pairs, for UrunTabView,
     * EvrakIzleyiciView, StokView and StokUrunView, follow with providers numbered 11 to 14 in
     * order.
     */
    public AppModule(EvrakTabView.View evrakTabView){this.evrakTabView = evrakTabView;}

    @Provides
    EvrakTabView.View provideView10(){
        return evrakTabView;
    }

    public AppModule(UrunTabView.View urunTabView){this.urunTabView = urunTabView;}

    @Provides
    UrunTabView.View provideView11(){
        return urunTabView;
    }

    public AppModule(EvrakIzleyiciView.View evrakIzleyiciView){this.evrakIzleyiciView = evrakIzleyiciView;}

    @Provides
    EvrakIzleyiciView.View provideView12(){
        return evrakIzleyiciView;
    }

    public AppModule(StokView.View stokView){this.stokView = stokView;}

    /**
     * provideView13 hands out stokView. A request for StokUrunView.View goes to provideView14
     * instead, because Dagger keys each binding on the exact nested View type.
     */
    @Provides
    StokView.View provideView13(){
        return stokView;
    }

    public AppModule(StokUrunView.View stokUrunView){this.stokUrunView = stokUrunView;}

    @Provides
    StokUrunView.View provideView14(){
        return stokUrunView;
    }

    /**
     * Fills arsivView for provideView15. The two pairs after it serve the ArsivOnizlemeView and
     * ArsivMailView types.
     */
    public AppModule(ArsivView.View arsivView){this.arsivView=arsivView;}

    @Provides
    ArsivView.View provideView15(){
        return arsivView;
    }

    public AppModule(ArsivOnizlemeView.View arsivOnizlemeView){this.arsivOnizlemeView = arsivOnizlemeView;}

    @Provides
    ArsivOnizlemeView.View provideView16(){
        return arsivOnizlemeView;
    }

    public AppModule(ArsivMailView.View arsivMailView){this.arsivMailView = arsivMailView;}

    /**
     * provideViewMail is named with a word instead of a number. Dagger binds it only by its
     * ArsivMailView.View return type, the same as every numbered provider.
     */
    @Provides
    ArsivMailView.View provideViewMail(){
        return arsivMailView;
    }

    /**
     * Fills izinView for provideView18. The izinRaporView pair right after it is independent and
     * needs its own module instance.
     */
    public AppModule(IzinView.View izinView){this.izinView=izinView;}

    @Provides
    IzinView.View provideView18(){
        return izinView;
    }

    public AppModule(IzinRaporView.View izinRaporView){this.izinRaporView=izinRaporView;}

    @Provides
    IzinRaporView.View provideView19(){
        return izinRaporView;
    }

    /**
     * Sets crmView for provideView20. The other CRM-named types have their own fields, so building
     * with a CRMView.View leaves all of those null.
     */
    public AppModule(CRMView.View crmView){this.crmView =crmView;}

    @Provides
    CRMView.View provideView20(){
        return crmView;
    }

    /**
     * seyahatView and seyahatUpdateView hold CRMSeyahatView and CRMSeyahatUpdateView views, served
     * by provideView21 and provideView22.
     */
    public AppModule(CRMSeyahatView.View seyahatView){this.seyahatView=seyahatView;}

    @Provides
    CRMSeyahatView.View provideView21(){
        return seyahatView;
    }

    public AppModule(CRMSeyahatUpdateView.View seyahatUpdateView){this.seyahatUpdateView=seyahatUpdateView;}

    @Provides
    CRMSeyahatUpdateView.View provideView22(){
        return seyahatUpdateView;
    }

    /**
     * Fills reportsView. Its provider is provideView24; there is no provideView23, and the gap
     * does not affect Dagger.
     */
    public AppModule(reportsView.View reportsView){this.reportsView=reportsView;}

    @Provides
    reportsView.View provideView24(){
        return reportsView;
    }

    /**
     * The three PotansiyelStep views and PotansiyelView are four separate types with four separate
     * fields, served by provideView25 to provideView28. A module built for one of them returns
     * null for the other three.
     */
    public AppModule(PotansiyelStep1View.View potansiyelStep1View){this.potansiyelStep1View=potansiyelStep1View;}

    @Provides
    PotansiyelStep1View.View provideView25(){
        return potansiyelStep1View;
    }

    public AppModule(PotansiyelStep2View.View potansiyelStep2View){this.potansiyelStep2View=potansiyelStep2View;}

    @Provides
    PotansiyelStep2View.View provideView26(){
        return potansiyelStep2View;
    }

    public AppModule(PotansiyelStep3View.View potansiyelStep3View){this.potansiyelStep3View =potansiyelStep3View;}

    @Provides
    PotansiyelStep3View.View provideView27(){
        return potansiyelStep3View;
    }

    public AppModule(PotansiyelView.View potansiyelView){this.potansiyelView =potansiyelView;}

    @Provides
    PotansiyelView.View provideView28(){
        return potansiyelView;
    }

    /**
     * Fills sipTakipView for provideView30. The SiparisTakip and SipTakip pairs below each fill
     * only their own field.
     */
    public AppModule(SiparisTakipView.View sipTakipView){this.sipTakipView =sipTakipView;}

    @Provides
    SiparisTakipView.View provideView30(){
        return sipTakipView;
    }

    public AppModule(SiparisTakipDetayView.View sipTakipDetayView){this.sipTakipDetayView =sipTakipDetayView;}

    @Provides
    SiparisTakipDetayView.View provideView31(){
        return sipTakipDetayView;
    }

    /**
     * The ForgotPassView pair sits between the SiparisTakip pairs, with provider number 32. Where
     * a member sits in the class has no effect on binding.
     */
    public AppModule(ForgotPassView.View forgotPassView){this.forgotPassView=forgotPassView;}

    @Provides
    ForgotPassView.View provideView32(){
        return forgotPassView;
    }

    /**
     * Fills sipTakipDepoView, which provideView33 returns.
     */
    public AppModule(SiparisTakipDepoView.View sipTakipDepoView){this.sipTakipDepoView = sipTakipDepoView;}

    @Provides
    SiparisTakipDepoView.View provideView33(){
        return sipTakipDepoView;
    }

    public AppModule(SipTakipDepoUrunDetayView.View sipTakipDepoUrunView){this.sipTakipDepoUrunView = sipTakipDepoUrunView;}

    @Provides
    SipTakipDepoUrunDetayView.View provideView34(){
        return sipTakipDepoUrunView;
    }

    public AppModule(SipTakipDepoCariDetayView.View sipTakipDepoCariView){this.sipTakipDepoCariView = sipTakipDepoCariView;}

    @Provides
    SipTakipDepoCariDetayView.View provideView35(){
        return sipTakipDepoCariView;
    }

    /**
     * Fills sevkiyatTakipView for provideView36. The next constructor, for SevkiyatTakip2View,
     * writes a different field, sevkiyatTakipView2, served by provideView51.
     */
    public AppModule(SevkiyatTakipView.View sevkiyatTakipView){this.sevkiyatTakipView = sevkiyatTakipView;}

    @Provides
    SevkiyatTakipView.View provideView36(){
        return sevkiyatTakipView;
    }

    public AppModule(SevkiyatTakip2View.View sevkiyatTakipView2){this.sevkiyatTakipView2 = sevkiyatTakipView2;}

    @Provides
    SevkiyatTakip2View.View provideView51(){
        return sevkiyatTakipView2;
    }

    /**
     * cariStep1View and cariStep2View are filled by separate constructors and served by
     * provideView37 and provideView39. cariTabView follows with provideView44.
     */
    public AppModule(CariStep1View.View cariStep1View){this.cariStep1View = cariStep1View;}

    @Provides
    CariStep1View.View provideView37(){
        return cariStep1View;
    }

    public AppModule(CariStep2View.View cariStep2View){this.cariStep2View = cariStep2View;}

    @Provides
    CariStep2View.View provideView39(){
        return cariStep2View;
    }

    public AppModule(CariTabView.View cariTabView){this.cariTabView = cariTabView;}

    @Provides
    CariTabView.View provideView44(){
        return cariTabView;
    }

    /**
     * Fills riskView for provideView46. The two Risk sub-view pairs after it use providers 47 and
     * 49.
     */
    public AppModule(RiskView.View riskView){this.riskView = riskView;}

    @Provides
    RiskView.View provideView46(){
        return riskView;
    }

    public AppModule(RiskCekSenetView.View cekSenetView){this.cekSenetView = cekSenetView;}

    @Provides
    RiskCekSenetView.View provideView47(){
        return cekSenetView;
    }

    public AppModule(RiskEkstreFaturaView.View ekstreFaturaView){this.ekstreFaturaView = ekstreFaturaView;}

    @Provides
    RiskEkstreFaturaView.View provideView49(){
        return ekstreFaturaView;
    }

    /**
     * Fills fuarView, served by provideView52. The Fair2 and FairEvrak pairs use 53 and 55.
     */
    public AppModule(FairView.View fuarView){this.fuarView = fuarView;}

    @Provides
    FairView.View provideView52(){
        return fuarView;
    }

    public AppModule(Fair2View.View fuar2View){this.fuar2View = fuar2View;}

    @Provides
    Fair2View.View provideView53(){
        return fuar2View;
    }

    public AppModule(FairEvrakView.View fuarEvrakView){this.fuarEvrakView = fuarEvrakView;}

    @Provides
    FairEvrakView.View provideView55(){
        return fuarEvrakView;
    }

    /**
     * toplantiView and toplantiDetayView are separate types, served by provideView57 and
     * provideView58.
     */
    public AppModule(ToplantiView.View toplantiView){this.toplantiView = toplantiView;}

    @Provides
    ToplantiView.View provideView57(){
        return toplantiView;
    }

    public AppModule(ToplantiDetayView.View toplantiDetayView){this.toplantiDetayView=toplantiDetayView;}

    @Provides
    ToplantiDetayView.View provideView58(){
        return toplantiDetayView;
    }

    /**
     * Fills anketView for provideView59. AnketFSDView below is another type, with its own field
     * and provideView61.
     */
    public AppModule(AnketView.View anketView){this.anketView=anketView;}

    @Provides
    AnketView.View provideView59(){
        return anketView;
    }

    /**
     * Fills zimmetView, which provideView60 returns.
     */
    public AppModule(ZimmetView.View zimmetView){this.zimmetView=zimmetView;}

    @Provides
    ZimmetView.View provideView60(){
        return zimmetView;
    }

    public AppModule(AnketFSDView.View anketFSDView){this.anketFSDView=anketFSDView;}

    @Provides
    AnketFSDView.View provideView61(){
        return anketFSDView;
    }

    /**
     * Fills emptyView for provideView62. The parameter has the same name as the field, so the
     * this. prefix is what writes the field. Without it the parameter would be assigned to itself
     * and the field would stay null.
     */
    public AppModule(emptyView.View emptyView){this.emptyView=emptyView;}

    @Provides
    emptyView.View provideView62(){
        return emptyView;
    }

    /**
     * fairYetkiliView and fairDetailsView are served by provideView63 and provideView66, and
     * fairAddProductView is served later by provideView70.
     */
    public AppModule(FairYetkiliView.View fairYetkiliView){this.fairYetkiliView = fairYetkiliView;}

    @Provides
    FairYetkiliView.View provideView63(){
        return fairYetkiliView;
    }

    public AppModule(FairDetailsView.View fairDetailsView){this.fairDetailsView=fairDetailsView;}

    @Provides
    FairDetailsView.View provideView66(){
        return fairDetailsView;
    }

    /**
     * Fills urunEkleView for provideView67. This UrunEkleView type is separate from the rfid,
     * fason and hedefTahsilat UrunEkle types further down, which each have their own field.
     */
    public AppModule(UrunEkleView.View urunEkleView){this.urunEkleView=urunEkleView;}

    @Provides
    UrunEkleView.View provideView67(){
        return urunEkleView;
    }

    /**
     * Fills mainView for provideView68. mainActView, mainBankView and mainInvoiceView are distinct
     * types, set by their own constructors below.
     */
    public AppModule(mainView.View mainView){this.mainView=mainView;}

    @Provides
    mainView.View provideView68(){
        return mainView;
    }

    public AppModule(unvanView.View myUnvanView){this.myUnvanView=myUnvanView;}

    /**
     * From here on each provider fits on one line; the body still only returns the stored field,
     * here myUnvanView.
     */
    @Provides
    unvanView.View provideView69(){return myUnvanView;}

    public AppModule(FairAddProductView.View fairAddProductView){this.fairAddProductView = fairAddProductView;}

    @Provides
    FairAddProductView.View provideView70(){return fairAddProductView;}

    /**
     * ithalatView and ithalatDetailsView are filled separately and served by provideView71 and
     * provideView72.
     */
    public AppModule(ithalatView.View ithalatView){this.ithalatView = ithalatView;}

    @Provides
    ithalatView.View provideView71(){return ithalatView;}

    public AppModule(ithalatDetailsView.View ithalatDetailsView){this.ithalatDetailsView = ithalatDetailsView;}

    @Provides
    ithalatDetailsView.View provideView72(){return ithalatDetailsView;}

    /**
     * The field bilgiSorguView has a capital S while its type, bilgisorguView, does not.
     * provideView73 returns the field.
     */
    public AppModule(bilgisorguView.View bilgiSorguView){this.bilgiSorguView=bilgiSorguView;}

    @Provides
    bilgisorguView.View provideView73(){return bilgiSorguView;}

    public AppModule(icDenetimView.View icdenetimView){this.icdenetimView=icdenetimView;}

    @Provides
    icDenetimView.View provideView74(){return icdenetimView;}

    public AppModule(profileView.View profilView){this.profilView=profilView;}

    @Provides
    profileView.View provideView75(){return profilView;}

    public AppModule(profilDetayView.View profilDetayView){this.profilDetayView=profilDetayView;}

    @Provides
    profilDetayView.View provideView76(){return profilDetayView;}

    /**
     * Fills smsDogrulamaView, which provideView77 returns.
     */
    public AppModule(smsDogrulamaView.View smsDogrulamaView){this.smsDogrulamaView=smsDogrulamaView;}

    @Provides
    smsDogrulamaView.View provideView77(){return smsDogrulamaView;}

    /**
     * The three yetkiTanim constructors fill yetkiTanimlamaView, yetkiTanimAddView and
     * yetkiTanimDetailsView, which are served by provideView78 to provideView80.
     */
    public AppModule(yetkiTanimView.View yetkiTanimlamaView){this.yetkiTanimlamaView=yetkiTanimlamaView;}

    @Provides
    yetkiTanimView.View provideView78(){return yetkiTanimlamaView;}

    public AppModule(yetkiTanimAddView.View yetkiTanimAddView){this.yetkiTanimAddView=yetkiTanimAddView;}

    @Provides
    yetkiTanimAddView.View provideView79(){return yetkiTanimAddView;}

    public AppModule(yetkiTanimDetailsView.View yetkiTanimDetailsView){this.yetkiTanimDetailsView=yetkiTanimDetailsView;}

    @Provides
    yetkiTanimDetailsView.View provideView80(){return yetkiTanimDetailsView;}

    /**
     * genelDurumView and genelDurumDetayView are served by provideView81 and provideView83, with
     * mainActView's provideView82 between them.
     */
    public AppModule(genelDurumView.View genelDurumView){this.genelDurumView=genelDurumView;}

    @Provides
    genelDurumView.View provideView81(){return genelDurumView;}

    public AppModule(mainActView.View mainActView){this.mainActView=mainActView;}

    @Provides
    mainActView.View provideView82(){return mainActView;}

    public AppModule(genelDurumDetayView.View genelDurumDetayView){this.genelDurumDetayView=genelDurumDetayView;}

    @Provides
    genelDurumDetayView.View provideView83(){return genelDurumDetayView;}

    /**
     * satisDenetimView is served by provideView84. The satisDenetimIzleyiciView is held in sdiView
     * and served by provideView85.
     */
    public AppModule(satisDenetimView.View satisDenetimView){this.satisDenetimView=satisDenetimView;}

    @Provides
    satisDenetimView.View provideView84(){return satisDenetimView;}

    public AppModule(satisDenetimIzleyiciView.View sdiView){this.sdiView=sdiView;}

    @Provides
    satisDenetimIzleyiciView.View provideView85(){return sdiView;}

    /**
     * Fills icDenetimIzleyiciView for provideView86, separately from icdenetimView.
     */
    public AppModule(icDenetimIzleyiciView.View icDenetimIzleyiciView){this.icDenetimIzleyiciView=icDenetimIzleyiciView;}

    @Provides
    icDenetimIzleyiciView.View provideView86(){return icDenetimIzleyiciView;}

    /**
     * The parameter stokGD is stored in gDurumYatanStokView, which provideView87 returns.
     */
    public AppModule(genelDurumYatanStokView.View stokGD){this.gDurumYatanStokView=stokGD;}

    @Provides
    genelDurumYatanStokView.View provideView87(){return gDurumYatanStokView;}

    /**
     * The parameter mainBank is stored in mainBankView, and mainInvoice is stored in
     * mainInvoiceView below. The parameter names differ from the fields, so these two assignments
     * would reach the fields even without this.
     */
    public AppModule(mainBankView.View mainBank){this.mainBankView = mainBank;}

    @Provides
    mainBankView.View provideView88(){return mainBankView;}

    public AppModule(mainInvoiceView.View mainInvoice){this.mainInvoiceView = mainInvoice;}

    @Provides
    mainInvoiceView.View provideView89(){return mainInvoiceView;}

    /**
     * The six rfid pairs from here serve the Evrak, Urun, Unvan, UrunEkle, EvrakIzleyici and
     * StokIzleyici views, with providers provideView90 to provideView95. The rfidBarcodeIzleyici
     * pair is at the end of the class.
     */
    public AppModule(rfidEvrakView.View rfidEvrakView){this.rfidEvrakView=rfidEvrakView;}

    @Provides
    rfidEvrakView.View provideView90(){return rfidEvrakView;}

    public AppModule(rfidUrunView.View rfidUrunView){this.rfidUrunView=rfidUrunView;}

    @Provides
    rfidUrunView.View provideView91(){return rfidUrunView;}

    public AppModule(rfidUnvanView.View rfidUnvanView){this.rfidUnvanView=rfidUnvanView;}

    @Provides
    rfidUnvanView.View provideView92(){return rfidUnvanView;}

    public AppModule(rfidUrunEkleView.View rfidUrunEkleView){this.rfidUrunEkleView=rfidUrunEkleView;}

    @Provides
    rfidUrunEkleView.View provideView93(){return rfidUrunEkleView;}

    public AppModule(rfidEvrakIzleyiciView.View rfidEvrakIzleyiciView){this.rfidEvrakIzleyiciView=rfidEvrakIzleyiciView;}

    @Provides
    rfidEvrakIzleyiciView.View provideView94(){return rfidEvrakIzleyiciView;}

    public AppModule(rfidStokIzleyiciView.View rfidStokIzleyiciView){this.rfidStokIzleyiciView=rfidStokIzleyiciView;}

    @Provides
    rfidStokIzleyiciView.View provideView95(){return rfidStokIzleyiciView;}

    /**
     * numuneGirisView and numuneIzleyiciView are served by provideView96 and provideView97. The
     * other numune pairs come later, with providers 116 to 121.
     */
    public AppModule(numuneGirisView.View numuneGirisView){this.numuneGirisView=numuneGirisView;}

    @Provides
    numuneGirisView.View provideView96(){return numuneGirisView;}

    public AppModule(numuneIzleyiciView.View numuneIzleyiciView){this.numuneIzleyiciView=numuneIzleyiciView;}

    @Provides
    numuneIzleyiciView.View provideView97(){return numuneIzleyiciView;}

    /**
     * Fills satisEvrakBaglantiView for provideView98. Its Detay counterpart is set by a separate
     * constructor and served by provideView104.
     */
    public AppModule(satisEvrakBaglantiView.View satisEvrakBaglantiView){this.satisEvrakBaglantiView=satisEvrakBaglantiView;}

    @Provides
    satisEvrakBaglantiView.View provideView98(){return satisEvrakBaglantiView;}

    /**
     * The five stockMng pairs fill stockMngEvrakView, stockMngDetailsView,
     * stockMngEvrakHazirlamaView, stockMngBarcodeView and stockMngEtiketView. They are served by
     * provideView99 to provideView103.
     */
    public AppModule(stockMngEvrakView.View stockMngEvrakView){this.stockMngEvrakView=stockMngEvrakView;}

    @Provides
    stockMngEvrakView.View provideView99(){return stockMngEvrakView;}

    public AppModule(stockMngDetailsView.View stockMngDetailsView){this.stockMngDetailsView=stockMngDetailsView;}

    @Provides
    stockMngDetailsView.View provideView100(){return stockMngDetailsView;}

    public AppModule(stockMngEvrakHazirlamaView.View stockMngEvrakHazirlamaView){this.stockMngEvrakHazirlamaView=stockMngEvrakHazirlamaView;}

    @Provides
    stockMngEvrakHazirlamaView.View provideView101(){return stockMngEvrakHazirlamaView;}

    public AppModule(stockMngBarcodeView.View stockMngBarcodeView){this.stockMngBarcodeView=stockMngBarcodeView;}

    @Provides
    stockMngBarcodeView.View provideView102(){return stockMngBarcodeView;}

    public AppModule(stockMngEtiketView.View stockMngEtiketView){this.stockMngEtiketView=stockMngEtiketView;}

    @Provides
    stockMngEtiketView.View provideView103(){return stockMngEtiketView;}

    public AppModule(satisEvrakBaglantiDetayView.View satisEvrakBaglantiDetayView){this.satisEvrakBaglantiDetayView=satisEvrakBaglantiDetayView;}

    @Provides
    satisEvrakBaglantiDetayView.View provideView104(){return satisEvrakBaglantiDetayView;}

    /**
     * Fills iadeUrunView, which provideView105 returns.
     */
    public AppModule(iadeUrunView.View iadeUrunView){this.iadeUrunView=iadeUrunView;}

    @Provides
    iadeUrunView.View provideView105(){return iadeUrunView;}

    /**
     * The five fason pairs are served by provideView106 to provideView110, with one field each.
     */
    public AppModule(fasonEvrakView.View fasonEvrakView){this.fasonEvrakView=fasonEvrakView;}

    @Provides
    fasonEvrakView.View provideView106(){return fasonEvrakView;}

    public AppModule(fasonUrunView.View fasonUrunView){this.fasonUrunView=fasonUrunView;}

    @Provides
    fasonUrunView.View provideView107(){return fasonUrunView;}

    public AppModule(fasonGirisUrunEkleView.View fasonGirisUrunEkleView){this.fasonGirisUrunEkleView=fasonGirisUrunEkleView;}

    @Provides
    fasonGirisUrunEkleView.View provideView108(){return fasonGirisUrunEkleView;}

    public AppModule(fasonEvrakIzleyiciView.View fasonEvrakIzleyiciView){this.fasonEvrakIzleyiciView=fasonEvrakIzleyiciView;}

    @Provides
    fasonEvrakIzleyiciView.View provideView109(){return fasonEvrakIzleyiciView;}

    public AppModule(fasonUrunIzleyiciView.View fasonUrunIzleyiciView){this.fasonUrunIzleyiciView=fasonUrunIzleyiciView;}

    @Provides
    fasonUrunIzleyiciView.View provideView110(){return fasonUrunIzleyiciView;}

    /**
     * The five hedefTahsilat pairs are served by provideView111 to provideView115.
     */
    public AppModule(hedefTahsilatView.View hedefTahsilatView){this.hedefTahsilatView=hedefTahsilatView;}

    @Provides
    hedefTahsilatView.View provideView111(){return hedefTahsilatView;}

    public AppModule(hedefTahsilatUrunEkleView.View hedefTahsilatUrunEkleView){this.hedefTahsilatUrunEkleView=hedefTahsilatUrunEkleView;}

    @Provides
    hedefTahsilatUrunEkleView.View provideView112(){return hedefTahsilatUrunEkleView;}

    public AppModule(hedefTahsilatIzleyiciView.View hedefTahsilatIzleyiciView){this.hedefTahsilatIzleyiciView=hedefTahsilatIzleyiciView;}

    @Provides
    hedefTahsilatIzleyiciView.View provideView113(){return hedefTahsilatIzleyiciView;}

    public AppModule(hedefTahsilatIzleyiciDetayView.View hedefTahsilatIzleyiciDetayView){this.hedefTahsilatIzleyiciDetayView=hedefTahsilatIzleyiciDetayView;}

    @Provides
    hedefTahsilatIzleyiciDetayView.View provideView114(){return hedefTahsilatIzleyiciDetayView;}

    public AppModule(hedefTahsilatRaporView.View hedefTahsilatRaporView){this.hedefTahsilatRaporView=hedefTahsilatRaporView;}

    @Provides
    hedefTahsilatRaporView.View provideView115(){return hedefTahsilatRaporView;}

    /**
     * numuneRaporView and the numuneTalep pairs that follow are served by provideView116 to
     * provideView121.
     */
    public AppModule(numuneRaporView.View numuneRaporView){this.numuneRaporView=numuneRaporView;}

    @Provides
    numuneRaporView.View provideView116(){return numuneRaporView;}

    public AppModule(numuneTalepView.View numuneTalepView){this.numuneTalepView=numuneTalepView;}

    @Provides
    numuneTalepView.View provideView117(){return numuneTalepView;}

    public AppModule(numuneTalepUrunAraView.View numuneTalepUrunAraView){this.numuneTalepUrunAraView=numuneTalepUrunAraView;}

    @Provides
    numuneTalepUrunAraView.View provideView118(){return numuneTalepUrunAraView;}

    public AppModule(numuneTalepleriView.View numuneTalepleriView){this.numuneTalepleriView=numuneTalepleriView;}

    @Provides
    numuneTalepleriView.View provideView119(){return numuneTalepleriView;}

    public AppModule(numuneTalepleriDetayView.View numuneTalepleriDetayView){this.numuneTalepleriDetayView=numuneTalepleriDetayView;}

    @Provides
    numuneTalepleriDetayView.View provideView120(){return numuneTalepleriDetayView;}

    public AppModule(numuneTalepIzleyiciView.View numuneTalepIzleyiciView){this.numuneTalepIzleyiciView=numuneTalepIzleyiciView;}

    @Provides
    numuneTalepIzleyiciView.View provideView121(){return numuneTalepIzleyiciView;}

    /**
     * Fills notificationViews, which provideView122 returns.
     */
    public AppModule(notificationViews.View notificationViews){this.notificationViews=notificationViews;}

    @Provides
    notificationViews.View provideView122(){return notificationViews;}

    /**
     * The araSayim group and urunSayimView are served by provideView123 to provideView127.
     * urunSayimView takes 124, between araSayimView and araSayimIzleyiciView.
     */
    public AppModule(araSayimView.View araSayimView){this.araSayimView=araSayimView;}

    @Provides
    araSayimView.View provideView123(){return araSayimView;}

    public AppModule(urunSayimView.View urunSayimView){this.urunSayimView=urunSayimView;}

    @Provides
    urunSayimView.View provideView124(){return urunSayimView;}

    public AppModule(araSayimIzleyiciView.View araSayimIzleyiciView){this.araSayimIzleyiciView=araSayimIzleyiciView;}

    @Provides
    araSayimIzleyiciView.View provideView125(){return araSayimIzleyiciView;}

    public AppModule(araSayimPersonelView.View araSayimPersonelView){this.araSayimPersonelView=araSayimPersonelView;}

    @Provides
    araSayimPersonelView.View provideView126(){return araSayimPersonelView;}

    public AppModule(araSayimIzleyiciDetayView.View araSayimIzleyiciDetayView){this.araSayimIzleyiciDetayView=araSayimIzleyiciDetayView;}

    @Provides
    araSayimIzleyiciDetayView.View provideView127(){return araSayimIzleyiciDetayView;}

    /**
     * depoTransferView and urunAktarimView are served by provideView128 and provideView129.
     */
    public AppModule(depoTransferView.View depoTransferView){this.depoTransferView=depoTransferView;}

    @Provides
    depoTransferView.View provideView128(){return depoTransferView;}

    public AppModule(urunAktarimView.View urunAktarimView){this.urunAktarimView=urunAktarimView;}

    @Provides
    urunAktarimView.View provideView129(){return urunAktarimView;}

    /**
     * The thirteen genelSayim pairs from here are served by provideView130 to provideView142.
     * genelSayimView itself is 134, in the middle of the run rather than first.
     */
    public AppModule(genelSayimPersonelEkleView.View genelSayimPersonelEkleView){this.genelSayimPersonelEkleView=genelSayimPersonelEkleView;}

    @Provides
    genelSayimPersonelEkleView.View provideView130(){return genelSayimPersonelEkleView;}

    public AppModule(genelSayimAltGrupEkleView.View genelSayimAltGrupEkleView){this.genelSayimAltGrupEkleView=genelSayimAltGrupEkleView;}

    @Provides
    genelSayimAltGrupEkleView.View provideView131(){return genelSayimAltGrupEkleView;}

    public AppModule(genelSayimDonemEkleView.View genelSayimDonemEkleView){this.genelSayimDonemEkleView=genelSayimDonemEkleView;}

    @Provides
    genelSayimDonemEkleView.View provideView132(){return genelSayimDonemEkleView;}

    public AppModule(genelSayimDonemlerView.View genelSayimDonemlerView){this.genelSayimDonemlerView=genelSayimDonemlerView;}

    @Provides
    genelSayimDonemlerView.View provideView133(){return genelSayimDonemlerView;}

    public AppModule(genelSayimView.View genelSayimView){this.genelSayimView=genelSayimView;}

    @Provides
    genelSayimView.View provideView134(){return genelSayimView;}

    public AppModule(genelSayimSayilacakUrunView.View genelSayimSayilacakUrunView){this.genelSayimSayilacakUrunView=genelSayimSayilacakUrunView;}

    @Provides
    genelSayimSayilacakUrunView.View provideView135(){return genelSayimSayilacakUrunView;}

    public AppModule(genelSayimUrunSayimView.View genelSayimUrunSayimView){this.genelSayimUrunSayimView=genelSayimUrunSayimView;}

    @Provides
    genelSayimUrunSayimView.View provideView136(){return genelSayimUrunSayimView;}

    public AppModule(genelSayimDonemDetayView.View genelSayimDonemDetayView){this.genelSayimDonemDetayView=genelSayimDonemDetayView;}

    @Provides
    genelSayimDonemDetayView.View provideView137(){return genelSayimDonemDetayView;}

    public AppModule(genelSayimDuzenleView.View genelSayimDuzenleView){this.genelSayimDuzenleView=genelSayimDuzenleView;}

    @Provides
    genelSayimDuzenleView.View provideView138(){return genelSayimDuzenleView;}

    public AppModule(genelSayimEkipDuzenleView.View genelSayimEkipDuzenleView){this.genelSayimEkipDuzenleView=genelSayimEkipDuzenleView;}

    @Provides
    genelSayimEkipDuzenleView.View provideView139(){return genelSayimEkipDuzenleView;}

    public AppModule(genelSayimEkipEkleView.View genelSayimEkipEkleView){this.genelSayimEkipEkleView=genelSayimEkipEkleView;}

    @Provides
    genelSayimEkipEkleView.View provideView140(){return genelSayimEkipEkleView;}

    public AppModule(genelSayimEkipDetayView.View genelSayimEkipDetayView){this.genelSayimEkipDetayView=genelSayimEkipDetayView;}

    @Provides
    genelSayimEkipDetayView.View provideView141(){return genelSayimEkipDetayView;}

    public AppModule(genelSayimEkipAltGrupDetayView.View genelSayimEkipAltGrupDetayView){this.genelSayimEkipAltGrupDetayView=genelSayimEkipAltGrupDetayView;}

    @Provides
    genelSayimEkipAltGrupDetayView.View provideView142(){return genelSayimEkipAltGrupDetayView;}

    /**
     * Fills satisDenetimOnaylanmisView for provideView143. It is the third satisDenetim type,
     * after satisDenetimView and the one held in sdiView.
     */
    public AppModule(satisDenetimOnaylanmisView.View satisDenetimOnaylanmisView){this.satisDenetimOnaylanmisView=satisDenetimOnaylanmisView;}

    @Provides
    satisDenetimOnaylanmisView.View provideView143(){return satisDenetimOnaylanmisView;}

    /**
     * The businessCard constructors write fields with a main prefix, and provideView144 to
     * provideView146 return them.
     */
    public AppModule(businessCardView.View mainBusinessCardView){this.mainBusinessCardView=mainBusinessCardView;}

    @Provides
    businessCardView.View provideView144(){return mainBusinessCardView;}

    public AppModule(businessCardPersonsView.View mainBusinessCardPersonsView){this.mainBusinessCardPersonsView = mainBusinessCardPersonsView;}

    @Provides
    businessCardPersonsView.View provideView145(){return mainBusinessCardPersonsView;}

    public AppModule(businessCardAddView.View mainBusinessCardAddView){this.mainBusinessCardAddView = mainBusinessCardAddView;}

    @Provides
    businessCardAddView.View provideView146(){return mainBusinessCardAddView;}

    /**
     * provideView147 is declared before its constructor, and member order inside the class matters
     * to neither Java nor Dagger. Like every other provider, it returns null unless the module was
     * built with an rfidBarcodeIzleyiciView.View.
     */
    @Provides
    rfidBarcodeIzleyiciView.View provideView147(){return rfidBarcodeIzleyiciView;}

    /**
     * Last constructor; it sets only rfidBarcodeIzleyiciView, the field that provideView147 above
     * reads.
     */
    public  AppModule(rfidBarcodeIzleyiciView.View rfidBarcodeIzleyiciView){
        this.rfidBarcodeIzleyiciView = rfidBarcodeIzleyiciView;
    }
}
