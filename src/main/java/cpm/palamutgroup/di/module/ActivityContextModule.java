/*
 * Supplies Dagger with an Android Context and with the one screen object that a given module
 * instance was built for, across the app's activities, fragments and dialogs. Each constructor
 * takes one screen type (or a bare Context), stores it in the matching private field, and derives
 * the final context field from it. Activities serve directly as the context, while fragments and
 * dialogs give whatever their getContext() returns at construction. The provider methods hand
 * those fields back, and every screen field the chosen constructor did not set stays null. Only
 * provideContext and the methods marked @Provides become Dagger bindings; the rest carry @Named
 * alone and act as plain getters.
 */
package cpm.palamutgroup.di.module;

import android.content.Context;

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
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunAraFragment;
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
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunAraFragment;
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

import dagger.Provides;

import javax.inject.Named;

/**
 * Dagger reads this class as a module. No constructor takes zero arguments, so Dagger cannot
 * create the module itself. Any component that includes it must be handed an instance built
 * through one of the constructors below.
 */
@dagger.Module
public class ActivityContextModule {

    /**
     * Assigned exactly once in every constructor, which is why it can be final; it is the one
     * value every instance holds whatever constructor built it. In the fragment and dialog
     * constructors it takes whatever getContext() returned at that moment, and because it is final
     * it is never refreshed, even if the fragment later gains a context.
     */
    private final Context context;

    @Provides
    public Context provideContext() {
        // Dagger's generated code rejects a null returned from a @Provides method that is not
        // marked @Nullable. A module built from a fragment whose getContext() gave null therefore
        // fails here, at injection time, not when the module is constructed.
        return context;
    }

    /**
     * Screen fields start here. Each one is assigned only by the constructor taking its type, and
     * the module keeps a strong reference to that object for as long as the module itself is
     * reachable. Under any other constructor the field keeps its default null.
     */
    private LoginActivity loginActivity;

    private AnketActivity anketActivity;

    private BilgiSorgulamaActivity bilgiSorgulamaActivity;

    private CariKartActivity cariKartActivity;

    private HedefTahsilatActivity hedefTahsilatActivity;

    private IcDenetimActivity icDenetimActivity;

    private IthalatActivity ithalatActivity;

    /**
     * Filled only by the LoginForgotPassFragment constructor. Unlike most fragment fields, its
     * provider provide2 is a real binding, under the qualifier "loginScreenDialogProvide".
     */
    private LoginForgotPassFragment loginForgotPassFragment;

    private MainActivity mainActivity;

    private UnvanFullDialog unvanFullDialog;

    private ToplantiDetayFragment toplantiDetayFragment;

    private PotansiyelActivity potansiyelActivity;

    private SMSDogrulamaActivity smsDogrulamaActivity;

    private SatisDenetimActivity satisDenetimActivity;

    private SiparisTakipActivity siparisTakipActivity;

    private StokActivity stokActivity;

    private ToplantiActivity toplantiActivity;

    private YetkiTanimlamaActivity yetkiTanimlamaActivity;

    private ZimmetActivity zimmetActivity;

    private MainBusinessCardActivity mainBusinessCardActivity;

    private MainBusinessCardAddActivity mainBusinessCardAddActivity;

    private MainBusinessCardDetailActivity mainBusinessCardDetailActivity;

    private MainBusinessCardPersonsActivity mainBusinessCardPersonsActivity;

    /**
     * The field has the same name as its type. In expressions, Java resolves the simple name
     * CRMActivity to this field and not to the class, so the constructor's right-hand CRMActivity
     * reads the stored activity.
     */
    private CRMActivity CRMActivity;

    private DepoSiparisTakipActivity depoSiparisTakipActivity;

    private DepoTransferActivity depoTransferActivity;

    private UrunAktarimActivity urunAktarimActivity;

    /**
     * The field name matches its type name, as with CRMActivity. Inside expressions the name means
     * this field, which the EModulActivity constructor fills and provide20 returns.
     */
    private EModulActivity EModulActivity;

    private EModulViewerActivity EModulViewerActivity;

    private FasonGirisActivity fasonGirisActivity;

    private FuarFormActivity fuarFormActivity;

    private FuarFormIzleyiciActivity fuarFormIzleyiciActivity;

    private GenelSayimActivity genelSayimActivity;

    private GenelSayimDonemDetayActivity genelSayimDonemDetayActivity;

    private GenelSayimDonemDuzenleActivity genelSayimDonemDuzenleActivity;

    private GenelSayimDonemEkleActivity genelSayimDonemEkleActivity;

    private GenelSayimDonemlerActivity genelSayimDonemlerActivity;

    private GenelSayimEkipDetayActivity genelSayimEkipDetayActivity;

    private GenelSayimEkipDuzenleActivity genelSayimEkipDuzenleActivity;

    private GenelSayimEkipEkleActivity genelSayimEkipEkleActivity;

    private GenelSayimSayilacakUrunActivity genelSayimSayilacakUrunActivity;

    private GenelSayimUrunSayimActivity genelSayimUrunSayimActivity;

    private IadeGirisActivity iadeGirisActivity;

    private IadeGirisEvrakBaglantiActivity iadeGirisEvrakBaglantiActivity;

    private IzinActivity izinActivity;

    private IzinRaporActivity izinRaporActivity;

    private NumuneActivity numuneActivity;

    private RFIDBarcodeDetayActivity rfidBarcodeDetayActivity;

    private RFIDBarcodeIzleyiciActivity rfidBarcodeIzleyiciActivity;

    private RFIDSatisIzleyiciActivity rfidSatisIzleyiciActivity;

    private RiskActivity riskActivity;

    private RiskCekSenetActivity riskCekSenetActivity;

    private RiskEkstreFaturaActivity riskEkstreFaturaActivity;

    private SatisActivity satisActivity;

    private SatisEvrakIzleyiciActivity satisEvrakIzleyiciActivity;

    private AraSayimActivity araSayimActivity;

    private UrunSayimActivity urunSayimActivity;

    private IcDenetimFragment icDenetimFragment;

    /**
     * Holds an IthalatDetailsFragment under this field name. It is filled by the
     * IthalatDetailsFragment constructor and returned by provide66.
     */
    private IthalatDetailsFragment ithalatDetailDialog;

    private ProfilBekleyenFragment profilBekleyenFragment;

    private YetkiTanimlaAddFragment yetkiTanimlaAddFragment;

    private YetkiTanimlaDetailsFragment yetkiTanimlaDetailsFragment;

    private GenelDurumFragment genelDurumFragment;

    private GenelDurumDetayFragment genelDurumDetayFragment;

    private GenelDurumYatanStokFragment genelDurumYatanStokFragment;

    private SatisDenetimIzleyiciFragment satisDenetimIzleyiciFragment;

    private SatisDenetimOnaylanmisFragment satisDenetimOnaylanmisFragment;

    private MainBankFragment mainBankFragment;

    private MainInvoiceFragment mainInvoiceFragment;

    private MainHomeFragment mainHomeFragment;

    private MainNotifyFragment mainNotifyFragment;

    private MainProfileFragment mainProfileFragment;

    private SatisEvrakFragment satisEvrakFragment;

    private SatisUrunFragment satisUrunFragment;

    private SatisUrunEkleFragment satisUrunEkleFragment;

    private SatisEvrakDetayFragment satisEvrakDetayFragment;

    private StokFragment stokFragment;

    private CRMOneriFragment CRMOneriFragment;

    private PotansiyelStep1Fragment potansiyelStep1Fragment;

    private PotansiyelStep2Fragment potansiyelStep2Fragment;

    private PotansiyelStep3Fragment potansiyelStep3Fragment;

    private SiparisTakipDetaylarFragment siparisTakipDetaylarFragment;

    private DepoSiparisTakipUrunlerFragment depoSiparisTakipUrunlerFragment;

    private DepoSiparisTakipCariFragment depoSiparisTakipCariFragment;

    private CariStep1Fragment cariStep1Fragment;

    private CariStep2Fragment cariStep2Fragment;

    private CariStep3Fragment cariStep3Fragment;

    /**
     * Filled by the CRMOnerDetayFragment constructor and returned under "onerDetayProvide" by
     * provide10, one of the bound providers.
     */
    private CRMOnerDetayFragment CRMOnerDetayFD;

    private CRMOneriSonucFragment CRMOneriSonucFragment;

    private SevkiyatTab1Fragment sevkiyatTab1Fragment;

    private SevkiyatTab2Fragment sevkiyatTab2Fragment;

    private FuarStep1Fragment fuarStep1Fragment;

    private FuarStep2Fragment fuarStep2Fragment;

    private FuarKatilimciFragment fuarKatilimciFragment;

    private FuarYetkiliFragment fuarYetkiliFragment;

    private FuarDetaylarFragment fuarDetaylarFragment;

    private FuarUrunEkleFragment fuarUrunEkleFragment;

    private AnketFragment anketFragment;

    private CRMSeyahatAddFragment CRMSeyahatAddFragment;

    private CRMSeyahatUpdateFragment CRMSeyahatUpdateFragment;

    private FasonEvrakIzleyiciFragment fasonEvrakIzleyiciFragment;

    private FasonUrunIzleyiciFragment fasonUrunIzleyiciFragment;

    private FasonUnvanFragment fasonUnvanFragment;

    private FasonGirisUrunTabFragment fasonGirisUrunTabFragment;

    private FasonSiparisUrunEkleFragment fasonSiparisUrunEkleFragment;

    private FasonSiparisEvrakDetayDialog fasonSiparisEvrakDetayDialog;

    private FasonSiparisUrunAraFragment fasonSiparisUrunAraFragment;

    private FasonEvrakTabFragment fasonEvrakTabFragment;

    private HedefTahsilatUrunEkleFragment hedefTahsilatUrunEkleFragment;

    private HedefTahsilatIzleyiciFragment hedefTahsilatIzleyiciFragment;

    private HedefTahsilatIzleyiciDetayFragment hedefTahsilatIzleyiciDetayFragment;

    private HedefTahsilatRaporFragment hedefTahsilatRaporFragment;

    private NumuneGirisFragment numuneGirisFragment;

    private NumuneCikisFragment numuneCikisFragment;

    private NumuneRaporFragment numuneRaporFragment;

