/*
 * Fetches IcDenetim records, saves a SatisDenetimSave body and sends a SatisDenetimMail, each
 * through the injected APIInterface. Every call subscribes on the io scheduler and observes on the
 * Android main thread. It then turns the Rx callbacks and the HTTP status into showData,
 * showSuccess, showSuccessful or showError calls on the view. The API and view are fixed at
 * construction and shared by all three methods, which hold no other state and can run in any
 * order.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.model.response.IcDenetim;
import cpm.palamutgroup.model.response.SatisDenetimMail;
import cpm.palamutgroup.model.response.SatisDenetimSave;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.icDenetimView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IcDenetimPresenter implements icDenetimView.Presenter {

    private final APIInterface api;
    private final icDenetimView.View mView;

    @Inject
    public IcDenetimPresenter(APIInterface api, icDenetimView.View mView) {
        this.api=api;
        this.mView=mView;
    }

    @Override
    public void getIcDenetim() {
        // A failure ends in onError with the exception message appended. onCompleted adds no step.
        api
                .getIcDenetim()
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
                        // A null list is reported as "Kayıt bulunamadı !", while an empty list is
                        // still passed to showData.
                        if (icDenetims!=null){
                            mView.showData(icDenetims);
                        }else
                            mView.showError("Kayıt bulunamadı !");
                    }
                });
    }

    @Override
    public void saveIcDenetim(@Body SatisDenetimSave datas, final int tblHeadId) {
        // The request body is datas as given. The result reaches the view only through showSuccess
        // or showError.
        api.saveIcDenetim(datas)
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
                    public void onNext(Response<ResponseBody> data) {
                        final String errorBody;
                        // Status codes are checked from the specific codes down to the generic
                        // !isSuccessful branch. A 2xx code other than 200, such as 201, matches
                        // none of them, so no view method is called for it.
                        if (data.code()==200){
                            mView.showSuccess("");
                        } else if (data.code()==400){
                            try {
                                // The error body stream is read once. If reading it throws, the
                                // exception message is shown instead.
                                errorBody = data.errorBody().string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+errorBody) ;
                            }catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+e.getMessage());
                            }

                        }else if (data.code()==405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (data.code()==500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }else if (data.code()==502){
                            mView.showError("Bir Hata Oluştu (Geçersiz Ağ Geçidi)! Hata Kodu:502");
                        }else if (data.code()==503){
                            mView.showError("Bir Hata Oluştu (Hizmet Yok) ! Hata Kodu:503");
                        }else if (!data.isSuccessful()){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:"+data.code());
                        }
                    }
                });
    }

    @Override
    public void sendMail(SatisDenetimMail data) {
        api.sendMailIcDenetim(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> data) {
                        final String errorBody;
                        if (data.code()==200){
                            mView.showSuccessful("Mail Gönderildi");
                        }else if (data.code()==400){
                            try {
                                errorBody = data.errorBody().string();
                                mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:400: "+errorBody) ;
                            }catch (Exception e){
                                mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:400: "+e.getMessage());
                            }

                        }else if (data.code()==405){
                            mView.showError("Mail Gönderilemedi ! Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if (data.code()==500){
                            mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:500");
                        }else if (!data.isSuccessful()){
                            mView.showError("Mail Gönderilemedi ! Bir Hata Oluştu ! Hata Kodu:"+data.code());
                        }
                    }
                });
    }
}
