/*
 * Fetches seven report lists and passes each to its own view method. Four lookups take a single
 * key: a date string, an int month, or an int year. Three also take a temsilci string after that
 * key. Every method repeats one pattern: subscribe on an RxJava IO thread, observe on the Android
 * main thread, pass a non-null list to the view, turn a null list into a report-specific not-found
 * message, and show any exception with its message. The methods share only the view and API
 * fields, and no call has to precede another.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.GDurumAylikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumAylikCiroTemsilci;
import cpm.palamutgroup.model.response.GDurumAylikTahsilatTemsilci;
import cpm.palamutgroup.model.response.GDurumGunlukSatisMusteri;
import cpm.palamutgroup.model.response.GDurumGunlukSatisTemsilci;
import cpm.palamutgroup.model.response.GDurumYillikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumYillikCiroTemsilci;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.genelDurumDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class genelDurumDetayPresenter implements genelDurumDetayView.Presenter {

    /**
     * Every callback below reports to this one view, so all seven reports and their errors go
     * through the same object.
     */
    private final genelDurumDetayView.View mView;
    private final APIInterface api;

    @Inject
    public genelDurumDetayPresenter(APIInterface api, genelDurumDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    @Override
    public void getGunlukSatisTemsilci(String tarih) {
        // tarih is a String here, while the monthly and yearly methods take an int month or year,
        // so callers must pass the matching type.
        api.getGDurumGunlukSatisTemsilci(tarih)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumGunlukSatisTemsilci>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // e.getMessage() can be null, in which case the shown text ends in null.
                        // The same holds for every onError in this class.
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumGunlukSatisTemsilci> data) {
                        // Only null counts as missing. An empty list is passed to
                        // showGunlukSatisTemsilci with zero rows and no message.
                        if (data!=null){
                            mView.showGunlukSatisTemsilci(data);
                        }else{
                            mView.showError("Günlük Satış Temsilci Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }
    @Override
    public void getAylikCiroTemsilci(int ay) {
        // Monthly turnover per representative. It is keyed by an int month, unlike the daily
        // lookup.
        api.getGDurumAylikCiroTemsilci(ay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumAylikCiroTemsilci>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumAylikCiroTemsilci> data) {
                        if (data!=null){
                            // Each report pairs its own view method with its own not-found text. A
                            // new report therefore needs both a new view method and a new message,
                            // not just a new API call.
                            mView.showAylikCiroTemsilci(data);
                        }else{
                            mView.showError("Aylık Ciro Temsilci Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getGunlukSatisMusteri(String tarih, String temsilci) {
        // tarih and temsilci are passed to the API in this order. Swapping them still compiles,
        // because both are Strings.
        api.getGDurumGunlukSatisMusteri(tarih,temsilci)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumGunlukSatisMusteri>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumGunlukSatisMusteri> data) {
                        if (data!=null){
                            // Customer-level rows for the day go to showGunlukSatisMusteri. A null
                            // list shows the daily customer not-found text instead.
                            mView.showGunlukSatisMusteri(data);
                        }else{
                            mView.showError("Günlük Satış Müşteri Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getAylikCiroMusteri(int ay, String temsilci) {
        // ay is an int and temsilci a String, and both go to the API in this order.
        api.getGDurumAylikCiroMusteri(ay,temsilci)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumAylikCiroMusteri>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumAylikCiroMusteri> data) {
                        if (data!=null){
                            mView.showAylikCiroMusteri(data);
                        }else{
                            mView.showError("Aylık Ciro Müşteri Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getAylikTahsilatTemsilci(int ay) {
        // Monthly collection per representative, with the same int month as the monthly turnover
        // call.
        api.getGDurumAylikTahsilatTemsilci(ay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumAylikTahsilatTemsilci>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumAylikTahsilatTemsilci> data) {
                        if (data!=null){
                            // A non-null list, empty or not, reaches showAylikTahsilatTemsilci.
                            // Only a null list shows the monthly collection not-found text.
                            mView.showAylikTahsilatTemsilci(data);
                        }else{
                            mView.showError("Aylık Tahsilat Temsilci Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getYillikCiroTemsilci(int yil) {
        // Yearly counterpart of getAylikCiroTemsilci. It takes an int year and uses its own
        // endpoint and view method.
        api.getGDurumYillikCiroTemsilci(yil)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumYillikCiroTemsilci>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumYillikCiroTemsilci> data) {
                        if (data!=null){
                            // The yearly list goes to showYillikCiroTemsilci, separate from the
                            // monthly view method, so the view can keep both reports at once.
                            mView.showYillikCiroTemsilci(data);
                        }else{
                            mView.showError("Yıllık Ciro Temsilci Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Yearly counterpart of getAylikCiroMusteri. The int year goes first and the temsilci string
     * second, in that order, to getGDurumYillikCiroMusteri.
     */
    @Override
    public void getYillikCiroMusteri(int yil, String temsilci) {
        api.getGDurumYillikCiroMusteri(yil,temsilci)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumYillikCiroMusteri>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumYillikCiroMusteri> data) {
                        // As in the other six reports, only null triggers the not-found message;
                        // an empty list goes to showYillikCiroMusteri.
                        if (data!=null){
                            mView.showYillikCiroMusteri(data);
                        }else{
                            mView.showError("Yıllık Ciro Müşteri Bazında Verileri Bulunamadı !");
                        }
                    }
                });
    }
}