    private NumuneYeniTalepFragment numuneYeniTalepFragment;

    private NumuneUrunAraFragment numuneUrunAraFragment;

    private NumuneTalepleriFragment numuneTalepleriFragment;

    private NumuneTalepleriDetayFragment numuneTalepleriDetayFragment;

    private NumuneTalepIzleyiciFragment numuneTalepIzleyiciFragment;

    private AraSayimIzleyiciFragment araSayimIzleyiciFragment;

    private AraSayimPersonelFragment araSayimPersonelFragment;

    private AraSayimIzleyiciDetayFragment araSayimIzleyiciDetayFragment;

    private GenelSayimAltGrupEkleFragment genelSayimAltGrupEkleFragment;

    private GenelSayimEkipAltGrupDetayFragment genelSayimEkipAltGrupDetayFragment;

    /**
     * Last field of the first block. The constructors that follow each set at most one of these
     * fields plus context, so at least all but one stay null in any instance.
     */
    private GenelSayimPersonelEkleFragment genelSayimPersonelEkleFragment;

    public ActivityContextModule(LoginActivity activity) {
        loginActivity = activity;
        context = loginActivity;
    }

    public ActivityContextModule(MainActivity activity) {
        this.mainActivity = activity;
        context = mainActivity;
    }

    /**
     * Fragments differ from activities here. The context comes from getContext(), evaluated once,
     * right here. The fragment itself must be non-null, because calling getContext() on null
     * throws NullPointerException before the module exists. It pairs with provide4
     * ("mainHomeProvide").
     */
    public ActivityContextModule(MainHomeFragment fragment) {
        this.mainHomeFragment = fragment;
        context = mainHomeFragment.getContext();
    }

    /**
     * Same fragment pattern as MainHomeFragment, with the context captured once at construction.
     * It pairs with the bound provider provide5 ("mainNotifyProvide").
     */
    public ActivityContextModule(MainNotifyFragment fragment) {
        this.mainNotifyFragment = fragment;
        context = mainNotifyFragment.getContext();
    }

    /**
     * The context is read once from the fragment. It pairs with the bound provider provide6
     * ("mainProfileProvide").
     */
    public ActivityContextModule(MainProfileFragment fragment) {
        this.mainProfileFragment = fragment;
        context = mainProfileFragment.getContext();
    }

    /**
     * This is one of three CRM constructors that take the Context as an argument instead of
     * calling getContext() on the fragment. The caller decides which context is provided, and it
     * need not be the fragment's own. It pairs with provide9 ("onerProvide").
     */
    public ActivityContextModule(CRMOneriFragment fragment, Context context) {
        this.CRMOneriFragment = fragment;
        this.context = context;
    }

    /**
     * Stores the fragment in CRMOnerDetayFD and keeps the context argument exactly as given, null
     * included. It pairs with provide10 ("onerDetayProvide").
     */
    public ActivityContextModule(CRMOnerDetayFragment fragment, Context context) {
        CRMOnerDetayFD = fragment;
        this.context = context;
    }

    /**
     * The context is taken from the argument, not from the fragment. It pairs with provide11
     * ("onerSonucProvide").
     */
    public ActivityContextModule(CRMOneriSonucFragment fragment, Context context) {
        this.CRMOneriSonucFragment = fragment;
        this.context = context;
    }

    /**
     * Context-only constructor: every screen field stays null, so only provideContext yields a
     * value and each named provider returns null. Overloads are chosen by compile-time type, so a
     * MainActivity reference typed as Context lands here rather than in the MainActivity
     * constructor, and provide3 then returns null.
     */
    public ActivityContextModule(Context context) {
        this.context = context;
    }

    /**
     * Keeps the ReportsActivity only as the Context. No field stores it and no provider returns a
     * ReportsActivity, so code built from this module can draw only the plain Context binding.
     */
    public ActivityContextModule(ReportsActivity activity) {
        this.context = activity;
    }

