/*
 * Saves, deletes and updates records through the API and reports each outcome to the view as a
 * message. Each method runs its call on an IO thread, handles the result on the Android main
 * thread, and maps the HTTP status of the returned response to text. A 200 gives a success
 * message, while 400, 405 and 500 give error messages. Save and update report success through
 * showSuccess; delete uses showDeleteSuccess. No progress indicator is involved, and the three
 * calls do not depend on one another.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.model.response.HedefTahsilatPost;
import cpm.palamutgroup.model.response.HedefTahsilatPut;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HedefTahsilatPresenter implements hedefTahsilatView.Presenter {

    private final APIInterface api;
    private final hedefTahsilatView.View mView;

    @Inject
    public HedefTahsilatPresenter(APIInterface api, hedefTahsilatView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void save(List<HedefTahsilatPost> hedef) {
        api.saveHedefTahsilat(hedef)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures that yield no response arrive here instead of in onNext, and
                        // the exception's message is appended to the fixed text.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> data) {
                        // Example: a 400 whose error body reads X shows the 400 prefix followed by
                        // X. A 404 matches no branch, and since onCompleted is empty, the view
                        // gets no call at all.
                        if (data.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi.");
                        } else if (data.code() == 400) {
                            try {
                                // string() reads the whole error body. A null body makes
                                // requireNonNull throw, and the catch still reports a 400, but
                                // with the exception message instead of the server text.
                                String hataMetni = Objects.requireNonNull(data.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataMetni);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (data.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (data.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    @Override
    public void delete(int id) {

        // Only the id is sent. The response is mapped to messages as in save, except that a 200
        // calls showDeleteSuccess, which the view handles separately from showSuccess.
        api.deleteHedefTahsilat(id)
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
                    public void onNext(Response<ResponseBody> data) {
                        if (data.code() == 200) {
                            mView.showDeleteSuccess("Başarıyla Silindi.");
                        } else if (data.code() == 400) {
                            try {
                                String hataMetni = Objects.requireNonNull(data.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataMetni);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (data.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (data.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    @Override
    public void update(List<HedefTahsilatPut> hedef) {
        // Takes HedefTahsilatPut items rather than HedefTahsilatPost, but handles the response the
        // same way as save; only the success text passed to showSuccess differs.
        api.updateHedefTahsilat(hedef)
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
                    public void onNext(Response<ResponseBody> data) {
                        // This is the same status ladder as save and delete. Because there is no
                        // progress or completion handling, a code outside these four leaves the
                        // view with no feedback.
                        if (data.code() == 200) {
                            mView.showSuccess("Başarıyla Güncellendi.");
                        } else if (data.code() == 400) {
                            try {
                                String hataMetni = Objects.requireNonNull(data.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataMetni);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (data.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (data.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
