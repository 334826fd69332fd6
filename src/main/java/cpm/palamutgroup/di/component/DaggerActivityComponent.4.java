package cpm.palamutgroup.di.component;
import cpm.palamutgroup.presenter.loginPresenter.LoginForgotPassPresenter;
import cpm.palamutgroup.presenter.loginPresenter.LoginPresenterImpl;
import cpm.palamutgroup.presenter.mainPresenters.mainActPresenter;
import cpm.palamutgroup.presenter.mainPresenters.mainPresenter;
import cpm.palamutgroup.presenter.mainPresenters.notificationPresenter;
import cpm.palamutgroup.presenter.mainPresenters.profilePresenter;
import cpm.palamutgroup.presenter.rfidPresenter.rfidBarcodePresenter;
import cpm.palamutgroup.presenter.smsVerificationPresenter;
import cpm.palamutgroup.views.activities.AnketActivity;
import cpm.palamutgroup.views.activities.BilgiSorgulamaActivity;
import cpm.palamutgroup.views.activities.HedefTahsilatActivity;
import cpm.palamutgroup.views.activities.IcDenetimActivity;
import cpm.palamutgroup.views.activities.IthalatActivity;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.LoginActivity_MembersInjector;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.MainActivity_MembersInjector;
import cpm.palamutgroup.views.activities.SMSDogrulamaActivity;
import cpm.palamutgroup.views.activities.SMSDogrulamaActivity_MembersInjector;
import cpm.palamutgroup.views.activities.SatisDenetimActivity;
import cpm.palamutgroup.views.activities.ToplantiActivity;
import cpm.palamutgroup.views.activities.YetkiTanimlamaActivity;
import cpm.palamutgroup.views.activities.ZimmetActivity;
import cpm.palamutgroup.views.activities.depoTransfer.DepoTransferActivity;
import cpm.palamutgroup.views.activities.depoTransfer.UrunAktarimActivity;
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
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisEvrakBaglantiActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeDetayActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeDetayActivity_MembersInjector;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeIzleyiciActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisIzleyiciActivity;
import cpm.palamutgroup.views.activities.sayim.AraSayimActivity;
import cpm.palamutgroup.views.activities.sayim.UrunSayimActivity;
import cpm.palamutgroup.views.fragments.IcDenetimFragment;
import cpm.palamutgroup.views.fragments.IthalatDetailsFragment;
import cpm.palamutgroup.views.fragments.LoginForgotPassFragment;
import cpm.palamutgroup.views.fragments.LoginForgotPassFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.ToplantiDetayFragment;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.fragments.anket.AnketFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonGirisUrunTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUnvanFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUrunIzleyiciFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimAltGrupEkleFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimEkipAltGrupDetayFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimPersonelEkleFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUrunEkleFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakTabFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisUrunTabFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.main.MainNotifyFragment;
import cpm.palamutgroup.views.fragments.main.MainNotifyFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.main.MainProfileFragment;
import cpm.palamutgroup.views.fragments.main.MainProfileFragment_MembersInjector;
import cpm.palamutgroup.views.fragments.numune.NumuneCikisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneGirisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneRaporFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriDetayFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneUrunAraFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneYeniTalepFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDEvrakFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDStokIzleyiciFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUnvanFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunEkleFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimOnaylanmisFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.sayim.AraSayimPersonelFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngBarcodeFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngDetailsFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEtiketFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakHazirlamaFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaAddFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaDetailsFragment;
import cpm.palamutgroup.views.view.loginViews.ForgotPassView;
import cpm.palamutgroup.views.view.loginViews.LoginActivityView;
import cpm.palamutgroup.views.view.mainViews.mainActView;
import cpm.palamutgroup.views.view.mainViews.mainView;
import cpm.palamutgroup.views.view.mainViews.notificationViews;
import cpm.palamutgroup.views.view.mainViews.profileView;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;
import cpm.palamutgroup.views.view.smsDogrulamaView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands presenters to activities, fragments and one dialog. Each public inject
 * overload only forwards to a private helper for the same type, so whatever that helper sets is
 * what the screen receives. The helpers below build a new presenter on every call and keep no
 * instance between calls.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Source of the shared API interface. Every helper below reads it through getApiInterface() on
     * each injection instead of holding its own copy, so all presenters use whatever this
     * component returns at that moment.
     */
    private ApplicationComponent applicationComponent;
    /**
     * One provider per view contract; the numeric suffixes are only names. Each helper calls get()
     * once per injection, and the presenter receives that value as it comes back.
     */
    private Provider<notificationViews.View> provideView122Provider;
    private Provider<rfidBarcodeIzleyiciView.View> provideView147Provider;
    private Provider<ForgotPassView.View> provideView32Provider;
    private Provider<LoginActivityView.View> provideView3Provider;
    private Provider<mainView.View> provideView68Provider;
    private Provider<profileView.View> provideView75Provider;
    private Provider<smsDogrulamaView.View> provideView77Provider;
    private Provider<mainActView.View> provideView82Provider;

    /**
     * Overloads are chosen by the argument's static type when the call is compiled, not by its
     * runtime class. A subclass instance held in a variable of a parent type reaches the parent's
     * overload. Check that before adding a screen that extends one listed here.
     */
    @Override
    public void inject(ToplantiActivity activity) {
        injectToplantiActivity(activity);
    }

    @Override
    public void inject(ToplantiDetayFragment fragment) {
        injectToplantiDetayFragment(fragment);
    }

    @Override
    public void inject(ZimmetActivity activity) {
        injectZimmetActivity(activity);
    }

    @Override
    public void inject(AnketActivity activity) {
        injectAnketActivity(activity);
    }

    @Override
    public void inject(AnketFragment fragment) {
        injectAnketFragment(fragment);
    }

    /**
     * The only overload that takes a dialog. It goes through the same forwarding pattern as the
     * activity and fragment overloads.
     */
    @Override
    public void inject(UnvanFullDialog dialog) {
        injectUnvanFullDialog(dialog);
    }

    @Override
    public void inject(IthalatActivity activity) {
        injectIthalatActivity(activity);
    }

    @Override
    public void inject(IthalatDetailsFragment fragment) {
        injectIthalatDetailsFragment(fragment);
    }

    @Override
    public void inject(BilgiSorgulamaActivity activity) {
        injectBilgiSorgulamaActivity(activity);
    }

    @Override
    public void inject(IcDenetimActivity activity) {
        injectIcDenetimActivity(activity);
    }

    @Override
    public void inject(IcDenetimFragment fragment) {
        injectIcDenetimFragment(fragment);
    }

    @Override
    public void inject(YetkiTanimlamaActivity activity) {
        injectYetkiTanimlamaActivity(activity);
    }

    @Override
    public void inject(YetkiTanimlaAddFragment fragment) {
        injectYetkiTanimlaAddFragment(fragment);
    }

    @Override
    public void inject(YetkiTanimlaDetailsFragment fragment) {
        injectYetkiTanimlaDetailsFragment(fragment);
    }

    @Override
    public void inject(SatisDenetimActivity activity) {
        injectSatisDenetimActivity(activity);
    }

    @Override
    public void inject(SatisDenetimIzleyiciFragment fragment) {
        injectSatisDenetimIzleyiciFragment(fragment);
    }

    @Override
    public void inject(SatisDenetimOnaylanmisFragment fragment) {
        injectSatisDenetimOnaylanmisFragment(fragment);
    }

    @Override
    public void inject(RFIDEvrakFragment fragment) {
        injectRFIDEvrakFragment(fragment);
    }

    @Override
    public void inject(RFIDUrunFragment fragment) {
        injectRFIDUrunFragment(fragment);
    }

    @Override
    public void inject(RFIDUnvanFragment fragment) {
        injectRFIDUnvanFragment(fragment);
    }

    @Override
    public void inject(RFIDUrunEkleFragment fragment) {
        injectRFIDUrunEkleFragment(fragment);
    }

    @Override
    public void inject(RFIDSatisIzleyiciActivity activity) {
        injectRFIDSatisIzleyiciActivity(activity);
    }

    @Override
    public void inject(RFIDStokIzleyiciFragment fragment) {
        injectRFIDStokIzleyiciFragment(fragment);
    }

    @Override
    public void inject(NumuneIzleyiciFragment fragment) {
        injectNumuneIzleyiciFragment(fragment);
    }

    @Override
    public void inject(NumuneGirisFragment fragment) {
        injectNumuneGirisFragment(fragment);
    }

    @Override
    public void inject(NumuneCikisFragment fragment) {
        injectNumuneCikisFragment(fragment);
    }

    @Override
    public void inject(NumuneRaporFragment fragment) {
        injectNumuneRaporFragment(fragment);
    }

    @Override
    public void inject(NumuneYeniTalepFragment fragment) {
        injectNumuneYeniTalepFragment(fragment);
    }

    @Override
    public void inject(NumuneUrunAraFragment fragment) {
        injectNumuneUrunAraFragment(fragment);
    }

    @Override
    public void inject(NumuneTalepleriFragment fragment) {
        injectNumuneTalepleriFragment(fragment);
    }

    @Override
    public void inject(NumuneTalepleriDetayFragment fragment) {
        injectNumuneTalepleriDetayFragment(fragment);
    }

    @Override
    public void inject(NumuneTalepIzleyiciFragment fragment) {
        injectNumuneTalepIzleyiciFragment(fragment);
    }

    @Override
    public void inject(StockMngEvrakFragment fragment) {
        injectStockMngEvrakFragment(fragment);
    }

    @Override
    public void inject(StockMngDetailsFragment fragment) {
        injectStockMngDetailsFragment(fragment);
    }

    @Override
    public void inject(StockMngEvrakHazirlamaFragment fragment) {
        injectStockMngEvrakHazirlamaFragment(fragment);
    }

    @Override
    public void inject(StockMngBarcodeFragment fragment) {
        injectStockMngBarcodeFragment(fragment);
    }

    @Override
    public void inject(StockMngEtiketFragment fragment) {
        injectStockMngEtiketFragment(fragment);
    }

    /**
     * Counting screens are split between AraSayim and UrunSayim types. Each one has its own
     * overload, so injecting one does not touch the presenter of the other.
     */
    @Override
    public void inject(AraSayimActivity activity) {
        injectAraSayimActivity(activity);
    }

    @Override
    public void inject(UrunSayimActivity activity) {
        injectUrunSayimActivity(activity);
    }

    @Override
    public void inject(AraSayimIzleyiciFragment fragment) {
        injectAraSayimIzleyiciFragment(fragment);
    }

    @Override
    public void inject(AraSayimIzleyiciDetayFragment fragment) {
        injectAraSayimIzleyiciDetayFragment(fragment);
    }

    @Override
    public void inject(AraSayimPersonelFragment fragment) {
        injectAraSayimPersonelFragment(fragment);
    }

    @Override
    public void inject(DepoTransferActivity activity) {
        injectDepoTransferActivity(activity);
    }

    @Override
    public void inject(UrunAktarimActivity activity) {
        injectUrunAktarimActivity(activity);
    }

    @Override
    public void inject(IadeGirisEvrakTabFragment fragment) {
        injectIadeGirisEvrakTabFragment(fragment);
    }

    @Override
    public void inject(IadeGirisUrunTabFragment fragment) {
        injectIadeGirisUrunTabFragment(fragment);
    }

    @Override
    public void inject(IadeGirisSiparisUrunEkleFragment fragment) {
        injectIadeGirisSiparisUrunEkleFragment(fragment);
    }

    @Override
    public void inject(IadeGirisEvrakBaglantiActivity activity) {
        injectIadeGirisEvrakBaglantiActivity(activity);
    }

    @Override
    public void inject(IadeGirisEvrakBaglantiDetayFragment fragment) {
        injectIadeGirisEvrakBaglantiDetayFragment(fragment);
    }

    @Override
    public void inject(FasonEvrakTabFragment fragment) {
        injectFasonEvrakTabFragment(fragment);
    }

    @Override
    public void inject(FasonGirisUrunTabFragment fragment) {
        injectFasonGirisUrunTabFragment(fragment);
    }

    @Override
    public void inject(FasonSiparisUrunEkleFragment fragment) {
        injectFasonSiparisUrunEkleFragment(fragment);
    }

    @Override
    public void inject(FasonUnvanFragment fragment) {
        injectFasonUnvanFragment(fragment);
    }

    @Override
    public void inject(FasonEvrakIzleyiciFragment fragment) {
        injectFasonEvrakIzleyiciFragment(fragment);
    }

    @Override
    public void inject(FasonUrunIzleyiciFragment fragment) {
        injectFasonUrunIzleyiciFragment(fragment);
    }

    @Override
    public void inject(HedefTahsilatActivity activity) {
        injectHedefTahsilatActivity(activity);
    }

    @Override
    public void inject(HedefTahsilatUrunEkleFragment fragment) {
        injectHedefTahsilatUrunEkleFragment(fragment);
    }

    @Override
    public void inject(HedefTahsilatIzleyiciFragment fragment) {
        injectHedefTahsilatIzleyiciFragment(fragment);
    }

    @Override
    public void inject(HedefTahsilatIzleyiciDetayFragment fragment) {
        injectHedefTahsilatIzleyiciDetayFragment(fragment);
    }

    @Override
    public void inject(HedefTahsilatRaporFragment fragment) {
        injectHedefTahsilatRaporFragment(fragment);
    }

    /**
     * GenelSayim has one overload per activity and three more for its fragments further down. A
     * new screen in this flow needs its own overload, because none of these overloads accepts a
     * shared base type.
     */
    @Override
    public void inject(GenelSayimActivity activity) {
        injectGenelSayimActivity(activity);
    }

    @Override
    public void inject(GenelSayimDonemDetayActivity activity) {
        injectGenelSayimDonemDetayActivity(activity);
    }

    @Override
    public void inject(GenelSayimDonemDuzenleActivity activity) {
        injectGenelSayimDonemDuzenleActivity(activity);
    }

    @Override
    public void inject(GenelSayimDonemEkleActivity activity) {
        injectGenelSayimDonemEkleActivity(activity);
    }

    @Override
    public void inject(GenelSayimDonemlerActivity activity) {
        injectGenelSayimDonemlerActivity(activity);
    }

    @Override
    public void inject(GenelSayimEkipDuzenleActivity activity) {
        injectGenelSayimEkipDuzenleActivity(activity);
    }

    @Override
    public void inject(GenelSayimEkipEkleActivity activity) {
        injectGenelSayimEkipEkleActivity(activity);
    }

    @Override
    public void inject(GenelSayimSayilacakUrunActivity activity) {
        injectGenelSayimSayilacakUrunActivity(activity);
    }

    @Override
    public void inject(GenelSayimUrunSayimActivity activity) {
        injectGenelSayimUrunSayimActivity(activity);
    }

    @Override
    public void inject(GenelSayimEkipDetayActivity activity) {
        injectGenelSayimEkipDetayActivity(activity);
    }

    @Override
    public void inject(GenelSayimAltGrupEkleFragment fragment) {
        injectGenelSayimAltGrupEkleFragment(fragment);
    }

    @Override
    public void inject(GenelSayimEkipAltGrupDetayFragment fragment) {
        injectGenelSayimEkipAltGrupDetayFragment(fragment);
    }

    @Override
    public void inject(GenelSayimPersonelEkleFragment fragment) {
        injectGenelSayimPersonelEkleFragment(fragment);
    }

    @Override
    public void inject(RFIDBarcodeIzleyiciActivity activity) {
        injectRFIDBarcodeIzleyiciActivity(activity);
    }

    /**
     * Builds a new rfidBarcodePresenter from the API interface and the rfidBarcodeIzleyiciView
     * provider. Java evaluates arguments left to right, so a null API interface throws before
     * provideView147Provider.get() runs. No view is requested for a presenter that is never built.
     */
    private RFIDBarcodeDetayActivity injectRFIDBarcodeDetayActivity(RFIDBarcodeDetayActivity instance) {
        // checkNotNull throws a NullPointerException with the given message when getApiInterface()
        // returns null. The screen then keeps its earlier presenter field, because injectPresenter
        // is never reached.
        RFIDBarcodeDetayActivity_MembersInjector.injectPresenter(instance, new rfidBarcodePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView147Provider.get()));
        // Returns the same instance it was given, so callers can inject and use the object in one
        // expression.
        return instance;
    }

    /**
     * LoginPresenterImpl is paired with provideView3Provider. Calling this twice on one activity
     * replaces the first presenter with a second, separate instance. State held by the first
     * presenter does not carry over.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        // Same order as every helper here: null check on the API interface, then get() on the view
        // provider, then the presenter constructor, then the field assignment.
        LoginActivity_MembersInjector.injectPresenter(instance, new LoginPresenterImpl(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView3Provider.get()));
        return instance;
    }

    /**
     * The forgot-password fragment gets its own LoginForgotPassPresenter with the ForgotPassView
     * provider. It does not share a presenter with LoginActivity, even when both are on screen at
     * once.
     */
    private LoginForgotPassFragment injectLoginForgotPassFragment(LoginForgotPassFragment instance) {
        LoginForgotPassFragment_MembersInjector.injectPresenter(instance, new LoginForgotPassPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView32Provider.get()));
        return instance;
    }

    /**
     * smsVerificationPresenter uses the smsDogrulamaView provider. The presenter type name and the
     * view type name differ, so keep this pairing in mind when renaming either one.
     */
    private SMSDogrulamaActivity injectSMSDogrulamaActivity(SMSDogrulamaActivity instance) {
        SMSDogrulamaActivity_MembersInjector.injectPresenter(instance, new smsVerificationPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView77Provider.get()));
        return instance;
    }

    /**
     * MainActivity's presenter is mainActPresenter with the mainActView provider. mainPresenter,
     * used by MainHomeFragment below, is a different type and is not interchangeable with it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectPresenter(instance, new mainActPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView82Provider.get()));
        return instance;
    }

    /**
     * Home fragment: mainPresenter with the mainView provider. Each injection makes a new
     * presenter, so a fragment recreated by the system and injected again starts with a new one.
     */
    private MainHomeFragment injectMainHomeFragment(MainHomeFragment instance) {
        MainHomeFragment_MembersInjector.injectPresenter(instance, new mainPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView68Provider.get()));
        return instance;
    }

    /**
     * Notification fragment: notificationPresenter with the notificationViews provider. The plural
     * view name is the type as declared.
     */
    private MainNotifyFragment injectMainNotifyFragment(MainNotifyFragment instance) {
        MainNotifyFragment_MembersInjector.injectPresenter(instance, new notificationPresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView122Provider.get()));
        return instance;
    }

    /**
     * Profile fragment: profilePresenter with the profileView provider. Like every helper here, it
     * needs a non-null API interface. Otherwise it throws before any presenter is assigned.
     */
    private MainProfileFragment injectMainProfileFragment(MainProfileFragment instance) {
        MainProfileFragment_MembersInjector.injectPresenter(instance, new profilePresenter(Preconditions.checkNotNull(applicationComponent.getApiInterface(), "Cannot return null from a non-@Nullable component method"), provideView75Provider.get()));
        return instance;
    }
}