    /**
     * The context is captured from the fragment once. It pairs with the bound provider provide14,
     * whose qualifier is "evrakTabProvide".
     */
    public ActivityContextModule(SatisEvrakFragment fragment) {
        this.satisEvrakFragment = fragment;
        context = satisEvrakFragment.getContext();
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide15
     * ("satisSiparisProvide").
     */
    public ActivityContextModule(SatisActivity activity) {
        this.satisActivity = activity;
        context = satisActivity;
    }

    /**
     * The context comes from the fragment at construction. It pairs with the bound provider
     * provide16 ("urunTabProvide").
     */
    public ActivityContextModule(SatisUrunFragment fragment) {
        this.satisUrunFragment = fragment;
        context = satisUrunFragment.getContext();
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide17
     * ("evrIzleyiciProvide").
     */
    public ActivityContextModule(SatisEvrakIzleyiciActivity activity) {
        this.satisEvrakIzleyiciActivity = activity;
        context = satisEvrakIzleyiciActivity;
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide18
     * ("stokProvide").
     */
    public ActivityContextModule(StokActivity activity) {
        this.stokActivity = activity;
        context = stokActivity;
    }

    /**
     * The context comes from getContext() once. It pairs with the bound provider provide19
     * ("stokUrunProvide").
     */
    public ActivityContextModule(StokFragment fragment) {
        this.stokFragment = fragment;
        context = stokFragment.getContext();
    }

    /**
     * The right-hand EModulActivity resolves to the field just assigned, so the context is the
     * passed activity. It pairs with provide20 ("arsivProvide").
     */
    public ActivityContextModule(EModulActivity activity) {
        this.EModulActivity = activity;
        context = EModulActivity;
    }

    /**
     * Same field-named-like-its-type pattern as EModulActivity. It pairs with the bound provider
     * provide21 ("arsivOnizlemeProvide").
     */
    public ActivityContextModule(EModulViewerActivity activity) {
        this.EModulViewerActivity = activity;
        context = EModulViewerActivity;
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide23
     * ("izinProvide").
     */
    public ActivityContextModule(IzinActivity activity) {
        this.izinActivity = activity;
        context = izinActivity;
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide24
     * ("izinRaporProvide").
     */
    public ActivityContextModule(IzinRaporActivity activity) {
        this.izinRaporActivity = activity;
        context = izinRaporActivity;
    }

    /**
     * After the first statement the field CRMActivity holds the parameter, and the second
     * statement reads that field, so the context is this activity. It pairs with provide25
     * ("crmActivityProvide").
     */
    public ActivityContextModule(CRMActivity activity) {
        this.CRMActivity = activity;
        context = CRMActivity;
    }

    /**
     * Unlike the three CRM constructors above that take an explicit Context, this one reads the
     * context from the fragment itself. It pairs with provide26 ("seyahatProvide").
     */
    public ActivityContextModule(CRMSeyahatAddFragment fragment) {
        CRMSeyahatAddFragment = fragment;
        context = CRMSeyahatAddFragment.getContext();
    }

    /**
     * The context is read from the fragment once. It pairs with the bound provider provide27
     * ("seyahatUpdateProvide").
     */
    public ActivityContextModule(CRMSeyahatUpdateFragment fragment) {
        this.CRMSeyahatUpdateFragment = fragment;
        context = CRMSeyahatUpdateFragment.getContext();
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide28
     * ("potansiyelProvide").
     */
    public ActivityContextModule(PotansiyelActivity activity) {
        this.potansiyelActivity = activity;
        context = potansiyelActivity;
    }

    /**
     * The context is read from the fragment once. It pairs with provide29 ("potansiyel1Provide").
     */
    public ActivityContextModule(PotansiyelStep1Fragment fragment) {
        this.potansiyelStep1Fragment = fragment;
        context = potansiyelStep1Fragment.getContext();
    }

    /**
     * The context is read from the fragment once. It pairs with provide30 ("potansiyel2Provide").
     */
    public ActivityContextModule(PotansiyelStep2Fragment fragment) {
        this.potansiyelStep2Fragment = fragment;
        context = potansiyelStep2Fragment.getContext();
    }

    /**
     * The context is read from the fragment once. It pairs with provide31 ("potansiyel3Provide").
     */
    public ActivityContextModule(PotansiyelStep3Fragment fragment) {
        this.potansiyelStep3Fragment = fragment;
        context = potansiyelStep3Fragment.getContext();
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide32
     * ("sipTakipProvide").
     */
    public ActivityContextModule(SiparisTakipActivity activity) {
        this.siparisTakipActivity = activity;
        context = siparisTakipActivity;
    }

    /**
     * The context comes from the fragment. It pairs with the bound provider provide33
     * ("sipTakipDetayProvide").
     */
    public ActivityContextModule(SiparisTakipDetaylarFragment fragment) {
        this.siparisTakipDetaylarFragment = fragment;
        context = siparisTakipDetaylarFragment.getContext();
    }

    /**
     * The activity doubles as the context. It pairs with provide34, whose qualifier is
     * "sipTakipDepoProvide".
     */
    public ActivityContextModule(DepoSiparisTakipActivity activity) {
        this.depoSiparisTakipActivity = activity;
        context = depoSiparisTakipActivity;
    }

    /**
     * The context comes from the fragment. It pairs with provide36 ("DepoSipTakipUrunler"), not
     * provide35.
     */
    public ActivityContextModule(DepoSiparisTakipUrunlerFragment fragment) {
        this.depoSiparisTakipUrunlerFragment = fragment;
        context = depoSiparisTakipUrunlerFragment.getContext();
    }

    /**
     * The context comes from the fragment. It pairs with provide35 ("DepoSipTakipCari").
     */
    public ActivityContextModule(DepoSiparisTakipCariFragment fragment) {
        this.depoSiparisTakipCariFragment = fragment;
        context = depoSiparisTakipCariFragment.getContext();
    }

    /**
     * The activity doubles as the context. It pairs with the bound provider provide37
     * ("CariKart").
     */
    public ActivityContextModule(CariKartActivity activity) {
        this.cariKartActivity = activity;
        context = cariKartActivity;
    }

    /**
     * The context comes from the fragment. It pairs with the bound provider provide38
     * ("CariStep1").
     */
    public ActivityContextModule(CariStep1Fragment fragment) {
        this.cariStep1Fragment = fragment;
        context = cariStep1Fragment.getContext();
    }

    /**
     * The context comes from the fragment. It pairs with the bound provider provide39
     * ("CariStep2").
     */
    public ActivityContextModule(CariStep2Fragment fragment) {
        this.cariStep2Fragment = fragment;
        context = cariStep2Fragment.getContext();
    }

    public ActivityContextModule(CariStep3Fragment fragment) {
        this.cariStep3Fragment = fragment;
        context = cariStep3Fragment.getContext();
    }

    public ActivityContextModule(RiskActivity activity) {
        this.riskActivity = activity;
        context = riskActivity;
    }

    /**
     * The activity doubles as the context. It is returned by the unbound getter provide43
     * ("CekSenet").
     */
    public ActivityContextModule(RiskCekSenetActivity activity) {
        this.riskCekSenetActivity = activity;
        context = riskCekSenetActivity;
    }

    /**
     * The activity doubles as the context. It is returned by the unbound getter provide45.
     */
    public ActivityContextModule(RiskEkstreFaturaActivity activity) {
        this.riskEkstreFaturaActivity = activity;
        context = riskEkstreFaturaActivity;
    }

    /**
     * The context comes from the fragment. It is returned by the unbound getter provide46
     * ("SevkiyatTab1").
     */
    public ActivityContextModule(SevkiyatTab1Fragment fragment) {
        this.sevkiyatTab1Fragment = fragment;
        context = sevkiyatTab1Fragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by the unbound getter provide47
     * ("SevkiyatTab2").
     */
    public ActivityContextModule(SevkiyatTab2Fragment fragment) {
        this.sevkiyatTab2Fragment = fragment;
        context = sevkiyatTab2Fragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by the unbound getter provide48
     * ("FuarForm").
     */
    public ActivityContextModule(FuarFormActivity activity) {
        this.fuarFormActivity = activity;
        context = fuarFormActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide49 ("FuarStep1").
     */
    public ActivityContextModule(FuarStep1Fragment fragment) {
        this.fuarStep1Fragment = fragment;
        context = fuarStep1Fragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide50 ("FuarStep2").
     */
    public ActivityContextModule(FuarStep2Fragment fragment) {
        this.fuarStep2Fragment = fragment;
        context = fuarStep2Fragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide51, under "FuarEvrakIzleyici".
     */
    public ActivityContextModule(FuarFormIzleyiciActivity activity) {
        this.fuarFormIzleyiciActivity = activity;
        context = fuarFormIzleyiciActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide52 ("FuarYetkiliDialog").
     */
    public ActivityContextModule(FuarYetkiliFragment fragment) {
        this.fuarYetkiliFragment = fragment;
        context = fuarYetkiliFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide53 ("FuarKatilimciDialog").
     */
    public ActivityContextModule(FuarKatilimciFragment fragment) {
        this.fuarKatilimciFragment = fragment;
        context = fuarKatilimciFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide55 ("FuarDetails").
     */
    public ActivityContextModule(FuarDetaylarFragment fragment) {
        this.fuarDetaylarFragment = fragment;
        context = fuarDetaylarFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide56 ("FuarAddProduct").
     */
    public ActivityContextModule(FuarUrunEkleFragment fragment) {
        this.fuarUrunEkleFragment = fragment;
        context = fuarUrunEkleFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide57 ("Toplanti").
     */
    public ActivityContextModule(ToplantiActivity activity) {
        this.toplantiActivity = activity;
        context = toplantiActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide58 ("ToplantiDetay").
     */
    public ActivityContextModule(ToplantiDetayFragment fragment) {
        this.toplantiDetayFragment = fragment;
        context = toplantiDetayFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide59 ("Anket").
     */
    public ActivityContextModule(AnketActivity activity) {
        this.anketActivity = activity;
        context = anketActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide60 ("AnketFSD").
     */
    public ActivityContextModule(AnketFragment fragment) {
        this.anketFragment = fragment;
        context = anketFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide61 ("Zimmet").
     */
    public ActivityContextModule(ZimmetActivity activity) {
        this.zimmetActivity = activity;
        context = zimmetActivity;
    }

    public ActivityContextModule(LoginForgotPassFragment fragment) {
        this.loginForgotPassFragment = fragment;
        context = loginForgotPassFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by the unbound getter provide62.
     */
    public ActivityContextModule(SatisUrunEkleFragment fragment) {
        this.satisUrunEkleFragment = fragment;
        context = satisUrunEkleFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by the unbound getter provide63.
     */
    public ActivityContextModule(SatisEvrakDetayFragment fragment) {
        satisEvrakDetayFragment = fragment;
        context = satisEvrakDetayFragment.getContext();
    }

    /**
     * The dialog's own getContext() supplies the context, read once. It is returned by provide64
     * ("unvanFSD").
     */
    public ActivityContextModule(UnvanFullDialog dialog) {
        this.unvanFullDialog = dialog;
        context = unvanFullDialog.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide65 ("ithalatActivity").
     */
    public ActivityContextModule(IthalatActivity activity) {
        this.ithalatActivity = activity;
        context = ithalatActivity;
    }

    /**
     * Stores the fragment in ithalatDetailDialog and reads the context from it. It is returned by
     * provide66 ("ithalatFSD").
     */
    public ActivityContextModule(IthalatDetailsFragment fragment) {
        ithalatDetailDialog = fragment;
        context = ithalatDetailDialog.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide67.
     */
    public ActivityContextModule(BilgiSorgulamaActivity activity) {
        bilgiSorgulamaActivity = activity;
        context = bilgiSorgulamaActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide68 ("icDenetimActivity").
     */
    public ActivityContextModule(IcDenetimActivity activity) {
        icDenetimActivity = activity;
        context = icDenetimActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide69 ("profilBekleyenFSD").
     */
    public ActivityContextModule(ProfilBekleyenFragment fragment) {
        profilBekleyenFragment = fragment;
        context = profilBekleyenFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide70 ("smsDogrulamaActivity").
     */
    public ActivityContextModule(SMSDogrulamaActivity activity) {
        smsDogrulamaActivity = activity;
        context = smsDogrulamaActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide71.
     */
    public ActivityContextModule(YetkiTanimlamaActivity activity) {
        yetkiTanimlamaActivity = activity;
        context = yetkiTanimlamaActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide72 ("yetkiTanimlaAddFSD").
     */
    public ActivityContextModule(YetkiTanimlaAddFragment fragment) {
        yetkiTanimlaAddFragment = fragment;
        context = yetkiTanimlaAddFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide73 ("yetkiTanimlaDetailsFSD").
     */
    public ActivityContextModule(YetkiTanimlaDetailsFragment fragment) {
        yetkiTanimlaDetailsFragment = fragment;
        context = yetkiTanimlaDetailsFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide74 ("genelDurumFragment").
     */
    public ActivityContextModule(GenelDurumFragment fragment) {
        genelDurumFragment = fragment;
        context = genelDurumFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide75 ("genelDurumDetaylarFSD").
     */
    public ActivityContextModule(GenelDurumDetayFragment fragment) {
        genelDurumDetayFragment = fragment;
        context = genelDurumDetayFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide76.
     */
    public ActivityContextModule(SatisDenetimActivity activity) {
        satisDenetimActivity = activity;
        context = satisDenetimActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide77
     * ("satisDenetimIzleyiciFSD").
     */
    public ActivityContextModule(SatisDenetimIzleyiciFragment fragment) {
        satisDenetimIzleyiciFragment = fragment;
        context = satisDenetimIzleyiciFragment.getContext();
    }

    /**
     * The context comes from the fragment. Its getter sits near the end of the file as provide151,
     * not beside provide77.
     */
    public ActivityContextModule(SatisDenetimOnaylanmisFragment fragment) {
        satisDenetimOnaylanmisFragment = fragment;
        context = satisDenetimOnaylanmisFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide78 ("icDenetimFSD").
     */
    public ActivityContextModule(IcDenetimFragment fragment) {
        icDenetimFragment = fragment;
        context = icDenetimFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide79 ("genelDurumYatanStokFSD").
     */
    public ActivityContextModule(GenelDurumYatanStokFragment fragment) {
        genelDurumYatanStokFragment = fragment;
        context = genelDurumYatanStokFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide80 ("mainBankFSD").
     */
    public ActivityContextModule(MainBankFragment fragment) {
        mainBankFragment = fragment;
        context = mainBankFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide152 ("mainBusinessCard").
     */
    public ActivityContextModule(MainBusinessCardActivity activity) {
        mainBusinessCardActivity = activity;
        context = mainBusinessCardActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide154
     * ("mainBusinessCardDetail").
     */
    public ActivityContextModule(MainBusinessCardDetailActivity activity) {
        mainBusinessCardDetailActivity = activity;
        context = mainBusinessCardDetailActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide153
     * ("mainBusinessCardPersons").
     */
    public ActivityContextModule(MainBusinessCardPersonsActivity activity) {
        mainBusinessCardPersonsActivity = activity;
        context = mainBusinessCardPersonsActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide155 ("mainBusinessCardAdd").
     */
    public ActivityContextModule(MainBusinessCardAddActivity activity) {
        mainBusinessCardAddActivity = activity;
        context = mainBusinessCardAddActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide81 ("mainInvoiceFSD").
     */
    public ActivityContextModule(MainInvoiceFragment fragment) {
        mainInvoiceFragment = fragment;
        context = mainInvoiceFragment.getContext();
    }

    /**
     * Second block of screen fields, placed after the earlier constructors. Position does not
     * affect their default null, and each follows the same rule of being set only by its own
     * constructor.
     */
    private RFIDEvrakFragment rfidEvrakFragment;

    private RFIDUrunFragment rfidUrunFragment;

    private RFIDUnvanFragment rfidUnvanFragment;

    private RFIDCariDetayFragment rfidCariDetayFragment;

    private RFIDUrunEkleFragment rfidUrunEkleFragment;

    private RFIDStokIzleyiciFragment rfidStokIzleyiciFragment;

    private NumuneIzleyiciFragment numuneIzleyiciFragment;

    private SatisEvrakBaglantiFragment satisEvrakBaglantiFragment;

    /**
     * Filled only by the StockManagementActivity constructor and returned by provide92
     * ("stockManagementActivity").
     */
    private StockManagementActivity activityStockManagement;

    private StockMngEvrakFragment stockMngEvrakFragment;

    private StockMngDetailsFragment stockMngDetailsFragment;

    private StockMngEvrakHazirlamaFragment stockMngEvrakHazirlamaFragment;

    private StockMngBarcodeFragment stockMngBarcodeFragment;

    private StockMngEtiketFragment stockMngEtiketFragment;

    private SatisEvrakBaglantiDetayFragment satisEvrakBaglantiDetayFragment;

    private IadeGirisEvrakBaglantiDetayFragment iadeGirisEvrakBaglantiDetayFragment;

    private IadeGirisEvrakTabFragment iadeGirisEvrakTabFragment;

    private IadeGirisSiparisEvrakDetayFragment iadeGirisSiparisEvrakDetayFragment;

    private IadeGirisSiparisUrunAraFragment iadeGirisSiparisUrunAraFragment;

    private IadeGirisSiparisUrunEkleFragment iadeGirisSiparisUrunEkleFragment;

    private IadeGirisUrunTabFragment iadeGirisUrunTabFragment;

    /**
     * The parameter shadows the field, so this. is required on the left. The right-hand
     * getContext() call uses the parameter, which is the same object. It is returned by provide82
     * ("rfidEvrakTab").
     */
    public ActivityContextModule(RFIDEvrakFragment rfidEvrakFragment) {
        this.rfidEvrakFragment = rfidEvrakFragment;
        context = rfidEvrakFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide83 ("rfidUrunTab").
     */
    public ActivityContextModule(RFIDUrunFragment rfidUrunFragment) {
        this.rfidUrunFragment = rfidUrunFragment;
        context = rfidUrunFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide84 ("rfidUnvan").
     */
    public ActivityContextModule(RFIDUnvanFragment rfidUnvanFragment) {
        this.rfidUnvanFragment = rfidUnvanFragment;
        context = rfidUnvanFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide85 ("rfidCariDetay").
     */
    public ActivityContextModule(RFIDCariDetayFragment rfidCariDetayFragment) {
        this.rfidCariDetayFragment = rfidCariDetayFragment;
        context = rfidCariDetayFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide86 ("rfidUrunEkle").
     */
    public ActivityContextModule(RFIDUrunEkleFragment rfidUrunEkleFragment) {
        this.rfidUrunEkleFragment = rfidUrunEkleFragment;
        context = rfidUrunEkleFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide87 ("rfidSatisIzleyici").
     */
    public ActivityContextModule(RFIDSatisIzleyiciActivity activity) {
        this.rfidSatisIzleyiciActivity = activity;
        context = rfidSatisIzleyiciActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide88, whose qualifier is
     * "rfidUrunIzleyici".
     */
    public ActivityContextModule(RFIDStokIzleyiciFragment fragment) {
        this.rfidStokIzleyiciFragment = fragment;
        context = rfidStokIzleyiciFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide156, under
     * "rfidBarcodeActivity".
     */
    public ActivityContextModule(RFIDBarcodeIzleyiciActivity activity) {
        rfidBarcodeIzleyiciActivity = activity;
        context = rfidBarcodeIzleyiciActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide157
     * ("rfidBarcodeDetayActivity").
     */
    public ActivityContextModule(RFIDBarcodeDetayActivity activity) {
        rfidBarcodeDetayActivity = activity;
        context = rfidBarcodeDetayActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide89 ("numuneActivity").
     */
    public ActivityContextModule(NumuneActivity activity) {
        numuneActivity = activity;
        context = numuneActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide90 ("numuneIzleyici").
     */
    public ActivityContextModule(NumuneIzleyiciFragment fragment) {
        numuneIzleyiciFragment = fragment;
        context = numuneIzleyiciFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide91 ("satisEvrakBaglantiFSD").
     */
    public ActivityContextModule(SatisEvrakBaglantiFragment fragment) {
        satisEvrakBaglantiFragment = fragment;
        context = satisEvrakBaglantiFragment.getContext();
    }

    /**
     * Stores the activity in activityStockManagement, which doubles as the context. It is returned
     * by provide92.
     */
    public ActivityContextModule(StockManagementActivity activity) {
        activityStockManagement = activity;
        context = activityStockManagement;
    }

    /**
     * The parameter shadows the field, and the right-hand call uses the parameter. It is returned
     * by provide93 ("stockMngEvrakFSD").
     */
    public ActivityContextModule(StockMngEvrakFragment stockMngEvrakFragment) {
        this.stockMngEvrakFragment = stockMngEvrakFragment;
        context = stockMngEvrakFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide94 ("stockMngDetailsFSD").
     */
    public ActivityContextModule(StockMngDetailsFragment stockMngDetailsFragment) {
        this.stockMngDetailsFragment = stockMngDetailsFragment;
        context = stockMngDetailsFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide95 ("stockMngEvrakHazirlamaFSD").
     */
    public ActivityContextModule(StockMngEvrakHazirlamaFragment stockMngEvrakHazirlamaFragment) {
        this.stockMngEvrakHazirlamaFragment = stockMngEvrakHazirlamaFragment;
        context = stockMngEvrakHazirlamaFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide96 ("stockMngBarcodeFSD").
     */
    public ActivityContextModule(StockMngBarcodeFragment stockMngBarcodeFragment) {
        this.stockMngBarcodeFragment = stockMngBarcodeFragment;
        context = stockMngBarcodeFragment.getContext();
    }

    /**
     * Same shadowing pattern. It is returned by provide97 ("stockMngEtiketFSD").
     */
    public ActivityContextModule(StockMngEtiketFragment stockMngEtiketFragment) {
        this.stockMngEtiketFragment = stockMngEtiketFragment;
        context = stockMngEtiketFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide98
     * ("satisEvrakBaglantiDetayFSD").
     */
    public ActivityContextModule(SatisEvrakBaglantiDetayFragment fragment) {
        this.satisEvrakBaglantiDetayFragment = fragment;
        context = satisEvrakBaglantiDetayFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide99 ("iadeGirisActivity").
     */
    public ActivityContextModule(IadeGirisActivity activity) {
        this.iadeGirisActivity = activity;
        context = iadeGirisActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide101, not provide100.
     */
    public ActivityContextModule(IadeGirisEvrakBaglantiActivity activity) {
        this.iadeGirisEvrakBaglantiActivity = activity;
        context = iadeGirisEvrakBaglantiActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide100
     * ("iadeGirisEvrakBaglantiDetayFSD").
     */
    public ActivityContextModule(IadeGirisEvrakBaglantiDetayFragment fragment) {
        this.iadeGirisEvrakBaglantiDetayFragment = fragment;
        context = iadeGirisEvrakBaglantiDetayFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide102 ("iadeGirisEvrakTab").
     */
    public ActivityContextModule(IadeGirisEvrakTabFragment fragment) {
        this.iadeGirisEvrakTabFragment = fragment;
        context = iadeGirisEvrakTabFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide106 ("iadeGirisUrunTab").
     */
    public ActivityContextModule(IadeGirisUrunTabFragment fragment) {
        this.iadeGirisUrunTabFragment = fragment;
        context = iadeGirisUrunTabFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide103.
     */
    public ActivityContextModule(IadeGirisSiparisEvrakDetayFragment fragment) {
        this.iadeGirisSiparisEvrakDetayFragment = fragment;
        context = iadeGirisSiparisEvrakDetayFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide104
     * ("iadeGirisSiparisUrunAraFSD").
     */
    public ActivityContextModule(IadeGirisSiparisUrunAraFragment fragment) {
        this.iadeGirisSiparisUrunAraFragment = fragment;
        context = iadeGirisSiparisUrunAraFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide105
     * ("iadeGirisSiparisUrunEkleFSD").
     */
    public ActivityContextModule(IadeGirisSiparisUrunEkleFragment fragment) {
        this.iadeGirisSiparisUrunEkleFragment = fragment;
        context = iadeGirisSiparisUrunEkleFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide107 ("fasonGirisActivity").
     */
    public ActivityContextModule(FasonGirisActivity activity) {
        this.fasonGirisActivity = activity;
        context = fasonGirisActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide110 ("fasonGirisEvrakTab").
     */
    public ActivityContextModule(FasonEvrakTabFragment fragment) {
        this.fasonEvrakTabFragment = fragment;
        context = fasonEvrakTabFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide114 ("fasonGirisUrunTab").
     */
    public ActivityContextModule(FasonGirisUrunTabFragment fragment) {
        this.fasonGirisUrunTabFragment = fragment;
        context = fasonGirisUrunTabFragment.getContext();
    }

    /**
     * The dialog's getContext() supplies the context. It is returned by provide111
     * ("fasonGirisSiparisEvrakDetayFSD").
     */
    public ActivityContextModule(FasonSiparisEvrakDetayDialog fragment) {
        this.fasonSiparisEvrakDetayDialog = fragment;
        context = fasonSiparisEvrakDetayDialog.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide112.
     */
    public ActivityContextModule(FasonSiparisUrunAraFragment fragment) {
        this.fasonSiparisUrunAraFragment = fragment;
        context = fasonSiparisUrunAraFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide113.
     */
    public ActivityContextModule(FasonSiparisUrunEkleFragment fragment) {
        this.fasonSiparisUrunEkleFragment = fragment;
        context = fasonSiparisUrunEkleFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide115 ("fasonUnvanFSD").
     */
    public ActivityContextModule(FasonUnvanFragment fragment) {
        this.fasonUnvanFragment = fragment;
        context = fasonUnvanFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide116
     * ("fasonGirisEvrakIzleyiciFSD").
     */
    public ActivityContextModule(FasonEvrakIzleyiciFragment fragment) {
        this.fasonEvrakIzleyiciFragment = fragment;
        context = fasonEvrakIzleyiciFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide117
     * ("fasonGirisUrunIzleyiciFSD").
     */
    public ActivityContextModule(FasonUrunIzleyiciFragment fragment) {
        this.fasonUrunIzleyiciFragment = fragment;
        context = fasonUrunIzleyiciFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide118 ("hedefTahsilatActivity").
     */
    public ActivityContextModule(HedefTahsilatActivity activity) {
        this.hedefTahsilatActivity = activity;
        context = hedefTahsilatActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide119.
     */
    public ActivityContextModule(HedefTahsilatUrunEkleFragment fragment) {
        this.hedefTahsilatUrunEkleFragment = fragment;
        context = hedefTahsilatUrunEkleFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide120.
     */
    public ActivityContextModule(HedefTahsilatIzleyiciFragment fragment) {
        this.hedefTahsilatIzleyiciFragment = fragment;
        context = hedefTahsilatIzleyiciFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide121.
     */
    public ActivityContextModule(HedefTahsilatIzleyiciDetayFragment fragment) {
        this.hedefTahsilatIzleyiciDetayFragment = fragment;
        context = hedefTahsilatIzleyiciDetayFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide122 ("hedefTahsilatRaporFSD").
     */
    public ActivityContextModule(HedefTahsilatRaporFragment fragment) {
        this.hedefTahsilatRaporFragment = fragment;
        context = hedefTahsilatRaporFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide123 ("numuneGirisFSD").
     */
    public ActivityContextModule(NumuneGirisFragment fragment) {
        this.numuneGirisFragment = fragment;
        context = numuneGirisFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide124 ("numuneCikisFSD").
     */
    public ActivityContextModule(NumuneCikisFragment fragment) {
        this.numuneCikisFragment = fragment;
        context = numuneCikisFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide125 ("numuneRaporFSD").
     */
    public ActivityContextModule(NumuneRaporFragment fragment) {
        this.numuneRaporFragment = fragment;
        context = numuneRaporFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide126 ("numuneYeniTalepFSD").
     */
    public ActivityContextModule(NumuneYeniTalepFragment fragment) {
        this.numuneYeniTalepFragment = fragment;
        context = numuneYeniTalepFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide127 ("numuneUrunAraFSD").
     */
    public ActivityContextModule(NumuneUrunAraFragment fragment) {
        this.numuneUrunAraFragment = fragment;
        context = numuneUrunAraFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide128 ("numuneTalepleriFSD").
     */
    public ActivityContextModule(NumuneTalepleriFragment fragment) {
        this.numuneTalepleriFragment = fragment;
        context = numuneTalepleriFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide129.
     */
    public ActivityContextModule(NumuneTalepleriDetayFragment fragment) {
        this.numuneTalepleriDetayFragment = fragment;
        context = numuneTalepleriDetayFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide130
     * ("numuneTalepIzleyiciFSD").
     */
    public ActivityContextModule(NumuneTalepIzleyiciFragment fragment) {
        this.numuneTalepIzleyiciFragment = fragment;
        context = numuneTalepIzleyiciFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide131 ("araSayimActivity").
     */
    public ActivityContextModule(AraSayimActivity activity) {
        this.araSayimActivity = activity;
        context = araSayimActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide132 ("urunSayimActivity").
     */
    public ActivityContextModule(UrunSayimActivity activity) {
        this.urunSayimActivity = activity;
        context = urunSayimActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide133
     * ("araSayimIzleyiciFragment").
     */
    public ActivityContextModule(AraSayimIzleyiciFragment fragment) {
        this.araSayimIzleyiciFragment = fragment;
        context = araSayimIzleyiciFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide134
     * ("araSayimPersonelFragment").
     */
    public ActivityContextModule(AraSayimPersonelFragment fragment) {
        this.araSayimPersonelFragment = fragment;
        context = araSayimPersonelFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide135.
     */
    public ActivityContextModule(AraSayimIzleyiciDetayFragment fragment) {
        this.araSayimIzleyiciDetayFragment = fragment;
        context = araSayimIzleyiciDetayFragment.getContext();
    }

    /**
     * The activity doubles as the context. It is returned by provide136 ("depoTransferActivity").
     */
    public ActivityContextModule(DepoTransferActivity activity) {
        this.depoTransferActivity = activity;
        context = depoTransferActivity;
    }

    /**
     * The activity doubles as the context. It is returned by provide137 ("urunAktarimActivity").
     */
    public ActivityContextModule(UrunAktarimActivity activity) {
        this.urunAktarimActivity = activity;
        context = urunAktarimActivity;
    }

    /**
     * The activity doubles as the context. The ten general-count activity constructors from here
     * map in order onto provide138 through provide147.
     */
    public ActivityContextModule(GenelSayimActivity activity) {
        this.genelSayimActivity = activity;
        context = genelSayimActivity;
    }

    /**
     * It is returned by provide139 ("genelSayimDonemDetayActivity").
     */
    public ActivityContextModule(GenelSayimDonemDetayActivity activity) {
        this.genelSayimDonemDetayActivity = activity;
        context = genelSayimDonemDetayActivity;
    }

    /**
     * It is returned by provide140 ("genelSayimDonemDuzenleActivity").
     */
    public ActivityContextModule(GenelSayimDonemDuzenleActivity activity) {
        this.genelSayimDonemDuzenleActivity = activity;
        context = genelSayimDonemDuzenleActivity;
    }

    /**
     * It is returned by provide141 ("genelSayimDonemEkleActivity").
     */
    public ActivityContextModule(GenelSayimDonemEkleActivity activity) {
        this.genelSayimDonemEkleActivity = activity;
        context = genelSayimDonemEkleActivity;
    }

    /**
     * It is returned by provide142 ("genelSayimDonemlerActivity").
     */
    public ActivityContextModule(GenelSayimDonemlerActivity activity) {
        this.genelSayimDonemlerActivity = activity;
        context = genelSayimDonemlerActivity;
    }

    /**
     * It is returned by provide143 ("genelSayimEkipDetayActivity").
     */
    public ActivityContextModule(GenelSayimEkipDetayActivity activity) {
        this.genelSayimEkipDetayActivity = activity;
        context = genelSayimEkipDetayActivity;
    }

    /**
     * It is returned by provide144 ("genelSayimEkipDuzenleActivity").
     */
    public ActivityContextModule(GenelSayimEkipDuzenleActivity activity) {
        this.genelSayimEkipDuzenleActivity = activity;
        context = genelSayimEkipDuzenleActivity;
    }

    /**
     * It is returned by provide145 ("genelSayimEkipEkleActivity").
     */
    public ActivityContextModule(GenelSayimEkipEkleActivity activity) {
        this.genelSayimEkipEkleActivity = activity;
        context = genelSayimEkipEkleActivity;
    }

    /**
     * It is returned by provide146 ("genelSayimSayilacakUrunActivity").
     */
    public ActivityContextModule(GenelSayimSayilacakUrunActivity activity) {
        this.genelSayimSayilacakUrunActivity = activity;
        context = genelSayimSayilacakUrunActivity;
    }

    /**
     * It is returned by provide147 ("genelSayimUrunSayimActivity").
     */
    public ActivityContextModule(GenelSayimUrunSayimActivity activity) {
        this.genelSayimUrunSayimActivity = activity;
        context = genelSayimUrunSayimActivity;
    }

    /**
     * The context comes from the fragment. It is returned by provide148
     * ("genelSayimAltGrupEkleFragment").
     */
    public ActivityContextModule(GenelSayimAltGrupEkleFragment fragment) {
        this.genelSayimAltGrupEkleFragment = fragment;
        context = genelSayimAltGrupEkleFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide149.
     */
    public ActivityContextModule(GenelSayimEkipAltGrupDetayFragment fragment) {
        this.genelSayimEkipAltGrupDetayFragment = fragment;
        context = genelSayimEkipAltGrupDetayFragment.getContext();
    }

    /**
     * The context comes from the fragment. It is returned by provide150, the last of the
     * general-count getters.
     */
    public ActivityContextModule(GenelSayimPersonelEkleFragment fragment) {
        this.genelSayimPersonelEkleFragment = fragment;
        context = genelSayimPersonelEkleFragment.getContext();
    }

    @Named("loginProvide")
    @Provides
    public LoginActivity provide1() {
        return loginActivity;
    }

    /**
     * A real binding. It yields the fragment only for a module built from a
     * LoginForgotPassFragment, and otherwise returns null, which Dagger rejects.
     */
    @Named("loginScreenDialogProvide")
    @Provides
    public LoginForgotPassFragment provide2() {
        return loginForgotPassFragment;
    }

    /**
     * A real binding. It is non-null only after the MainActivity constructor.
     */
    @Named("mainProvide")
    @Provides
    public MainActivity provide3() {
        return mainActivity;
    }

    /**
     * A real binding. It is non-null only after the MainHomeFragment constructor.
     */
    @Named("mainHomeProvide")
    @Provides
    public MainHomeFragment provide4() {
        return mainHomeFragment;
    }

    /**
     * A real binding. It is non-null only after the MainNotifyFragment constructor.
     */
    @Named("mainNotifyProvide")
    @Provides
    public MainNotifyFragment provide5() {
        return mainNotifyFragment;
    }

    /**
     * A real binding. It is non-null only after the MainProfileFragment constructor.
     */
    @Named("mainProfileProvide")
    @Provides
    public MainProfileFragment provide6() {
        return mainProfileFragment;
    }

    /**
     * A real binding. It is non-null only after the two-argument CRMOneriFragment constructor.
     */
    @Named("onerProvide")
    @Provides
    public CRMOneriFragment provide9() {
        return CRMOneriFragment;
    }

    /**
     * A real binding that returns the CRMOnerDetayFD field. It is set only by the two-argument
     * CRMOnerDetayFragment constructor.
     */
    @Named("onerDetayProvide")
    @Provides
    public CRMOnerDetayFragment provide10() {
        return CRMOnerDetayFD;
    }

    /**
     * A real binding. It is non-null only after the two-argument CRMOneriSonucFragment
     * constructor.
     */
    @Named("onerSonucProvide")
    @Provides
    public CRMOneriSonucFragment provide11() {
        return CRMOneriSonucFragment;
    }

    /**
     * A real binding. It is non-null only after the SatisEvrakFragment constructor.
     */
    @Named("evrakTabProvide")
    @Provides
    public SatisEvrakFragment provide14() {
        return satisEvrakFragment;
    }

    /**
     * A real binding. It is non-null only after the SatisActivity constructor.
     */
    @Named("satisSiparisProvide")
    @Provides
    public SatisActivity provide15() {
        return satisActivity;
    }

    /**
     * A real binding. It is non-null only after the SatisUrunFragment constructor.
     */
    @Named("urunTabProvide")
    @Provides
    public SatisUrunFragment provide16() {
        return satisUrunFragment;
    }

    /**
     * A real binding. It is non-null only after the SatisEvrakIzleyiciActivity constructor.
     */
    @Named("evrIzleyiciProvide")
    @Provides
    public SatisEvrakIzleyiciActivity provide17() {
        return satisEvrakIzleyiciActivity;
    }

    /**
     * A real binding. It is non-null only after the StokActivity constructor.
     */
    @Named("stokProvide")
    @Provides
    public StokActivity provide18() {
        return stokActivity;
    }

    /**
     * A real binding. It is non-null only after the StokFragment constructor.
     */
    @Named("stokUrunProvide")
    @Provides
    public StokFragment provide19() {
        return stokFragment;
    }

    /**
     * A real binding. The return names the field EModulActivity, not the class.
     */
    @Named("arsivProvide")
    @Provides
    public EModulActivity provide20() {
        return EModulActivity;
    }

    /**
     * A real binding. The return names the field EModulViewerActivity.
     */
    @Named("arsivOnizlemeProvide")
    @Provides
    public EModulViewerActivity provide21() {
        return EModulViewerActivity;
    }

    /**
     * A real binding. It is non-null only after the IzinActivity constructor.
     */
    @Named("izinProvide")
    @Provides
    public IzinActivity provide23() {
        return izinActivity;
    }

    /**
     * A real binding. It is non-null only after the IzinRaporActivity constructor.
     */
    @Named("izinRaporProvide")
    @Provides
    public IzinRaporActivity provide24() {
        return izinRaporActivity;
    }

    /**
     * A real binding. The return reads the field named CRMActivity.
     */
    @Named("crmActivityProvide")
    @Provides
    public CRMActivity provide25() {
        return CRMActivity;
    }

    /**
     * A real binding. It is non-null only after the CRMSeyahatAddFragment constructor.
     */
    @Named("seyahatProvide")
    @Provides
    public CRMSeyahatAddFragment provide26() {
        return CRMSeyahatAddFragment;
    }

    /**
     * A real binding. It is non-null only after the CRMSeyahatUpdateFragment constructor.
     */
    @Named("seyahatUpdateProvide")
    @Provides
    public CRMSeyahatUpdateFragment provide27() {
        return CRMSeyahatUpdateFragment;
    }

    /**
     * A real binding. It is non-null only after the PotansiyelActivity constructor.
     */
    @Named("potansiyelProvide")
    @Provides
    public PotansiyelActivity provide28() {
        return potansiyelActivity;
    }

    /**
     * A real binding. It is non-null only after the PotansiyelStep1Fragment constructor.
     */
    @Named("potansiyel1Provide")
    @Provides
    public PotansiyelStep1Fragment provide29() {
        return potansiyelStep1Fragment;
    }

    /**
     * A real binding. It is non-null only after the PotansiyelStep2Fragment constructor.
     */
    @Named("potansiyel2Provide")
    @Provides
    public PotansiyelStep2Fragment provide30() {
        return potansiyelStep2Fragment;
    }

    /**
     * A real binding. It is non-null only after the PotansiyelStep3Fragment constructor.
     */
    @Named("potansiyel3Provide")
    @Provides
    public PotansiyelStep3Fragment provide31() {
        return potansiyelStep3Fragment;
    }

    /**
     * A real binding. It is non-null only after the SiparisTakipActivity constructor.
     */
    @Named("sipTakipProvide")
    @Provides
    public SiparisTakipActivity provide32() {
        return siparisTakipActivity;
    }

    /**
     * A real binding. It is non-null only after the SiparisTakipDetaylarFragment constructor.
     */
    @Named("sipTakipDetayProvide")
    @Provides
    public SiparisTakipDetaylarFragment provide33() {
        return siparisTakipDetaylarFragment;
    }

    /**
     * A real binding. It is non-null only after the DepoSiparisTakipActivity constructor.
     */
    @Named("sipTakipDepoProvide")
    @Provides
    public DepoSiparisTakipActivity provide34() {
        return depoSiparisTakipActivity;
    }

    /**
     * A real binding. It is non-null only after the DepoSiparisTakipCariFragment constructor.
     */
    @Named("DepoSipTakipCari")
    @Provides
    public DepoSiparisTakipCariFragment provide35() {
        return depoSiparisTakipCariFragment;
    }

    /**
     * A real binding. It is non-null only after the DepoSiparisTakipUrunlerFragment constructor.
     */
    @Named("DepoSipTakipUrunler")
    @Provides
    public DepoSiparisTakipUrunlerFragment provide36() {
        return depoSiparisTakipUrunlerFragment;
    }

    /**
     * A real binding. It is non-null only after the CariKartActivity constructor.
     */
    @Named("CariKart")
    @Provides
    public CariKartActivity provide37() {
        return cariKartActivity;
    }

    /**
     * A real binding. It is non-null only after the CariStep1Fragment constructor.
     */
    @Named("CariStep1")
    @Provides
    public CariStep1Fragment provide38() {
        return cariStep1Fragment;
    }

    /**
     * A real binding. It is non-null only after the CariStep2Fragment constructor.
     */
    @Named("CariStep2")
    @Provides
    public CariStep2Fragment provide39() {
        return cariStep2Fragment;
    }

    @Named("CariStep3")
    @Provides
    public CariStep3Fragment provide40() {
        return cariStep3Fragment;
    }

    @Named("RiskActivity")
    public RiskActivity provide42() {
        return riskActivity;
    }

    /**
     * Getter only. It is non-null after the RiskCekSenetActivity constructor.
     */
    @Named("CekSenet")
    public RiskCekSenetActivity provide43() {
        return riskCekSenetActivity;
    }

    /**
     * Getter only. It is non-null after the RiskEkstreFaturaActivity constructor.
     */
    @Named("RiskEkstreFaturaActivity")
    public RiskEkstreFaturaActivity provide45() {
        return riskEkstreFaturaActivity;
    }

    /**
     * Getter only. It is non-null after the SevkiyatTab1Fragment constructor.
     */
    @Named("SevkiyatTab1")
    public SevkiyatTab1Fragment provide46() {
        return sevkiyatTab1Fragment;
    }

    /**
     * Getter only. It is non-null after the SevkiyatTab2Fragment constructor.
     */
    @Named("SevkiyatTab2")
    public SevkiyatTab2Fragment provide47() {
        return sevkiyatTab2Fragment;
    }

    /**
     * Getter only. It is non-null after the FuarFormActivity constructor.
     */
    @Named("FuarForm")
    public FuarFormActivity provide48() {
        return fuarFormActivity;
    }

    /**
     * Getter only. It is non-null after the FuarStep1Fragment constructor.
     */
    @Named("FuarStep1")
    public FuarStep1Fragment provide49() {
        return fuarStep1Fragment;
    }

    /**
     * Getter only. It is non-null after the FuarStep2Fragment constructor.
     */
    @Named("FuarStep2")
    public FuarStep2Fragment provide50() {
        return fuarStep2Fragment;
    }

    /**
     * Getter only. It is non-null after the FuarFormIzleyiciActivity constructor.
     */
    @Named("FuarEvrakIzleyici")
    public FuarFormIzleyiciActivity provide51() {
        return fuarFormIzleyiciActivity;
    }

    /**
     * Getter only. It is non-null after the FuarYetkiliFragment constructor.
     */
    @Named("FuarYetkiliDialog")
    public FuarYetkiliFragment provide52() {
        return fuarYetkiliFragment;
    }

    /**
     * Getter only. It is non-null after the FuarKatilimciFragment constructor.
     */
    @Named("FuarKatilimciDialog")
    public FuarKatilimciFragment provide53() {
        return fuarKatilimciFragment;
    }

    /**
     * Getter only. It is non-null after the FuarDetaylarFragment constructor.
     */
    @Named("FuarDetails")
    public FuarDetaylarFragment provide55() {
        return fuarDetaylarFragment;
    }

    /**
     * Getter only. It is non-null after the FuarUrunEkleFragment constructor.
     */
    @Named("FuarAddProduct")
    public FuarUrunEkleFragment provide56() {
        return fuarUrunEkleFragment;
    }

    /**
     * Getter only. It is non-null after the ToplantiActivity constructor.
     */
    @Named("Toplanti")
    public ToplantiActivity provide57() {
        return toplantiActivity;
    }

    /**
     * Getter only. It is non-null after the ToplantiDetayFragment constructor.
     */
    @Named("ToplantiDetay")
    public ToplantiDetayFragment provide58() {
        return toplantiDetayFragment;
    }

    /**
     * Getter only. It is non-null after the AnketActivity constructor.
     */
    @Named("Anket")
    public AnketActivity provide59() {
        return anketActivity;
    }

    /**
     * Getter only. It is non-null after the AnketFragment constructor.
     */
    @Named("AnketFSD")
    public AnketFragment provide60() {
        return anketFragment;
    }

    /**
     * Getter only. It is non-null after the ZimmetActivity constructor.
     */
    @Named("Zimmet")
    public ZimmetActivity provide61() {
        return zimmetActivity;
    }

    /**
     * Getter only. It is non-null after the SatisUrunEkleFragment constructor.
     */
    @Named("SatisSiparisUrunEkleFSD")
    public SatisUrunEkleFragment provide62() {
        return satisUrunEkleFragment;
    }

    /**
     * Getter only. It is non-null after the SatisEvrakDetayFragment constructor.
     */
    @Named("SatisSiparisEvrakDetayFSD")
    public SatisEvrakDetayFragment provide63() {
        return satisEvrakDetayFragment;
    }

    /**
     * Getter only. It is non-null after the UnvanFullDialog constructor.
     */
    @Named("unvanFSD")
    public UnvanFullDialog provide64() {
        return unvanFullDialog;
    }

    /**
     * Getter only. It is non-null after the IthalatActivity constructor.
     */
    @Named("ithalatActivity")
    public IthalatActivity provide65() {
        return ithalatActivity;
    }

    /**
     * Getter only. It returns the ithalatDetailDialog field, set by the IthalatDetailsFragment
     * constructor.
     */
    @Named("ithalatFSD")
    public IthalatDetailsFragment provide66() {
        return ithalatDetailDialog;
    }

    /**
     * Getter only. It is non-null after the BilgiSorgulamaActivity constructor.
     */
    @Named("bilgiSorgulamaActivity")
    public BilgiSorgulamaActivity provide67() {
        return bilgiSorgulamaActivity;
    }

    /**
     * Getter only. It is non-null after the IcDenetimActivity constructor.
     */
    @Named("icDenetimActivity")
    public IcDenetimActivity provide68() {
        return icDenetimActivity;
    }

    /**
     * Getter only. It is non-null after the ProfilBekleyenFragment constructor.
     */
    @Named("profilBekleyenFSD")
    public ProfilBekleyenFragment provide69() {
        return profilBekleyenFragment;
    }

    /**
     * Getter only. It is non-null after the SMSDogrulamaActivity constructor.
     */
    @Named("smsDogrulamaActivity")
    public SMSDogrulamaActivity provide70() {
        return smsDogrulamaActivity;
    }

    /**
     * Getter only. It is non-null after the YetkiTanimlamaActivity constructor.
     */
    @Named("yetkiTanimlamaActivity")
    public YetkiTanimlamaActivity provide71() {
        return yetkiTanimlamaActivity;
    }

    /**
     * Getter only. It is non-null after the YetkiTanimlaAddFragment constructor.
     */
    @Named("yetkiTanimlaAddFSD")
    public YetkiTanimlaAddFragment provide72() {
        return yetkiTanimlaAddFragment;
    }

    /**
     * Getter only. It is non-null after the YetkiTanimlaDetailsFragment constructor.
     */
    @Named("yetkiTanimlaDetailsFSD")
    public YetkiTanimlaDetailsFragment provide73() {
        return yetkiTanimlaDetailsFragment;
    }

    /**
     * Getter only. It is non-null after the GenelDurumFragment constructor.
     */
    @Named("genelDurumFragment")
    public GenelDurumFragment provide74() {
        return genelDurumFragment;
    }

    /**
     * Getter only. It is non-null after the GenelDurumDetayFragment constructor.
     */
    @Named("genelDurumDetaylarFSD")
    public GenelDurumDetayFragment provide75() {
        return genelDurumDetayFragment;
    }

    /**
     * Getter only. It is non-null after the SatisDenetimActivity constructor.
     */
    @Named("satisDenetimActivity")
    public SatisDenetimActivity provide76() {
        return satisDenetimActivity;
    }

    /**
     * Getter only. It is non-null after the SatisDenetimIzleyiciFragment constructor.
     */
    @Named("satisDenetimIzleyiciFSD")
    public SatisDenetimIzleyiciFragment provide77() {
        return satisDenetimIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the IcDenetimFragment constructor.
     */
    @Named("icDenetimFSD")
    public IcDenetimFragment provide78() {
        return icDenetimFragment;
    }

    /**
     * Getter only. It is non-null after the GenelDurumYatanStokFragment constructor.
     */
    @Named("genelDurumYatanStokFSD")
    public GenelDurumYatanStokFragment provide79() {
        return genelDurumYatanStokFragment;
    }
    /**
     * Getter only. It is non-null after the MainBankFragment constructor.
     */
    @Named("mainBankFSD")
    public MainBankFragment provide80(){
        return mainBankFragment;
    }

    /**
     * Getter only. It is non-null after the MainInvoiceFragment constructor.
     */
    @Named("mainInvoiceFSD")
    public MainInvoiceFragment provide81(){
        return mainInvoiceFragment;
    }

    /**
     * Getter only. It is non-null after the RFIDEvrakFragment constructor.
     */
    @Named("rfidEvrakTab")
    public RFIDEvrakFragment provide82() {
        return rfidEvrakFragment;
    }

    /**
     * Getter only. It is non-null after the RFIDUrunFragment constructor.
     */
    @Named("rfidUrunTab")
    public RFIDUrunFragment provide83() {
        return rfidUrunFragment;
    }

    /**
     * Getter only. It is non-null after the RFIDUnvanFragment constructor.
     */
    @Named("rfidUnvan")
    public RFIDUnvanFragment provide84() {
        return rfidUnvanFragment;
    }

    /**
     * Getter only. It is non-null after the RFIDCariDetayFragment constructor.
     */
    @Named("rfidCariDetay")
    public RFIDCariDetayFragment provide85() {
        return rfidCariDetayFragment;
    }

    /**
     * Getter only. It is non-null after the RFIDUrunEkleFragment constructor.
     */
    @Named("rfidUrunEkle")
    public RFIDUrunEkleFragment provide86() {
        return rfidUrunEkleFragment;
    }

    /**
     * Getter only. It is non-null after the RFIDSatisIzleyiciActivity constructor.
     */
    @Named("rfidSatisIzleyici")
    public RFIDSatisIzleyiciActivity provide87() {
        return rfidSatisIzleyiciActivity;
    }

    /**
     * Getter only. It returns the RFIDStokIzleyiciFragment field despite the "rfidUrunIzleyici"
     * qualifier.
     */
    @Named("rfidUrunIzleyici")
    public RFIDStokIzleyiciFragment provide88() {
        return rfidStokIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneActivity constructor.
     */
    @Named("numuneActivity")
    public NumuneActivity provide89() {
        return numuneActivity;
    }

    /**
     * Getter only. It is non-null after the NumuneIzleyiciFragment constructor.
     */
    @Named("numuneIzleyici")
    public NumuneIzleyiciFragment provide90() {
        return numuneIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the SatisEvrakBaglantiFragment constructor.
     */
    @Named("satisEvrakBaglantiFSD")
    public SatisEvrakBaglantiFragment provide91(){
        return satisEvrakBaglantiFragment;
    }

    /**
     * Getter only. It returns activityStockManagement, set by the StockManagementActivity
     * constructor.
     */
    @Named("stockManagementActivity")
    public StockManagementActivity provide92() {
        return activityStockManagement;
    }

    /**
     * Getter only. It is non-null after the StockMngEvrakFragment constructor.
     */
    @Named("stockMngEvrakFSD")
    public StockMngEvrakFragment provide93(){
        return stockMngEvrakFragment;
    }

    /**
     * Getter only. It is non-null after the StockMngDetailsFragment constructor.
     */
    @Named("stockMngDetailsFSD")
    public StockMngDetailsFragment provide94(){
        return stockMngDetailsFragment;
    }

    /**
     * Getter only. It is non-null after the StockMngEvrakHazirlamaFragment constructor.
     */
    @Named("stockMngEvrakHazirlamaFSD")
    public StockMngEvrakHazirlamaFragment provide95(){
        return stockMngEvrakHazirlamaFragment;
    }

    /**
     * Getter only. It is non-null after the StockMngBarcodeFragment constructor.
     */
    @Named("stockMngBarcodeFSD")
    public StockMngBarcodeFragment provide96(){
        return stockMngBarcodeFragment;
    }

    /**
     * Getter only. It is non-null after the StockMngEtiketFragment constructor.
     */
    @Named("stockMngEtiketFSD")
    public StockMngEtiketFragment provide97(){
        return stockMngEtiketFragment;
    }

    /**
     * Getter only. It is non-null after the SatisEvrakBaglantiDetayFragment constructor.
     */
    @Named("satisEvrakBaglantiDetayFSD")
    public SatisEvrakBaglantiDetayFragment provide98(){
        return satisEvrakBaglantiDetayFragment;
    }

    /**
     * Getter only. It is non-null after the IadeGirisActivity constructor.
     */
    @Named("iadeGirisActivity")
    public IadeGirisActivity provide99() {
        return iadeGirisActivity;
    }

    /**
     * Getter only. It is non-null after the IadeGirisEvrakBaglantiDetayFragment constructor.
     */
    @Named("iadeGirisEvrakBaglantiDetayFSD")
    public IadeGirisEvrakBaglantiDetayFragment provide100() {
        return iadeGirisEvrakBaglantiDetayFragment;
    }

    /**
     * Getter only. It is non-null after the IadeGirisEvrakBaglantiActivity constructor.
     */
    @Named("iadeGirisEvrakBaglantiActivity")
    public IadeGirisEvrakBaglantiActivity provide101() {
        return iadeGirisEvrakBaglantiActivity;
    }

    /**
     * Getter only. It is non-null after the IadeGirisEvrakTabFragment constructor.
     */
    @Named("iadeGirisEvrakTab")
    public IadeGirisEvrakTabFragment provide102() {
        return iadeGirisEvrakTabFragment;
    }

    /**
     * Getter only. It is non-null after the IadeGirisSiparisEvrakDetayFragment constructor.
     */
    @Named("iadeGirisSiparisEvrakDetayFSD")
    public IadeGirisSiparisEvrakDetayFragment provide103() {
        return iadeGirisSiparisEvrakDetayFragment;
    }

    /**
     * Getter only. It is non-null after the IadeGirisSiparisUrunAraFragment constructor.
     */
    @Named("iadeGirisSiparisUrunAraFSD")
    public IadeGirisSiparisUrunAraFragment provide104() {
        return iadeGirisSiparisUrunAraFragment;
    }

    /**
     * Getter only. It is non-null after the IadeGirisSiparisUrunEkleFragment constructor.
     */
    @Named("iadeGirisSiparisUrunEkleFSD")
    public IadeGirisSiparisUrunEkleFragment provide105() {
        return iadeGirisSiparisUrunEkleFragment;
    }

    /**
     * Getter only. It is non-null after the IadeGirisUrunTabFragment constructor.
     */
    @Named("iadeGirisUrunTab")
    public IadeGirisUrunTabFragment provide106() {
        return iadeGirisUrunTabFragment;
    }

    /**
     * Getter only. It is non-null after the FasonGirisActivity constructor.
     */
    @Named("fasonGirisActivity")
    public FasonGirisActivity provide107() {
        return fasonGirisActivity;
    }

    /**
     * Getter only. It is non-null after the FasonEvrakTabFragment constructor.
     */
    @Named("fasonGirisEvrakTab")
    public FasonEvrakTabFragment provide110() {
        return fasonEvrakTabFragment;
    }

    /**
     * Getter only. It is non-null after the FasonSiparisEvrakDetayDialog constructor.
     */
    @Named("fasonGirisSiparisEvrakDetayFSD")
    public FasonSiparisEvrakDetayDialog provide111() {
        return fasonSiparisEvrakDetayDialog;
    }

    /**
     * Getter only. It is non-null after the FasonSiparisUrunAraFragment constructor.
     */
    @Named("fasonGirisSiparisUrunAraFSD")
    public FasonSiparisUrunAraFragment provide112() {
        return fasonSiparisUrunAraFragment;
    }

    /**
     * Getter only. It is non-null after the FasonSiparisUrunEkleFragment constructor.
     */
    @Named("fasonGirisSiparisUrunEkleFSD")
    public FasonSiparisUrunEkleFragment provide113() {
        return fasonSiparisUrunEkleFragment;
    }

    /**
     * Getter only. It is non-null after the FasonGirisUrunTabFragment constructor.
     */
    @Named("fasonGirisUrunTab")
    public FasonGirisUrunTabFragment provide114() {
        return fasonGirisUrunTabFragment;
    }

    /**
     * Getter only. It is non-null after the FasonUnvanFragment constructor.
     */
    @Named("fasonUnvanFSD")
    public FasonUnvanFragment provide115() {
        return fasonUnvanFragment;
    }

    /**
     * Getter only. It is non-null after the FasonEvrakIzleyiciFragment constructor.
     */
    @Named("fasonGirisEvrakIzleyiciFSD")
    public FasonEvrakIzleyiciFragment provide116() {
        return fasonEvrakIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the FasonUrunIzleyiciFragment constructor.
     */
    @Named("fasonGirisUrunIzleyiciFSD")
    public FasonUrunIzleyiciFragment provide117() {
        return fasonUrunIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the HedefTahsilatActivity constructor.
     */
    @Named("hedefTahsilatActivity")
    public HedefTahsilatActivity provide118() {
        return hedefTahsilatActivity;
    }

    /**
     * Getter only. It is non-null after the HedefTahsilatUrunEkleFragment constructor.
     */
    @Named("hedefTahsilatUrunEkleFSD")
    public HedefTahsilatUrunEkleFragment provide119() {
        return hedefTahsilatUrunEkleFragment;
    }

    /**
     * Getter only. It is non-null after the HedefTahsilatIzleyiciFragment constructor.
     */
    @Named("hedefTahsilatIzleyiciFSD")
    public HedefTahsilatIzleyiciFragment provide120() {
        return hedefTahsilatIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the HedefTahsilatIzleyiciDetayFragment constructor.
     */
    @Named("hedefTahsilatIzleyiciDetayFSD")
    public HedefTahsilatIzleyiciDetayFragment provide121() {
        return hedefTahsilatIzleyiciDetayFragment;
    }

    /**
     * Getter only. It is non-null after the HedefTahsilatRaporFragment constructor.
     */
    @Named("hedefTahsilatRaporFSD")
    public HedefTahsilatRaporFragment provide122() {
        return hedefTahsilatRaporFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneGirisFragment constructor.
     */
    @Named("numuneGirisFSD")
    public NumuneGirisFragment provide123(){
        return numuneGirisFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneCikisFragment constructor.
     */
    @Named("numuneCikisFSD")
    public NumuneCikisFragment provide124(){
        return numuneCikisFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneRaporFragment constructor.
     */
    @Named("numuneRaporFSD")
    public NumuneRaporFragment provide125(){
        return numuneRaporFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneYeniTalepFragment constructor.
     */
    @Named("numuneYeniTalepFSD")
    public NumuneYeniTalepFragment provide126() {
        return numuneYeniTalepFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneUrunAraFragment constructor.
     */
    @Named("numuneUrunAraFSD")
    public NumuneUrunAraFragment provide127() {
        return numuneUrunAraFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneTalepleriFragment constructor.
     */
    @Named("numuneTalepleriFSD")
    public NumuneTalepleriFragment provide128() {
        return numuneTalepleriFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneTalepleriDetayFragment constructor.
     */
    @Named("numuneTalepleriDetayFSD")
    public NumuneTalepleriDetayFragment provide129() {
        return numuneTalepleriDetayFragment;
    }

    /**
     * Getter only. It is non-null after the NumuneTalepIzleyiciFragment constructor.
     */
    @Named("numuneTalepIzleyiciFSD")
    public NumuneTalepIzleyiciFragment provide130() {
        return numuneTalepIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the AraSayimActivity constructor.
     */
    @Named("araSayimActivity")
    public AraSayimActivity provide131(){
        return araSayimActivity;
    }

    /**
     * Getter only. It is non-null after the UrunSayimActivity constructor.
     */
    @Named("urunSayimActivity")
    public UrunSayimActivity provide132(){
        return urunSayimActivity;
    }

    /**
     * Getter only. It is non-null after the AraSayimIzleyiciFragment constructor.
     */
    @Named("araSayimIzleyiciFragment")
    public AraSayimIzleyiciFragment provide133(){
        return araSayimIzleyiciFragment;
    }

    /**
     * Getter only. It is non-null after the AraSayimPersonelFragment constructor.
     */
    @Named("araSayimPersonelFragment")
    public AraSayimPersonelFragment provide134(){
        return araSayimPersonelFragment;
    }

    /**
     * Getter only. It is non-null after the AraSayimIzleyiciDetayFragment constructor.
     */
    @Named("araSayimIzleyiciDetayFragment")
    public AraSayimIzleyiciDetayFragment provide135(){
        return araSayimIzleyiciDetayFragment;
    }

    /**
     * Getter only. It is non-null after the DepoTransferActivity constructor.
     */
    @Named("depoTransferActivity")
    public DepoTransferActivity provide136(){
        return depoTransferActivity;
    }

    /**
     * Getter only. It is non-null after the UrunAktarimActivity constructor.
     */
    @Named("urunAktarimActivity")
    public UrunAktarimActivity provide137(){
        return urunAktarimActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimActivity constructor.
     */
    @Named("genelSayimActivity")
    public GenelSayimActivity provide138(){
        return genelSayimActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimDonemDetayActivity constructor.
     */
    @Named("genelSayimDonemDetayActivity")
    public GenelSayimDonemDetayActivity provide139(){
        return genelSayimDonemDetayActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimDonemDuzenleActivity constructor.
     */
    @Named("genelSayimDonemDuzenleActivity")
    public GenelSayimDonemDuzenleActivity provide140(){
        return genelSayimDonemDuzenleActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimDonemEkleActivity constructor.
     */
    @Named("genelSayimDonemEkleActivity")
    public GenelSayimDonemEkleActivity provide141(){
        return genelSayimDonemEkleActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimDonemlerActivity constructor.
     */
    @Named("genelSayimDonemlerActivity")
    public GenelSayimDonemlerActivity provide142(){
        return genelSayimDonemlerActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimEkipDetayActivity constructor.
     */
    @Named("genelSayimEkipDetayActivity")
    public GenelSayimEkipDetayActivity provide143(){
        return genelSayimEkipDetayActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimEkipDuzenleActivity constructor.
     */
    @Named("genelSayimEkipDuzenleActivity")
    public GenelSayimEkipDuzenleActivity provide144(){
        return genelSayimEkipDuzenleActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimEkipEkleActivity constructor.
     */
    @Named("genelSayimEkipEkleActivity")
    public GenelSayimEkipEkleActivity provide145(){
        return genelSayimEkipEkleActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimSayilacakUrunActivity constructor.
     */
    @Named("genelSayimSayilacakUrunActivity")
    public GenelSayimSayilacakUrunActivity provide146(){
        return genelSayimSayilacakUrunActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimUrunSayimActivity constructor.
     */
    @Named("genelSayimUrunSayimActivity")
    public GenelSayimUrunSayimActivity provide147(){
        return genelSayimUrunSayimActivity;
    }

    /**
     * Getter only. It is non-null after the GenelSayimAltGrupEkleFragment constructor.
     */
    @Named("genelSayimAltGrupEkleFragment")
    public GenelSayimAltGrupEkleFragment provide148(){
        return genelSayimAltGrupEkleFragment;
    }

    /**
     * Getter only. It is non-null after the GenelSayimEkipAltGrupDetayFragment constructor.
     */
    @Named("genelSayimEkipAltGrupDetayFragment")
    public GenelSayimEkipAltGrupDetayFragment provide149(){
        return genelSayimEkipAltGrupDetayFragment;
    }

    /**
     * Getter only. It is non-null after the GenelSayimPersonelEkleFragment constructor.
     */
    @Named("genelSayimPersonelEkleFragment")
    public GenelSayimPersonelEkleFragment provide150(){
        return genelSayimPersonelEkleFragment;
    }

    /**
     * Getter only. It is non-null after the SatisDenetimOnaylanmisFragment constructor, which
     * appears far earlier in the file.
     */
    @Named("satisDenetimOnaylanmisFragment")
    public SatisDenetimOnaylanmisFragment provide151(){
        return satisDenetimOnaylanmisFragment;
    }

    /**
     * Getter only. It is non-null after the MainBusinessCardActivity constructor.
     */
    @Named("mainBusinessCard")
    public MainBusinessCardActivity provide152(){
        return mainBusinessCardActivity;
    }
    /**
     * Getter only. It is non-null after the MainBusinessCardPersonsActivity constructor.
     */
    @Named("mainBusinessCardPersons")
    public MainBusinessCardPersonsActivity provide153(){
        return mainBusinessCardPersonsActivity;
    }
    /**
     * Getter only. It is non-null after the MainBusinessCardDetailActivity constructor.
     */
    @Named("mainBusinessCardDetail")
    public MainBusinessCardDetailActivity provide154(){
        return mainBusinessCardDetailActivity;
    }

    /**
     * Getter only. It is non-null after the MainBusinessCardAddActivity constructor.
     */
    @Named("mainBusinessCardAdd")
    public MainBusinessCardAddActivity provide155(){
        return mainBusinessCardAddActivity;
    }

    /**
     * Getter only. It returns the RFIDBarcodeIzleyiciActivity field and is non-null only after
     * that constructor.
     */
    @Named("rfidBarcodeActivity")
    public RFIDBarcodeIzleyiciActivity provide156() {
        return rfidBarcodeIzleyiciActivity;
    }

    /**
     * Getter only. It is non-null after the RFIDBarcodeDetayActivity constructor.
     */
    @Named("rfidBarcodeDetayActivity")
    public RFIDBarcodeDetayActivity provide157() {
        return rfidBarcodeDetayActivity;
    }

}
