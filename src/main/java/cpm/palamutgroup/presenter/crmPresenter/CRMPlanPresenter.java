/*
 * Turns requests from the plan screen into APIInterface calls and hands each result to the
 * injected view. Every method follows one pattern: take an rx Observable from the API, subscribe
 * on Schedulers.io(), receive callbacks on the Android main thread, map onNext to a view method,
 * and map onError to showError. Some methods wrap the request in showProgress and hideProgress,
 * with the hide done in onCompleted or onError, while others run with no progress indicator. The
 * only state is the two final fields set by the constructor. Each call opens its own subscription
 * and discards the returned Subscription, so overlapping calls run in parallel and may reach the
 * view in any order.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.request.SeyahatYanlislik;
import cpm.palamutgroup.model.request.ZiyaretEventReq;
import cpm.palamutgroup.model.request.ZiyaretReq;
import cpm.palamutgroup.model.response.SeyahatData;
import cpm.palamutgroup.model.response.SeyahatEvent;
import cpm.palamutgroup.model.response.SeyahatKontrol;
import cpm.palamutgroup.model.response.TipKodu;
import cpm.palamutgroup.model.response.ZypEventRes;
import cpm.palamutgroup.model.response.ZypRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMPlanPresenter implements CRMPlanFragmentView.Presenter {

    /**
     * Source of every Observable used here; each method makes exactly one call on it per
     * invocation.
     */
    private final APIInterface apiInterface;
    /**
     * Receives all results and messages; callbacks reach it on the Android main thread because of
     * observeOn.
     */
    private final CRMPlanFragmentView.View view;

    /**
     * Built by CRMPlanPresenter_Factory, which passes one value from each of its two providers.
     */
    @Inject
    public CRMPlanPresenter(APIInterface apiInterface, CRMPlanFragmentView.View view) {
        this.apiInterface = apiInterface;
        this.view = view;
    }

    /**
     * Only the first list element supplies the date and sicil number, and later elements are
     * ignored; an empty list makes get(0) throw IndexOutOfBoundsException in the caller before any
     * request is sent.
     */
    @Override
    public void ziyaretGetir(List<ZiyaretReq> ziyaretReq) {
        view.showProgress();
        apiInterface.getZiyaretPlan(ziyaretReq.get(0).getTarih(),ziyaretReq.get(0).getSicilNo()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ZypRes>>() {
                    // In the rx contract a stream ends with either onCompleted or onError, so one
                    // of the two hideProgress calls runs for each request.
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");

                    }

                    @Override
                    public void onNext(List<ZypRes> zypRes) {
                        // A null list and an empty list show the same message, so showData only
                        // ever receives a non-empty list; for example, one ZypRes row calls
                        // showData, while zero rows calls showError.
                        if (zypRes!=null) {
                            if (zypRes.size()>0) {
                                view.showData(zypRes);
                            } else {
                                view.showError("G\u00f6r\u00fcnt\u00fclenecek Olay Yok !");
                            }

                        } else {
                            view.showError("G\u00f6r\u00fcnt\u00fclenecek Olay Yok !");
                        }
                    }
                });
    }

    /**
     * The single string goes unchanged to getZiyaretPlanOnlyDate, and the result is handled
     * exactly like ziyaretGetir, including the null and empty checks.
     */
    @Override
    public void ziyaretTumBilgi(String ziyaretReq) {
        view.showProgress();
        apiInterface.getZiyaretPlanOnlyDate(ziyaretReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ZypRes>>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");

                    }

                    @Override
                    public void onNext(List<ZypRes> zypRes) {
                        if (zypRes!=null) {
                            if (zypRes.size()>0) {
                                view.showData(zypRes);
                            } else {
                                view.showError("G\u00f6r\u00fcnt\u00fclenecek Olay Yok !");
                            }
                        } else {
                            view.showError("G\u00f6r\u00fcnt\u00fclenecek Olay Yok !");
                        }
                    }
                });
    }

    /**
     * Same first-element rule as ziyaretGetir, but the SeyahatData list goes to showSeyahat and an
     * empty or null result uses the travel-specific message.
     */
    @Override
    public void seyahatBilgisiGetir(List<ZiyaretReq> ziyaretReq) {
        view.showProgress();
        apiInterface.getSeyahatBilgisi(ziyaretReq.get(0).getTarih(),ziyaretReq.get(0).getSicilNo()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatData>>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");

                    }

                    @Override
                    public void onNext(List<SeyahatData> zypRes) {
                        if (zypRes!=null) {
                            if (zypRes.size()>0) {
                                view.showSeyahat(zypRes);
                            } else {
                                view.showError("G\u00f6r\u00fcnt\u00fclenecek Seyahat Yok !");
                            }

                        } else {
                            view.showError("G\u00f6r\u00fcnt\u00fclenecek Seyahat Yok !");
                        }
                    }
                });

    }

    /**
     * Unlike seyahatBilgisiGetir, this never calls showProgress, so onCompleted has nothing to
     * hide and is left empty.
     */
    @Override
    public void seyahatDataOnlyDate(String ziyaretReq) {
        apiInterface.getSeyahatDataOnlyDate(ziyaretReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SeyahatData>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<SeyahatData> seyahatData) {
                if (seyahatData!=null) {
                    if (seyahatData.size()>0) {
                        view.showSeyahat(seyahatData);
                    } else {
                        view.showError("G\u00f6r\u00fcnt\u00fclenecek Seyahat Yok !");
                    }
                } else {
                    view.showError("G\u00f6r\u00fcnt\u00fclenecek Seyahat Yok !");
                }
            }
        });
    }

    /**
     * Reads the sicil number and month from the first element only. Only a null result is dropped,
     * so an empty list still reaches showEvents rather than producing an error message.
     */
    @Override
    public void ziyaretEvents(List<ZiyaretEventReq> ziyaretEventReqs) {
        view.showProgress();
        apiInterface.getZiyaretEvents(ziyaretEventReqs.get(0).getSicilNo(),ziyaretEventReqs.get(0).getMonth()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ZypEventRes>>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");
                    }

                    @Override
                    public void onNext(List<ZypEventRes> zypEventRes) {
                        if (zypEventRes!=null) {
                            view.showEvents(zypEventRes);
                        }
                    }
                });
    }
    /**
     * Takes the sicil number directly as an int, so no list is indexed here; results are handled
     * like ziyaretEvents.
     */
    @Override
    public void ziyaretTumuGetir(int sicilNo) {
        view.showProgress();
        apiInterface.getAllZiyaretEvents(sicilNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ZypEventRes>>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");
                    }

                    @Override
                    public void onNext(List<ZypEventRes> zypEventRes) {
                        if (zypEventRes!=null) {
                            view.showEvents(zypEventRes);
                        }
                    }
                });
    }

    /**
     * Runs without a progress indicator and uses its own error text in onError; a null result is
     * ignored, while an empty list is still passed to showSeyahatEvents.
     */
    @Override
    public void seyahatTumuGetir(int sicilNo) {
        apiInterface.getAllSeyahat(sicilNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatEvent>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError("Seyahat T\u00fcm\u00fcn\u00fc Getir de Hata Olu\u015ftu !");
                    }

                    @Override
                    public void onNext(List<SeyahatEvent> zypEventRes) {
                        if (zypEventRes!=null) {
                            view.showSeyahatEvents(zypEventRes);
                        }
                    }
                });
    }

    /**
     * Sends the same getZiyaretEvents request as ziyaretEvents and gives the view the same result,
     * but without showProgress and hideProgress.
     */
    @Override
    public void ziyaretEvents2(List<ZiyaretEventReq> ziyaretEventReqs) {
        apiInterface.getZiyaretEvents(ziyaretEventReqs.get(0).getSicilNo(),ziyaretEventReqs.get(0).getMonth()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ZypEventRes>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<ZypEventRes> zypEventRes) {
                if (zypEventRes!=null) {
                    view.showEvents(zypEventRes);
                }
            }
        });
    }

    /**
     * The first element's sicil number and month select the SeyahatEvent list; only a null result
     * is skipped.
     */
    @Override
    public void seyahatEvents(List<ZiyaretEventReq> ziyaretEventReqs) {
        apiInterface.getSeyahatEvents(ziyaretEventReqs.get(0).getSicilNo(),ziyaretEventReqs.get(0).getMonth()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SeyahatEvent>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<SeyahatEvent> seyahatEvent) {
                if (seyahatEvent!=null) {
                    view.showSeyahatEvents(seyahatEvent);
                }
            }
        });
    }

    /**
     * onNext calls showEvrakDurum once per returned SeyahatKontrol, passing its SONUC together
     * with the evrakNo and sirano captured from the arguments, so the view can match each result
     * to the request. Two rows give two calls, and an empty list gives none.
     */
    @Override
    public void getEvrakDurum(String evrakNo, int sirano) {
        apiInterface.getEvrakDurum(evrakNo,sirano).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SeyahatKontrol>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<SeyahatKontrol> seyahatKontrols) {
                if (seyahatKontrols!=null) {
                    for (SeyahatKontrol sk:seyahatKontrols) {

                        view.showEvrakDurum(sk.getSONUC(),evrakNo,sirano);
                    }
                }
            }
        });
    }

    /**
     * Calls the same endpoint as getEvrakDurum. evrakDurum is not sent to the API; it is only
     * carried through to showEvrakDurumUpdate with each row's SONUC.
     */
    @Override
    public void getEvrakDurumUpdate(String evrakNo, int sirano, String evrakDurum) {
        apiInterface.getEvrakDurum(evrakNo,sirano).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SeyahatKontrol>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<SeyahatKontrol> seyahatKontrols) {
                if (seyahatKontrols!=null) {
                    for (SeyahatKontrol sk:seyahatKontrols) {

                        view.showEvrakDurumUpdate(sk.getSONUC(),evrakNo,sirano,evrakDurum);
                    }
                }
            }
        });

    }

    /**
     * Uses getEvrakDurumDegisiklik with only evrakNo and sirano. sicilNo, ad and soyad stay local
     * and are handed to showEvrEvrDurumDegisiklik unchanged for each returned row.
     */
    @Override
    public void getEvrDurumDegisiklikTalebi(String evrakNo, int sirano,String sicilNo,String ad,String soyad) {
        apiInterface.getEvrakDurumDegisiklik(evrakNo,sirano).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SeyahatKontrol>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<SeyahatKontrol> seyahatKontrols) {
                if (seyahatKontrols!=null) {
                    for (SeyahatKontrol sk:seyahatKontrols) {

                        view.showEvrDurumDegisiklik(sk.getSONUC(),evrakNo,sirano,sicilNo,ad,soyad);
                    }
                }
            }
        });

    }

    /**
     * The observable emits a Retrofit Response, so an HTTP status that is not 2xx arrives in
     * onNext with its code rather than in onError. Only network or conversion failures reach
     * onError.
     */
    @Override
    public void eventSil(int id) {
        view.showProgress();
        apiInterface.deleteEvent(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                       view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");
                    }

                    // Only 200 and 400 produce a message. Any other status, such as 404, shows
                    // nothing, though onCompleted still hides the progress indicator.
                    @Override
                    public void onNext(Response<ResponseBody> zypRes) {
                        if (zypRes.code()==200) {
                            view.showSuccessfully("Ba\u015far\u0131yla Silindi.");

                        } else if (zypRes.code()==400) {
                            view.showError("Hata ! Silinemedi.");
                        }
                    }
                });
    }

    /**
     * Identifies the record by the document number and its sequence number together; status
     * handling matches eventSil.
     */
    @Override
    public void seyahatSil(String zipevrakno, int zipevrakSiraNum) {
        view.showProgress();
        apiInterface.deleteSeyahat(zipevrakno,zipevrakSiraNum).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> zypRes) {
                        if (zypRes.code()==200) {
                            view.showSuccessfully("Ba\u015far\u0131yla Silindi.");

                        } else if (zypRes.code()==400) {
                            view.showError("Hata ! Silinemedi.");
                        }
                    }
                });
    }

    /**
     * Sends the id and the new aciklama text; 200 and 400 map to the update success and failure
     * messages, and other codes stay silent.
     */
    @Override
    public void eventGuncelle(int id, String aciklama) {
        view.showProgress();
        apiInterface.updateEvent(id,aciklama).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showError("Bir Hata Olu\u015ftu.");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> zypRes) {
                        if (zypRes.code()==200) {
                            view.showSuccessfully("Ba\u015far\u0131yla G\u00fcncellendi.");

                        } else if (zypRes.code()==400) {
                            view.showError("Hata ! G\u00fcncellenemedi.");
                        }
                    }
                });
    }

    /**
     * A null or empty TipKodu list gives the same not-found message, so showTicariKodu only
     * receives a non-empty list.
     */
    @Override
    public void tipKodBul(String ticariSinifFromPlan) {
        view.showProgress();
        apiInterface.getTicariSinifKod(ticariSinifFromPlan).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<TipKodu>>() {
            @Override
            public void onCompleted() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                view.hideProgress();
                view.showError("Bir Hata Olu\u015ftu.");
            }

            @Override
            public void onNext(List<TipKodu> tipKodus) {
                if (tipKodus!=null) {
                    if (tipKodus.size()>0) {
                        view.showTicariKodu(tipKodus);
                    } else {
                        view.showError("Ticari S\u0131n\u0131f Kodu Bulunamad\u0131.");
                    }
                } else {
                    view.showError("Ticari S\u0131n\u0131f Kodu Bulunamad\u0131.");
                }
            }
        });
    }


    /**
     * Runs without progress and branches on four status codes. For 400 the server's error body is
     * appended to the message; any other code, such as 201, shows nothing.
     */
    @Override
    public void saveYanlisEvrak(SeyahatYanlislik seyahatYanlislik) {
        apiInterface.saveYanlislikTalebi(seyahatYanlislik).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError("Bir Hata Olu\u015ftu !");
                        
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code()==200) {
                            view.showSuccessfully("Ba\u015far\u0131yla Kaydedildi.");
                        } else if (response.code()==400) {
                            String error  ;
                            // errorBody().string() reads the body stream and can throw
                            // IOException. It is caught here so the exception's message is shown
                            // instead of reaching the Observer.
                            try {
                                error = response.errorBody().string();
                                view.showError("Bir Hata Olu\u015ftu: " + error);
                            } catch (Exception e) {
                                view.showError("Bir Hata Olu\u015ftu: " + e.getMessage());
                            }

                        } else if (response.code()==405) {
                            view.showError("Bu method izin verilmiyor !");
                        } else if (response.code()==500) {
                            view.showError("Bir Hata Olu\u015ftu !");
                        }
                    }
                });
    }

    /**
     * Same status handling as saveYanlisEvrak, including reading the 400 error body, but with
     * mail-specific success and failure texts.
     */
    @Override
    public void seyahatYanlislikMail(String sicilNo) {
        apiInterface.seyahatYanlislikMail(sicilNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError("Bir Hata Olu\u015ftu ! Mesaj G\u00f6nderilemedi");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code()==200) {
                            view.showSuccessfully("Bilgilendirme Maili G\u00f6nderildi.");
                        } else if (response.code()==400) {
                            // The 400 branch shows the server's error text when it can be read,
                            // and otherwise shows the message of the exception thrown while
                            // reading it.
                            String error  ;
                            try {
                                error = response.errorBody().string();
                                view.showError("Bir Hata Olu\u015ftu: " + error);
                            } catch (Exception e) {
                                view.showError("Bir Hata Olu\u015ftu: " + e.getMessage());
                            }
                        } else if (response.code()==405) {
                            view.showError("Bu method izin verilmiyor !");
                        } else if (response.code()==500) {
                            view.showError("Bir Hata Olu\u015ftu !");
                        }
                    }
                });
    }
}
