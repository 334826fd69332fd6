/*
 * Drives the tabbed current-account screen. It loads account codes, a second code list and
 * positions into the view, then saves the finished card and mails it. The three loaders use the
 * same io-thread fetch, main-thread delivery and null/empty checks. Saving and mailing wrap the
 * request in showProgress and hideProgress, and they receive the raw Retrofit Response, so HTTP
 * status codes are checked in onNext rather than arriving as errors. No state is shared between
 * calls beyond the API client and the view.
 */
package cpm.palamutgroup.presenter.cariKartPresenter;

import cpm.palamutgroup.model.request.CariKartKaydet;
import cpm.palamutgroup.model.response.CariHesapKod;
import cpm.palamutgroup.model.response.CariKartMail;
import cpm.palamutgroup.model.response.CariPalamutKod;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.cariKartViews.CariTabView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CariTabPresenter implements CariTabView.Presenter {
    private final APIInterface api;
    private final CariTabView.View mView;

    @Inject
    public CariTabPresenter(APIInterface api,
                            CariTabView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    /**
     * Account codes: a non-empty list goes to showHesapKod, a null or empty list shows a not-found
     * message, and a failed request shows a separate error.
     */
    @Override
    public void getHesapKodu() {
        api.getHesapKod()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<CariHesapKod>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Hesap Kodu Alınamadı !");
                    }
                    @Override
                    public void onNext(List<CariHesapKod> cariHesapKods) {
                        if (cariHesapKods !=null){
                            if (cariHesapKods.size()>0){
                                mView.showHesapKod(cariHesapKods);
                            }else {
                                mView.showError("Hesap Kodu bulunamadı.");
                            }
                        }else {
                            mView.showError("Hesap Kodu bulunamadı.");
                        }

                    }
                });
    }

    /**
     * Same flow with CariPalamutKod items: one or more entries go to showPalamutKod, otherwise a
     * not-found message is shown.
     */
    @Override
    public void getPalamutKod() {
        api.getPalamutKod()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<CariPalamutKod>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Kestrel Kodu Alınamadı !");
                    }
                    @Override
                    public void onNext(List<CariPalamutKod> cariPalamutKods) {
                        if (cariPalamutKods !=null){
                            if (cariPalamutKods.size()>0){
                                mView.showPalamutKod(cariPalamutKods);
                            }else {
                                mView.showError("Kestrel Kodu bulunamadı.");
                            }
                        }else {
                            mView.showError("Kestrel Kodu bulunamadı.");
                        }

                    }
                });
    }

    /**
     * Positions or departments as CariRef items go to showPozisyonlar. A failure message and a
     * not-found message are both possible, so the view may get either instead of data.
     */
    @Override
    public void getPozisyonlar() {
        api.getCariPozisyonlar()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<CariRef>>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Pozisyon / Bölüm yok !");
                    }
                    @Override
                    public void onNext(List<CariRef> cariRefs) {
                        if (cariRefs !=null){
                            if (cariRefs.size()>0){
                                mView.showPozisyonlar(cariRefs);
                            }else {
                                mView.showError("Pozisyon / Bölüm bulunamadı.");
                            }
                        }else {
                            mView.showError("Pozisyon / Bölüm bulunamadı.");
                        }
                    }
                });
    }

    /**
     * The progress indicator is shown before subscribing, so it stays visible during the request.
     * Both onError and onNext call hideProgress first, so it is removed however the request ends.
     */
    @Override
    public void saveCariKart(CariKartKaydet cariKartKaydet) {
        mView.showProgress();
        api.saveCariKart(cariKartKaydet)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu Kaydedilemedi !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                       // 200, 400, 405 and 500 have their own messages; any other status is reported
                       // as a failed save. The progress indicator is already
                       // hidden above for every status.
                       if (responseBodyResponse.code()==200){
                           mView.showSuccessfully("Başarıyla Kaydedildi.");
                       }else if (responseBodyResponse.code()==400){
                           try {
                               // For a 400 reply, the server's error body is read as text and
                               // added after the prefix. For example, a body of "Invalid tax
                               // number" becomes "Bir Hata Oluştu: Invalid tax number". string()
                               // consumes the body stream and can throw.
                               String errorResponse = Objects.requireNonNull(responseBodyResponse.errorBody()).string();

                               mView.showError("Bir Hata Oluştu: " + errorResponse);

                           } catch (Exception e) {

                               // A missing error body (requireNonNull) or a failed read ends up
                               // here. The exception's message is shown after the prefix instead
                               // of the body.
                               mView.showError("Bir Hata Oluştu: " + e.getMessage());
                           }
                       } else if (responseBodyResponse.code()==405){
                           mView.showError("Bu method izin verilmiyor !");
                       } else if (responseBodyResponse.code()==500){
                           mView.showError("Bir Hata Oluştu !");
                       } else {
                           mView.showError("Bir Hata Oluştu Kaydedilemedi !");
                       }

                    }
                });
    }

    /**
     * Uses the same progress and status handling as saveCariKart. On a 200 reply the only visible
     * effect is that the progress indicator is hidden, and no success message follows. The
     * fallback text and the onError text both report that sending the mail failed.
     */
    @Override
    public void postMail(CariKartMail cariKartMail) {
        mView.showProgress();
        api.postCariKartMail(cariKartMail)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Mail Gönderilemedi !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code()==200){

                        }else if (responseBodyResponse.code()==400){
                            try {
                                // Same 400 handling as when saving: the server's error text
                                // follows the prefix, and any exception from reading it goes to
                                // the catch below.
                                String errorResponse = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorResponse);

                            } catch (Exception e) {

                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code()==405){
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (responseBodyResponse.code()==500){
                            mView.showError("Bir Hata Oluştu !");
                        } else {
                            mView.showError("Mail Gönderilemedi !");
                        }
                    }
                });
    }
}
