/*
 * Backs the leave screen: it looks up remaining leave days for a card number, queries earlier
 * leave records for a card number and requester, saves a leave request and sends a leave mail.
 * Each call subscribes on the I/O scheduler and observes on the main thread, reporting through the
 * single view given at construction. Both lookups treat a null or empty list as "not found" and
 * show an error instead of data. The save and mail calls map the statuses 200, 400, 405 and 500 to
 * view messages. Their error callbacks show fixed texts without the exception detail.
 */
package cpm.palamutgroup.presenter.izinPersonelPresenter;

import cpm.palamutgroup.model.response.IzinKalanGun;
import cpm.palamutgroup.model.response.IzinKayitSorgu;
import cpm.palamutgroup.model.response.IzinMail;
import cpm.palamutgroup.model.response.izinSave;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IzinPresenter implements IzinView.Presenter {

    private final APIInterface apiInterface;
    private final IzinView.View mView;

    @Inject
    public IzinPresenter(
            APIInterface apiInterface,
            IzinView.View mView
    ) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getKalanGun(String izinKartNo) {

        // A list is shown only when it has at least one element. For example, a card with no rows
        // yields an empty list, so the view gets the "not found" message rather than an empty
        // display.
        apiInterface.getKalanGun(izinKartNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<IzinKalanGun>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<IzinKalanGun> body) {
                        if (body != null) {
                            if (body.size() > 0) {
                                mView.showKalanGun(body);
                            } else {
                                mView.showError("Kalan Gün Bulunamadı !");
                            }
                        } else {
                            mView.showError("Kalan Gün Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getKayitSorgu(String izinKartNo, String izinAlan) {
        // The card number and requester are passed in that order. The null and empty rule matches
        // getKalanGun, with the records going to showKayit.
        apiInterface.getKayitSorgu(izinKartNo, izinAlan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<IzinKayitSorgu>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<IzinKayitSorgu> body) {
                        if (body != null) {
                            if (body.size() > 0) {
                                mView.showKayit(body);
                            } else {
                                mView.showError("Kayıt Bulunamadı !");
                            }
                        } else {
                            mView.showError("Kayıt Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void saveIzin(izinSave save) {
        apiInterface.saveIzin(save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu: ");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Only 200, 400, 405 and 500 have branches, so a status such as 404 or 401
                        // produces no call on the view.
                        if (response.code() == 200) {
                            mView.showSave("Başarıyla Kaydedildi.");
                        } else if (response.code() == 400) {
                            try {
                                // A null error body makes requireNonNull throw, and string() may
                                // throw while reading. Either exception is caught, and its message
                                // is shown in place of the server's text.
                                ResponseBody errorBody = response.errorBody();
                                String errorMessage = Objects.requireNonNull(errorBody).string();
                                mView.showError("Bir Hata Oluştu: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }
                        else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        }
                        else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }

    @Override
    public void mailGonder(IzinMail mail) {
        // Follows the same status mapping as saveIzin, but reports success through showMailResult
        // instead of showSave.
        apiInterface.mailGonder(mail)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu: ");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            mView.showMailResult("Mail Gönderildi.");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody errorBody = response.errorBody();
                                String errorMessage = Objects.requireNonNull(errorBody).string();
                                mView.showError("Bir Hata Oluştu: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }
                        else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        }
                        else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
