/*
 * Serves the main profile screen: each method issues one API request, runs it on the io scheduler,
 * observes on the Android main thread and forwards the result to a matching show method on the
 * view. Most results are passed on only when non-null, while getProfilData, getPhoto and
 * getPersonelBilgi forward whatever arrives. Two methods differ: getTahsilatveCiro2 turns a null
 * or "HTTP 500" result into an empty list, and savePhoto inspects the raw HTTP status code itself.
 * No state besides the injected api and view is kept, so requests are independent and complete in
 * any order.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.GDurumStokMaliyet;
import cpm.palamutgroup.model.response.ProfilCiroTahsilat;
import cpm.palamutgroup.model.response.ProfilData;
import cpm.palamutgroup.model.response.ProfilDovizKurlar;
import cpm.palamutgroup.model.response.ProfilFotograf;
import cpm.palamutgroup.model.response.ProfilGetPhoto;
import cpm.palamutgroup.model.response.ProfilGunlukCiro;
import cpm.palamutgroup.model.response.ProfilMusTemsilcileri;
import cpm.palamutgroup.model.response.ProfilPersonelBilgi;
import cpm.palamutgroup.model.response.ProfilTip;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.profileView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class profilePresenter implements profileView.Presenter {

    /**
     * Single source of every Observable used below.
     */
    private final APIInterface api;
    /**
     * Target of every result and error callback, always reached on the main thread.
     */
    private final profileView.View mView;

    @Inject
    public profilePresenter(APIInterface api, profileView.View mView) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void getTahsilatveCiro(String customerID, int selectedYear) {
        // Yearly turnover and collection figures; selectedYear is sent as given, so the caller
        // chooses the year.
        api.getProfilCiroTahsilat(customerID, selectedYear)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilCiroTahsilat>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onNext(List<ProfilCiroTahsilat> profilCiroTahsilats) {
                        if (profilCiroTahsilats != null) {
                            mView.showCiroveTahsilat(profilCiroTahsilats);
                        }
                    }
                });
    }

    /**
     * Narrows getTahsilatveCiro to one month and the day range minDay to maxDay. All five values
     * are passed unchanged, and the presenter does not check that minDay is not above maxDay.
     */
    @Override
    public void getTahsilatveCiro2(String customerID, int selectedYear, int selectedMonth, int minDay, int maxDay) {
        api.getProfilCiroTahsilat2(customerID, selectedYear, selectedMonth, minDay, maxDay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilCiroTahsilat>>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failure whose message contains "HTTP 500" is treated as no data rather
                        // than as an error, so the view gets the same empty-list call that an
                        // empty success would produce. The null check on getMessage comes first
                        // because a Throwable may carry no message, and calling contains on null
                        // would throw inside onError.
                        if (e.getMessage() != null && e.getMessage().contains("HTTP 500")) {
                            List<ProfilCiroTahsilat> profilCiroTahsilats = new ArrayList<>();
                            mView.showCiroveTahsilat2(profilCiroTahsilats);
                        } else {
                            // Other failures, such as other status codes or network errors, reach
                            // showError.
                            mView.showError("Bir hata oluştu: " + e.getMessage());
                        }
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onNext(List<ProfilCiroTahsilat> profilCiroTahsilats) {
                        // Unlike the other list methods, a null emission is not dropped but
                        // replaced with a new empty list, so every onNext calls
                        // showCiroveTahsilat2 with a non-null list.
                        if (profilCiroTahsilats != null) {
                            mView.showCiroveTahsilat2(profilCiroTahsilats);
                        } else {
                            List<ProfilCiroTahsilat> profilCiroTahsilats2 = new ArrayList<>();
                            mView.showCiroveTahsilat2(profilCiroTahsilats2);
                        }
                    }
                });
    }

    @Override
    public void getGunlukAylikCiro(String customerID, int selectedYear) {
        // Per-day and per-month turnover for the given year, routed to showGunlukAylikCiro.
        api.getProfilGunlukAylikCiro(customerID, selectedYear)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilGunlukCiro>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onNext(List<ProfilGunlukCiro> profilGunlukCiros) {
                        if (profilGunlukCiros != null) {
                            mView.showGunlukAylikCiro(profilGunlukCiros);
                        }
                    }
                });
    }

    @Override
    public void getPhoto(String customerID) {
        api.getProfilPhoto(customerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProfilGetPhoto>() {
                    @Override
                    public void onError(Throwable e) {
                        // Photo failures use their own message prefix, so they can be told apart
                        // from data errors.
                        mView.showError("Fotoğraf alınamadı : " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onNext(ProfilGetPhoto profilGetPhoto) {
                        // No null check: the result object is handed to showPhoto exactly as
                        // received.
                        mView.showPhoto(profilGetPhoto);
                    }
                });
    }

    @Override
    public void getProfilData(String customerID) {
        api.getProfilData(customerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilData>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(List<ProfilData> profilDatas) {
                        // Forwarded without a null check, so showData receives the emission
                        // exactly as it arrives, null included.
                        mView.showData(profilDatas);
                    }
                });
    }

    @Override
    public void getPersonelBilgi(String empID) {
        // Looks up a record by empID rather than a customer ID; the single object goes straight to
        // showPersonel, also without a null check.
        api.getProfilPersonel(empID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProfilPersonelBilgi>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(ProfilPersonelBilgi profilPersonelBilgi) {
                        mView.showPersonel(profilPersonelBilgi);
                    }
                });
    }

    @Override
    public void getDovizKur() {
        // The request carries no profile identifier, so the same rate list is requested whichever
        // profile is open.
        api.getProfilDovizKur()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilDovizKurlar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilDovizKurlar> profilDovizKurlars) {
                        if (profilDovizKurlars != null) {
                            mView.showDovizKurlar(profilDovizKurlars);
                        }
                    }
                });
    }

    @Override
    public void getProfilTipi(String userID) {
        // Keyed by userID; a null result is dropped, so showProfilTipi is called only with an
        // object.
        api.getProfilTipi(userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProfilTip>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(ProfilTip profilTip) {
                        if (profilTip != null) {
                            mView.showProfilTipi(profilTip);
                        }
                    }
                });
    }

    @Override
    public void getMusteriTemsilci() {
        // Argument-free list request; a non-null list goes to showMusteriTemsilcileri.
        api.getProfilMusTemsilcileri()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProfilMusTemsilcileri>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<ProfilMusTemsilcileri> profilMusTemsilcileri) {
                        if (profilMusTemsilcileri != null) {
                            mView.showMusteriTemsilcileri(profilMusTemsilcileri);
                        }
                    }
                });
    }

    @Override
    public void getYatanStoklar() {
        // Argument-free request whose rows are typed GDurumStokMaliyet; a non-null list is
        // delivered to showYatanStoklar.
        api.getProfilYatanStoklar()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GDurumStokMaliyet>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<GDurumStokMaliyet> profilYatanStoklar) {
                        if (profilYatanStoklar != null) {
                            mView.showYatanStoklar(profilYatanStoklar);
                        }
                    }
                });
    }

    @Override
    public void savePhoto(List<ProfilFotograf> photo) {
        // Subscribing to Response<ResponseBody> instead of a body type means that, with Retrofit's
        // RxJava adapter, non-2xx replies arrive in onNext with their status code, and onError is
        // left for failures such as a lost connection.
        api.saveProfilePhoto(photo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+ e.getMessage());
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Only four status codes are handled, so any other code reaches no view
                        // method. For example, a 201 or 404 reply produces neither showSuccess nor
                        // showError.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Fotoğraf Yüklendi.");
                        } else if(responseBodyResponse.code() == 400) {
                            try {
                                // errorBody() holds the server's 400 text. requireNonNull turns a
                                // missing body into an exception, and string() can throw an
                                // IOException on a read failure; both cases fall to the catch,
                                // which reports the exception message instead.
                                String errorText = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+errorText);
                            } catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: "+e.getMessage());
                            }
                        } else if(responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if(responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }

                    }
                });
    }
}
