/*
 * Fetches each section of a collection-target report from the API and hands it to the injected
 * view, one request per public method. Every method subscribes to an Observable from APIInterface,
 * runs the request on the RxJava io scheduler and delivers the callbacks on the Android main
 * thread, so the view can update widgets directly. The presenter holds no state beyond the two
 * final references set in the constructor. Its methods are independent and can be called in any
 * order or repeatedly, and each call starts a new request. A null list in onNext and any error
 * both end in showError with a message for that section.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.HedefTahsilatRaporDovizCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporTahsilatOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatWeekRange;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatRaporView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HedefTahsilatRaporPresenter implements hedefTahsilatRaporView.Presenter{

    /**
     * Receives every result and error; because of observeOn, all calls to it arrive on the main
     * thread.
     */
    private final hedefTahsilatRaporView.View mView;
    private final APIInterface api;

    /**
     * Constructor used for injection; HedefTahsilatRaporPresenter_Factory calls it with values
     * taken from its two providers.
     */
    @Inject
    public HedefTahsilatRaporPresenter(APIInterface api, hedefTahsilatRaporView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    /**
     * Requests the week ranges and passes the whole list to showWeekDayRange.
     */
    @Override
    public void getWeekDayRange() {
        // subscribeOn(Schedulers.io()) keeps the network call off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) brings the callbacks back to it. Dropping the
        // first would block the UI thread; dropping the second would call the view from a
        // background thread.
        api.getHedefTahsilatWeekDayRange().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<HedefTahsilatWeekRange>>() {
                    // Nothing to do on completion, because the list was already passed to the view
                    // in onNext.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other handlers in this class, this one appends the
                        // throwable's message, so the user sees the reported cause as well as the
                        // fixed text.
                        mView.showError("Hafta Aralığı Bulunamadı  ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<HedefTahsilatWeekRange> hedefTahsilatWeekRanges) {
                       // Only null counts as not found; an empty but non-null list still goes to
                       // showWeekDayRange.
                       if (hedefTahsilatWeekRanges != null)
                       {
                           mView.showWeekDayRange(hedefTahsilatWeekRanges);
                       }
                       else
                       {
                           mView.showError("Hafta Aralığı Bulunamadı !");
                       }
                    }
                });
    }

    /**
     * Requests the CariRef list from getCariMusTemsilci and hands it to showMusteriTemsilcileri.
     */
    @Override
    public void getMusteriTemsilcileri() {
        api.getCariMusTemsilci().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // This message is the same as the one for a null result, so the user
                        // cannot tell a failed request from an empty response.
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs != null)
                        {
                            mView.showMusteriTemsilcileri(cariRefs);
                        }
                        else
                        {
                            mView.showError("Bir hata oluştu !");
                        }
                    }
                });
    }

    /**
     * The three report methods take the same pTemsilciKodu, pYil and pHafta and pass them
     * unchanged to their endpoints. Nothing is checked here, so an empty code or an out-of-range
     * week goes to the server as it is.
     */
    @Override
    public void getDovizCinsindenDagilim(String pTemsilciKodu, int pYil, int pHafta) {
        api.getHedefTahsilatRaporDovizCinsindenDagilim(pTemsilciKodu,pYil,pHafta).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<HedefTahsilatRaporDovizCinsindenDagilim>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Each report method has a message naming its own section, so when a screen
                    // starts several of these requests the user can tell which one failed.
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Döviz Cinsinden Dağılımda Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatRaporDovizCinsindenDagilim> hedefTahsilatRaporDovizCinsindenDagilims) {
                        // A null list becomes the same error as a failed request; a non-null list,
                        // even an empty one, goes to showDovizCinsindenDagilim.
                        if (hedefTahsilatRaporDovizCinsindenDagilims != null)
                        {
                            mView.showDovizCinsindenDagilim(hedefTahsilatRaporDovizCinsindenDagilims);
                        }
                        else
                        {
                            mView.showError("Döviz Cinsinden Dağılımda Bir hata oluştu !");
                        }
                    }
                });
    }

    /**
     * Same flow as getDovizCinsindenDagilim but against the Odeme endpoint, with results going to
     * showOdemeCinsindenDagilim.
     */
    @Override
    public void getOdemeCinsindenDagilim(String pTemsilciKodu, int pYil, int pHafta) {
        api.getHedefTahsilatRaporOdemeCinsindenDagilim(pTemsilciKodu,pYil,pHafta).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<HedefTahsilatRaporOdemeCinsindenDagilim>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Ödeme Cinsinden Dağılımda Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatRaporOdemeCinsindenDagilim> hedefTahsilatRaporOdemeCinsindenDagilims) {
                        if (hedefTahsilatRaporOdemeCinsindenDagilims != null)
                        {
                            mView.showOdemeCinsindenDagilim(hedefTahsilatRaporOdemeCinsindenDagilims);
                        }
                        else
                        {
                            mView.showError("Ödeme Cinsinden Dağılımda Bir hata oluştu !");
                        }
                    }
                });
    }

    /**
     * Same flow again for the TahsilatOdeme endpoint; results go to
     * showTahsilatOdemeCinsindenDagilim.
     */
    @Override
    public void getTahsilatOdemeCinsindenDagilim(String pTemsilciKodu, int pYil, int pHafta) {
        api.getHedefTahsilatRaporTahsilatOdemeCinsindenDagilim(pTemsilciKodu,pYil,pHafta).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<HedefTahsilatRaporTahsilatOdemeCinsindenDagilim>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Tahsilat Ödeme Cinsinden Dağılımda Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<HedefTahsilatRaporTahsilatOdemeCinsindenDagilim> hedefTahsilatRaporTahsilatOdemeCinsindenDagilims) {
                     // A null list reports the TahsilatOdeme section error instead of calling the
                     // view's show method.
                     if (hedefTahsilatRaporTahsilatOdemeCinsindenDagilims != null)
                     {
                         mView.showTahsilatOdemeCinsindenDagilim(hedefTahsilatRaporTahsilatOdemeCinsindenDagilims);
                     }
                     else
                     {
                         mView.showError("Tahsilat Ödeme Cinsinden Dağılımda Bir hata oluştu !");
                     }
                    }
                });
    }
}
