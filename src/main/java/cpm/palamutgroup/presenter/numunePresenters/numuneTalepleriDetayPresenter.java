/*
 * Presenter with two lookups that call different API endpoints with the same tip, id and tarih and
 * both hand a NumuneTalepleriDetay list to showData. updateDurum and delete send changes and read
 * the raw HTTP status of the response. Every request runs on the io scheduler, and callbacks reach
 * the view on the Android main thread. If both lookups are started, the view gets two showData
 * calls in the order the requests finish.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumuneTalepPut;
import cpm.palamutgroup.model.response.NumuneTalepleriDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriDetayView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneTalepleriDetayPresenter implements numuneTalepleriDetayView.Presenter {

    private APIInterface api;
    /**
     * Shared by all four methods; showData, showError and showSuccess are the only view calls
     * made.
     */
    private numuneTalepleriDetayView.View mView;

    @Inject
    public numuneTalepleriDetayPresenter(APIInterface api, numuneTalepleriDetayView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getNumuneTalepleriDetay(String tip, String id, String tarih) {

        // The three strings go to the API unchanged; no check is made here for empty or null
        // values.
        api.getNumuneTalepleriDetay(tip, id, tarih)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneTalepleriDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The exception is not shown, so the user cannot tell a timeout from a
                        // server error.
                        mView.showError("Bir hata oluştu !");

                    }

                    @Override
                    public void onNext(List<NumuneTalepleriDetay> numuneTalepIzleyenler) {

                        // A non-null list is shown even if empty; only null triggers the not-found
                        // message.
                        if (numuneTalepIzleyenler != null)
                            mView.showData(numuneTalepIzleyenler);
                        else
                            mView.showError("Kayıt bulunamadı !");

                    }
                });

    }

    @Override
    public void getNumuneIzleyiciDetay(String tip, String id, String tarih) {

        // Same flow as getNumuneTalepleriDetay, with only the endpoint differing; both results end
        // up in the same showData.
        api.getNumuneTalepIzleyiciDetay(tip, id, tarih)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneTalepleriDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir hata oluştu !");

                    }

                    @Override
                    public void onNext(List<NumuneTalepleriDetay> numuneTalepIzleyiciDetays) {

                        if (numuneTalepIzleyiciDetays != null)
                            mView.showData(numuneTalepIzleyiciDetays);
                        else
                            mView.showError("Kayıt bulunamadı !");

                    }
                });

    }

    @Override
    public void updateDurum(List<NumuneTalepPut> talepler) {

        // The Observable emits the full Response, so status codes are checked in onNext and
        // onError covers only failures with no response.
        api.updateNumuneTalepDurum(talepler)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {

                        // A 200 calls no view method, so the view gets no success message after an
                        // update.
                        if (responseBodyResponse.code() == 200) {

                        } else if (responseBodyResponse.code() == 400) {

                            try {
                                // Reading the error body can throw, for example if it is null or
                                // the read fails. The catch then shows the exception message in
                                // place of the body text.
                                String hataGovdesi = responseBodyResponse.errorBody().string();

                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataGovdesi);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());

                            }

                        } else if (responseBodyResponse.code() == 405) {

                            mView.showError("Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");

                        } else if (responseBodyResponse.code() == 500) {

                            // 500 is handled like 400: the body text is appended when it can be
                            // read.
                            try {
                                String hataGovdesi = responseBodyResponse.errorBody().string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + hataGovdesi);

                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }

                        }

                    }
                });

    }

    @Override
    public void delete(int talepId) {

        // talepId goes to the API as is; the response is handled like updateDurum's, except that a
        // 200 reports success.
        api.deleteNumuneTalep(talepId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {

                        if (responseBodyResponse.code() == 200) {

                            // Only an exact 200 reports deletion; codes other than 200, 400, 405
                            // and 500, such as 204 or 404, call no view method.
                            mView.showSuccess("Başarıyla Silindi !");

                        } else if (responseBodyResponse.code() == 400) {

                            try {
                                String hataGovdesi = responseBodyResponse.errorBody().string();

                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataGovdesi);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());

                            }

                        } else if (responseBodyResponse.code() == 405) {

                            mView.showError("Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");

                        } else if (responseBodyResponse.code() == 500) {

                            try {
                                // A read failure here is caught below, so the user still sees the
                                // 500 code with the exception message.
                                String hataGovdesi = responseBodyResponse.errorBody().string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + hataGovdesi);

                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }

                        }

                    }
                });

    }
}
