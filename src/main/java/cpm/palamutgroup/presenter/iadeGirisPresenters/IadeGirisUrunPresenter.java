/*
 * Drives a return-entry product screen. Each method sends one request through the injected
 * APIInterface, runs it on the RxJava io scheduler, and delivers the result on the Android main
 * thread to the injected view as data or a Turkish message text. Lookups that fetch document
 * details, sequence numbers or line numbers treat a null or empty list as an error. Save, update
 * and delete calls map the HTTP status of the raw response to a success callback or an error text.
 * Every method that calls showProgress also calls hideProgress in both onNext and onError. No
 * state is kept beyond the two final references.
 */
package cpm.palamutgroup.presenter.iadeGirisPresenters;

import cpm.palamutgroup.model.request.SatisEvrakUpdate;
import cpm.palamutgroup.model.request.SatisPost;
import cpm.palamutgroup.model.request.SatisUrunSave;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.iadeUrunView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements the view's Presenter contract; the screen talks to the server only through these
 * methods and gets every answer back through mView callbacks.
 */
public class IadeGirisUrunPresenter implements iadeUrunView.Presenter {
    /**
     * Network service whose methods return rx Observables; subscribeOn and observeOn are applied
     * per call below.
     */
    private final APIInterface apiInterface;
    /**
     * Target for all results and messages; it is only touched from observeOn(mainThread)
     * callbacks, so view code runs on the UI thread.
     */
    private final iadeUrunView.View mView;

