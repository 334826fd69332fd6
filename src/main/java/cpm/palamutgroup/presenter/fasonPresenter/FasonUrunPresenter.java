/*
 * Backs a document-editing view. It fetches the next line and document numbers, then saves,
 * copies, updates or deletes entries through the injected APIInterface. Every method subscribes
 * once, runs the request on RxJava's IO scheduler and reports back on the Android main thread.
 * Except for getKalemSN, each method calls showProgress before the request and hideProgress first
 * in both onNext and onError, so the indicator is cleared on every outcome the observer receives.
 * The write methods receive the raw Retrofit Response, so HTTP error statuses arrive in onNext and
 * are sorted by code, while network failures reach onError.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.model.response.FasonPost;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FasonUrunPresenter implements fasonUrunView.Presenter {
    /**
     * Keeps the API and view for the presenter's lifetime; every result, message and progress
     * change goes to this one view.
     */
    @Inject
    public FasonUrunPresenter(APIInterface APIInterface, fasonUrunView.View mView) {
        this.apiInterface = APIInterface;
        this.mView = mView;
    }

    private final fasonUrunView.View mView;
    private final APIInterface apiInterface;
    /**
     * Fetches line serial numbers without showing progress. Null and empty results share one error
     * message, so showKalemSN only receives a non-empty list.
     */
    @Override
    public void getKalemSN() {
        // subscribeOn moves the call off the main thread; observeOn brings results back so the
        // view is only touched on the Android main thread.
        apiInterface.getSatisKalemSN()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisKalemSN>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu  ! Kalem SN Alınamadı.");
                    }

                    @Override
                    public void onNext(List<SatisKalemSN> kalemSNS) {
                        if (kalemSNS!=null){
                            if (kalemSNS.size()>0){
                                mView.showKalemSN(kalemSNS);
                            }else{
                                mView.showError("Kalem Sıra No Alınamadı");
                            }
                        }else{
                            mView.showError("Kalem Sıra No Alınamadı");
                        }
                    }
                });
    }

    /**
     * Shows progress, then fetches document numbers.
     */
    @Override
    public void getEvrakNo() {
        mView.showProgress();
        apiInterface.getFasonGirisEvrakNo()
                .subscribeOn(Schedulers.io())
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
                    public void onNext(List<SatisEvrakNo> evrakNos) {
                        // hideProgress runs before the null and size checks, so the indicator is
                        // removed even when the result is rejected.
                        mView.hideProgress();
                        if (evrakNos!=null){
                            if (evrakNos.size()>0){
                                mView.showEvrakNo(evrakNos);
                            }else{
                                mView.showError("Evrak No Alınamadı !");
                            }
                        }else{
                            mView.showError("Evrak No Alınamadı !");
                        }

                    }
                });
    }

    /**
     * Same shape as getEvrakNo but against getSatisEvrakSN, with its own messages; only a
     * non-empty list reaches showEvrakSN.
     */
    @Override
    public void getEvrakSN() {
        mView.showProgress();
        apiInterface.getSatisEvrakSN()
                .subscribeOn(Schedulers.io())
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
                        mView.hideProgress();
                        if (satisEvrakSNS!=null){
                            if (satisEvrakSNS.size()>0){
                                mView.showEvrakSN(satisEvrakSNS);
                            }else{
                                mView.showError("Evrak Sıra No Alınamadı !");
                            }
                        }else{
                            mView.showError("Evrak Sıra No Alınamadı !");
                        }

                    }
                });
    }

    /**
     * Posts the entry and interprets the HTTP status itself.
     */
    @Override
    public void save(FasonPost fasonPost) {
        mView.showProgress();
        apiInterface.saveFasonGiris(fasonPost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // The exception message is appended here, unlike in the lookup methods, so
                        // the user sees the cause of a network failure.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        // Only status 200 counts as success. For example, a 201 or 204 reply skips
                        // every listed branch and ends in the final else, shown as an error with
                        // its code.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Ürün Kaydedildi.");
                        } else if (responseBodyResponse.code() == 400) {
                            // For 400 the server's error body is read and shown. If errorBody() is
                            // null, requireNonNull throws and the catch shows that exception's
                            // message instead; a failed read of the body ends in the catch as
                            // well.
                            try {
                                String error = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code() + ": " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code() + ": " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:" + responseBodyResponse.code());
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                        } else {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                        }
                    }
                });
    }

    /**
     * Same status handling as save but posts through saveFasonGirisCopy; a change to one branch
     * list should be made in both to keep them alike.
     */
    @Override
    public void saveCopy(FasonPost fasonPost) {
        mView.showProgress();
        apiInterface.saveFasonGirisCopy(fasonPost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Ürün Kaydedildi.");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                String error = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code() + ": " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code() + ": " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:" + responseBodyResponse.code());
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                        } else {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                        }
                    }
                });
    }

    /**
     * Same flow as save against updateFasonGiris, with an "updated" success text; the parameter is
     * a single FasonPost.
     */
    @Override
    public void update(FasonPost fasonPostList) {
        mView.showProgress();
        apiInterface.updateFasonGiris(fasonPostList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Ürün Güncellendi.");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                String error = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code() + ": " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code() + ": " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:" + responseBodyResponse.code());
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                        } else {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());
                        }
                    }
                });
    }

    /**
     * Deletes one line by kalemSN and reports success through showSuccessDelete rather than
     * showSuccess.
     */
    @Override
    public void deleteUrun(String kalemSN) {
        mView.showProgress();
        apiInterface.deleteFasonGirisUrun(kalemSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // Unlike the save methods, the exception message is not shown here.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        mView.hideProgress();
                        if (responseBodyResponse.code()==200){
                            mView.showSuccessDelete("Ürün Silindi !");
                        } else if (responseBodyResponse.code()==400){
                            // The 400 branch reads the error body the same way as save, falling
                            // back to the exception message when the body is missing or
                            // unreadable.
                            try {
                                String error = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: "+error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: "+e.getMessage());
                            }
                        }else if (responseBodyResponse.code()==405){
                            // These error texts omit the status code, so a 500 and any unlisted
                            // status look the same to the user.
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (responseBodyResponse.code()==500){
                            mView.showError("Bir Hata Oluştu !");
                        }else{
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
