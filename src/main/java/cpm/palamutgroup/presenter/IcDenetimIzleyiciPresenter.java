/*
 * Loads a list of IcDenetim records and posts SatisDenetimUpdate edits through the injected
 * APIInterface, then reports each outcome to the injected view. Each method builds an Rx chain
 * that runs the request on the io scheduler and delivers callbacks on the Android main thread, so
 * view methods run on the UI thread. Both fields are set once in the constructor and shared by the
 * two methods, which keep no other state. Either method can be called at any time and in any
 * order.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.SatisDenetimUpdate;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.icDenetimIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IcDenetimIzleyiciPresenter implements icDenetimIzleyiciView.Presenter{

    private final APIInterface api;
    private final icDenetimIzleyiciView.View mView;

    @Inject
    public IcDenetimIzleyiciPresenter(APIInterface api, icDenetimIzleyiciView.View mView) {
        this.api=api;
        this.mView=mView;
    }


    @Override
    public void getEvrak() {
        // A failed request, such as a network error, ends in onError with the exception message.
        // onCompleted does nothing, so there is no separate end-of-load step.
        api.getIcDenetimIzleyici()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<IcDenetim>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<IcDenetim> icDenetims) {
                        // Only a null list counts as not found. An empty list still goes to
                        // showEvrak.
                        if (icDenetims!=null){
                            mView.showEvrak(icDenetims);
                        }else
                            mView.showError("Evrak Bulunamadı !");
                    }
                });
    }

    @Override
    public void update(SatisDenetimUpdate data, final int pos) {
        api.updateIcDenetim(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        final String errorBody;
                        // Only an exact 200 counts as success. Another 2xx code such as 204 falls
                        // through to the last branch and is shown as an error with its code.
                        if (responseBodyResponse.code()==200){
                            mView.showSuccessful(pos);
                        }else if (responseBodyResponse.code()==400){
                            try {
                                // Reading the error body consumes its stream. Any exception while
                                // reading it is caught below, and the exception message is shown
                                // in place of the body.
                                errorBody = responseBodyResponse.errorBody().string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+errorBody) ;
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+e.getMessage());
                            }

                        }else if (responseBodyResponse.code()==405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (responseBodyResponse.code()==500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }else {
                            // Covers every code not matched above, e.g. 404 gives "Bir Hata Oluştu
                            // ! Hata Kodu:404".
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:"+responseBodyResponse.code());
                        }
                    }
                });
    }
}