    /**
     * Both arguments are supplied by IadeGirisUrunPresenter_Factory when this presenter is
     * injected.
     */
    @Inject
    public IadeGirisUrunPresenter(APIInterface apiInterface, iadeUrunView.View mView){
        this.apiInterface = apiInterface;
        this.mView = mView;
    }
    @Override
    public void getEvrakDetay2(String hesapKod) {
        // Runs without showProgress, unlike getEvrakSN and getEvrakNo, so there is no progress
        // state to clear in either callback.
        apiInterface.getSatisEvrakDetay(hesapKod).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakDetay>>() {
                    // Completion needs no handling here or in the other subscribers; all work
                    // happens in onNext and onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is discarded and a fixed generic text is shown.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakDetay> satisEvrakDetays) {
                        // A null list and an empty list end in the same message; for example, an
                        // empty reply shows "Evrak Detayı Bulunamadı !".
                        if (satisEvrakDetays != null){
                            if (satisEvrakDetays.size() > 0){
                                mView.showEvrakDetay2(satisEvrakDetays);
                            }else {
                                mView.showError("Evrak Detayı Bulunamadı !");
                            }
                        }else {
                            mView.showError("Evrak Detayı Bulunamadı !");
                        }

                    }
                });
    }

    @Override
    public void getEvrakSN() {
        // Progress is shown before subscribing, so it is visible while the io thread waits for the
        // server.
        mView.showProgress();
        apiInterface.getSatisEvrakSN().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakSN>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Evrak Sıra No Alınamadı.");
                    }

                    @Override
                    public void onNext(List<SatisEvrakSN> satisEvrakSNS) {
                        // Hiding progress first clears it on every onNext outcome, including the
                        // empty-list error branches.
                        mView.hideProgress();
                        if (satisEvrakSNS !=null){
                            if(satisEvrakSNS.size() > 0){
                                mView.showEvrakSN(satisEvrakSNS);
                            }else {
                                mView.showError("Evrak Sıra No Alınamadı !");
                            }
                        }else{
                            mView.showError("Evrak Sıra No Alınamadı !");
                        }
                    }
                });
    }

    @Override
    public void getEvrakNo() {
        // Same progress and empty-check pattern as getEvrakSN, for the document number instead of
        // the sequence number.
        mView.showProgress();
        apiInterface.getSatisEvrakNo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakNo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Evrak No Alınamadı.");
                    }

                    @Override
                    public void onNext(List<SatisEvrakNo> satisEvrakNos) {
                        mView.hideProgress();
                        if (satisEvrakNos != null){
                            if (satisEvrakNos.size() > 0){
                                mView.showEvrakNo(satisEvrakNos);
                            }else{
                                mView.showError("Evrak No Alınamadı !");
                            }
                        }else{
                            mView.showError("Evrak No Alınamadı !");
                        }
                    }
                });
    }

    @Override
    public void getKalemSN() {
        // No progress indicator for this lookup; null or empty results still produce "Kalem Sıra
        // No Alınamadı".
        apiInterface.getSatisKalemSN().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisKalemSN>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Kalem SN alınamadı.");
                    }

                    @Override
                    public void onNext(List<SatisKalemSN> satisKalemSNS) {
                        if (satisKalemSNS !=null){
                            if(satisKalemSNS.size() > 0){
                                mView.showKalemSN(satisKalemSNS);
                            }else{
                                mView.showError("Kalem Sıra No Alınamadı");
                            }
                        }else{
                            mView.showError("Kalem Sıra No Alınamadı");
                        }
                    }
                });
    }

    @Override
    public void getSonAlimveMaliyet(String shortKod, int position) {
        // The caller's position is captured by the anonymous subscriber and returned unchanged
        // with the list, tying each reply to the index it was requested for.
        apiInterface.getSatisSonAlimveMaliyet(shortKod).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisSonAlimveMaliyet>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike most lookups, the error text appends the throwable's message.
                        mView.showError("Bir Hata Oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<SatisSonAlimveMaliyet> satisSonAlimveMaliyets) {
                        // Only null is dropped silently; an empty list is still forwarded to the
                        // view together with the position.
                        if (satisSonAlimveMaliyets!=null){
                            mView.showSonAlimveMaliyet(satisSonAlimveMaliyets,position);
                        }
                    }
                });
    }

    @Override
    public void getUrunler(String evrakNumarasi) {
        // Loads the products for one document number; a null reply is ignored and any non-null
        // list, even empty, goes to showStokIzleyiciden.
        apiInterface.getUrunler(evrakNumarasi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisUrunGetir>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisUrunGetir> satisUrunGetirs) {
                        if (satisUrunGetirs!=null){
                            mView.showStokIzleyiciden(satisUrunGetirs);
                        }
                    }
                });
    }

    @Override
    public void saveEvrakBaglanti(SatisPost request) {
        mView.showProgress();
        // The Observable emits a retrofit Response wrapper, so HTTP error statuses arrive in
        // onNext with their code. onError is left for failures where no response was received.
        apiInterface.saveIadeGirisEvrakBaglanti(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        // Only four statuses are handled. For any other code, such as 201 or 404,
                        // the progress is hidden and no message is shown.
                        if (responseBodyResponse.code() == 200){
                            mView.showSuccessUrun("Başarıyla Ürün Kaydedildi.");
                        }
                        else if (responseBodyResponse.code() == 400){
                            try{
                                // errorBody() may be null. requireNonNull turns that into a
                                // NullPointerException, and string() can throw while reading the
                                // body; both land in the catch, which shows the exception message
                                // instead.
                                String message = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+message);
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+e.getMessage());
                            }
                        }
                        else if (responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }
                        else if (responseBodyResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    @Override
    public void updateEvrak(SatisEvrakUpdate request) {
        mView.showProgress();
        // Same status mapping as saveEvrakBaglanti, but a 200 response reports through
        // showSuccessUpdateEvrak, and the 400, 405 and 500 texts carry no status code.
        apiInterface.updateEvrak(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code() == 200){
                            mView.showSuccessUpdateEvrak("Başarıyla Evrak Güncellendi.");
                        }
                        else if (responseBodyResponse.code() == 400){
                            try{
                                String message = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: "+message);
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu: "+e.getMessage());
                            }
                        }
                        else if (responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }
                        else if (responseBodyResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }

    @Override
    public void updateUrun(List<SatisUrunSave> saveUrunRequest) {
        mView.showProgress();
        // The whole list is sent in a single request, so one status code covers every item in it.
        apiInterface.updateUrun(saveUrunRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code() == 200){
                            mView.showSuccessUpdateUrun("Başarıyla Ürün Güncellendi.");
                        }
                        else if (responseBodyResponse.code() == 400){
                            try{
                                String message = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: "+message);
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu: "+e.getMessage());
                            }
                        }
                        else if (responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }
                        else if (responseBodyResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }

    @Override
    public void deleteUrun(String kalemId) {
        mView.showProgress();
        // Deletes one line by its kalemId; a 200 response goes to showDeleteUrun, and other
        // statuses follow the same mapping as the update methods.
        apiInterface.deleteUrun(kalemId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code() == 200){
                            mView.showDeleteUrun("Başarıyla Ürün Silindi");
                        }
                        else if (responseBodyResponse.code() == 400){
                            try{
                                String message = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: "+message);
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu: "+e.getMessage());
                            }
                            mView.showError("Hata ! Ürün Silinemedi.");
                        }
                        else if (responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }
                        else if (responseBodyResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
