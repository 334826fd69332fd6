/*
 * Drives the import-document screen: it loads the list of documents, saves an import record and
 * asks the server to mail about that record, reporting each outcome to the view. All three calls
 * subscribe on the I/O scheduler and observe on the main thread. save and sendMail share the same
 * status handling: 200 gives a success text, 400 shows the server's error body, and 405 and 500
 * show fixed texts. The view given at construction receives every result, and the presenter keeps
 * no other state.
 */
package cpm.palamutgroup.presenter.ithalatPresenter;

import cpm.palamutgroup.model.response.IthalatEvrak;
import cpm.palamutgroup.model.response.IthalatSave;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.ithalatViews.ithalatView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ithalatEvrakPresenter implements ithalatView.Presenter {
    private final APIInterface api;
    private final ithalatView.View mView;

    @Inject
    public ithalatEvrakPresenter(
            APIInterface api,
            ithalatView.View view
    ) {
        this.api = api;
        this.mView = view;
    }

    @Override
    public void getEvrak() {

        // Takes no arguments. A null list is ignored, and an empty list is still passed to
        // showEvrak.
        api.getGumrukGirisiEvrak()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<IthalatEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<IthalatEvrak> data) {
                        if (data != null) {
                            mView.showEvrak(data);
                        }
                    }
                });


    }

    @Override
    public void save(IthalatSave save) {
        api.saveIthalat(save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Only the exact codes 200, 400, 405 and 500 are handled. Any other
                        // status, for example 201 or 404, matches no branch, and the view receives
                        // no call.
                        if (response.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi.");

                        } else if (response.code() == 400) {
                            try {
                                // requireNonNull turns a missing error body into a
                                // NullPointerException, and string() can throw an IOException
                                // while reading. Both land in the catch below, which shows the
                                // exception message in place of the server text.
                                ResponseBody responseBody = response.errorBody();
                                String errorMessage = Objects.requireNonNull(responseBody).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    @Override
    public void sendMail(IthalatSave save) {
        // Sends the same IthalatSave payload as save() to the mail endpoint. The response handling
        // matches save() except for the success text.
        api.ithalatSendMail(save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            mView.showSuccess("Mail Gönderildi.");

                        } else if (response.code() == 400) {
                            try {
                                ResponseBody responseBody = response.errorBody();
                                String errorMessage = Objects.requireNonNull(responseBody).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
