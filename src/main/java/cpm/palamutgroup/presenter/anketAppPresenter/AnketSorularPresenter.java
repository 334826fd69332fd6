/*
 * Loads the question list for an anket id and sends a list of AnketUpdate answers back through
 * APIInterface, reporting each outcome to AnketFSDView.View. Both requests run on the RxJava io
 * scheduler and notify the view on the Android main thread. getSorular and updateAnket are
 * independent, and the presenter holds no state between them beyond the api and the view, so the
 * caller decides their order. Failures and unexpected server answers become Turkish texts sent to
 * showError, and a 200 on the update goes to showSuccessfull.
 */
package cpm.palamutgroup.presenter.anketAppPresenter;

import cpm.palamutgroup.model.adapters.AnketUpdate;
import cpm.palamutgroup.model.response.AnketSorular;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.anketViews.AnketFSDView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AnketSorularPresenter implements AnketFSDView.Presenter {

    private final APIInterface api;
    private final AnketFSDView.View mView;

    @Inject
    public AnketSorularPresenter(APIInterface api, AnketFSDView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSorular(String anketId) {
        api.getAnketSorular(anketId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AnketSorular>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu :"+e.getMessage());
                    }

                    @Override
                    public void onNext(List<AnketSorular> anketSorular) {
                        // Only a null list gives the connection message; an empty list is still
                        // passed to showSorular.
                        if(anketSorular != null)
                            mView.showSorular(anketSorular);
                        else
                            mView.showError("Hata Oluştu ! Anket soruları alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                    }
                });
    }

    @Override
    public void updateAnket(List<AnketUpdate> anketUpdate) {
        api.updateAnket(anketUpdate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu Anket Kaydedilemedi ! "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Only 200, 400, 405 and 500 are handled; any other status, for example
                        // 201 or 404, calls nothing on the view.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccessfull("Başarıyla Anket Tamamlandı !");
                        }
                        else if(responseBodyResponse.code() == 400){
                            try {
                                // errorBody may be null, in which case requireNonNull throws a
                                // NullPointerException; that exception, and any IOException from
                                // reading the body, falls into the catch, and its message is shown
                                // instead.
                                String errormessageStr = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errormessageStr);
                            }
                            catch (Exception e){
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }
                        else if(responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }
                        else if(responseBodyResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
