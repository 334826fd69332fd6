/*
 * Drives the RFID sales document screen: it loads document details, new document and line serial
 * numbers, the document number and a document's products, and it saves, updates or deletes records
 * on the server. Every method follows one pattern. The API observable runs on the IO scheduler,
 * results come back on the Android main thread, and the outcome goes to one view method or to
 * showError. Save, update, delete and the two document-number lookups show progress before the
 * call and hide it in both onNext and onError. Each write call receives a Retrofit Response in
 * onNext whatever the HTTP status, so it branches on the status code itself, while onError covers
 * failures such as network errors where no response arrived.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RFIDSatisEvrakUrun;
import cpm.palamutgroup.model.response.RFIDSatisPost;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no state beyond the injected API and view; subscriptions are not stored, so overlapping
 * calls run independently and may finish in any order.
 */
public class rfidUrunPresenter implements rfidUrunView.Presenter {

    private final APIInterface apiInterface;
    private final rfidUrunView.View mView;

    @Inject
    public rfidUrunPresenter(APIInterface apiInterface, rfidUrunView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getEvrakDetay2(String hesapKod) {
        // A null list and an empty list both lead to the same not-found message; only a non-empty
        // list reaches showEvrakDetay2. No progress indicator is shown for this lookup.
        apiInterface.getSatisEvrakDetay(hesapKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakDetay>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakDetay> s) {
                        if (s != null) {
                            if (s.size() > 0) {
                                mView.showEvrakDetay2(s);
                            } else {
                                mView.showError("Evrak Detayı Bulunamadı !");
                            }
                        } else {
                            mView.showError("Evrak Detayı Bulunamadı !");
                        }

                    }
                });
    }

    @Override
    public void getEvrakSN() {
        // Progress is shown before subscribing and hidden first in both onNext and onError, so it
        // is gone even when a null or empty list then triggers an error message.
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
                        mView.showError("Bir Hata Oluştu ! Evrak SN oluşturulamadı.");
                    }

                    @Override
                    public void onNext(List<SatisEvrakSN> s) {
                        mView.hideProgress();
                        if (s != null) {
                            if (s.size() > 0) {
                                mView.showEvrakSN(s);
                            } else {
                                mView.showError("Evrak Sıra No Alınamadı !");
                            }
                        } else {
                            mView.showError("Evrak Sıra No Alınamadı !");
                        }
                    }
                });
    }

    @Override
    public void getEvrakNo() {
        // Same progress and null-or-empty handling as getEvrakSN, with its own messages for this
        // number.
        mView.showProgress();
        apiInterface.getRFIDSatisEvrakNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakNo>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Evrak No oluşturulamadı.");
                    }

                    @Override
                    public void onNext(List<SatisEvrakNo> s) {
                        mView.hideProgress();
                        if (s != null) {
                            if (s.size() > 0) {
                                mView.showEvrakNo(s);
                            } else {
                                mView.showError("Evrak No Alınamadı !");
                            }
                        } else {
                            mView.showError("Evrak No Alınamadı !");
                        }
                    }
                });
    }

    @Override
    public void getKalemSN() {
        // Unlike getEvrakSN, this lookup shows no progress indicator; null and empty lists share
        // one error message.
        apiInterface.getSatisKalemSN()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisKalemSN>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu ! Kalem SN oluşturulamadı.");
                    }

                    @Override
                    public void onNext(List<SatisKalemSN> s) {
                        if (s != null) {
                            if (s.size() > 0) {
                                mView.showKalemSN(s);
                            } else {
                                mView.showError("Kalem Sıra No Alınamadı");
                            }
                        } else {
                            mView.showError("Kalem Sıra No Alınamadı");
                        }
                    }
                });
    }

    @Override
    public void getUrunler(String evrakSeri) {
        // The document series is the only parameter and is sent unchanged.
        apiInterface.getRFIDEvrakUrunler(evrakSeri)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDSatisEvrakUrun>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<RFIDSatisEvrakUrun> satisEvrakUrunList) {
                        // A null list is ignored without any message, while an empty list is
                        // passed to showUrunler, so the view must handle a document with zero
                        // products.
                        if (satisEvrakUrunList != null) {
                            mView.showUrunler(satisEvrakUrunList);
                        }
                    }
                });
    }

    @Override
    public void save(RFIDSatisPost data) {
        mView.showProgress();
        // The whole RFIDSatisPost is the request body. On success the view receives the evrak SN
        // read from this same data object, not anything parsed from the response.
        apiInterface.saveRFIDSatisSiparis(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // If the exception carries no message, getMessage returns null and the
                        // concatenation shows the literal text null.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> s) {
                        mView.hideProgress();
                        // Only 200 counts as success. For example, a 201 or a 404 matches none of
                        // the branches, so after hideProgress the view gets no callback at all.
                        if (s.code() == 200) {
                            mView.showSuccessUrun(data.getEvrak().getEvrakSN());
                        } else if (s.code() == 400) {
                            try {
                                // errorBody may be null and string() can throw an IOException;
                                // requireNonNull turns the null case into an exception, so one
                                // catch covers both and shows the exception message in place of
                                // the body.
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());
                            }
                        } else if (s.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (s.code() == 500) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void saveEfaKlm(String efaKlm, int guncelle) {
        // efaKlm is sent as a single string and shows no progress indicator. guncelle is never
        // sent to the server; it is handed back unchanged to showSuccessEfaKalem on a 200, so the
        // caller's value reaches the success handler.
        apiInterface.saveRFIDSatisEfaKlm(efaKlm)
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
                    public void onNext(Response<ResponseBody> s) {
                        if (s.code() == 200) {
                            // The success text is fixed here, and the view gets it together with
                            // the guncelle value from the call.
                            mView.showSuccessEfaKalem("Başarıyla Kaydedildi.",guncelle);
                        } else if (s.code() == 400) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("E Fatura Kalemlerinde Bir Hata Oluştu ! Hata Kodu:400: " + error);
                            } catch (Exception ex) {
                                mView.showError("E Fatura Kalemlerinde Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());
                            }
                        } else if (s.code() == 405) {
                            mView.showError("E Fatura Kalemlerinde Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (s.code() == 500) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("E Fatura Kalemlerinde Bir Hata Oluştu ! Hata Kodu:500: " + error);
                            } catch (Exception ex) {
                                mView.showError("E Fatura Kalemlerinde Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void saveSthVrg(String sthVrg) {
        // Sends one string with no progress indicator and no success callback; the view hears from
        // this call only when something fails.
        apiInterface.saveRFIDSatisSthVrg(sthVrg)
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
                    public void onNext(Response<ResponseBody> s) {
                        // A 200 leads to no view call. Codes other than 400, 405 and 500 are
                        // silent too, so only those statuses and onError reach the user.
                        if (s.code() == 200) {
                            // nothing is shown on success
                        } else if (s.code() == 400) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("STHVRG Bir Hata Oluştu ! Hata Kodu:400: " + error);
                            } catch (Exception ex) {
                                mView.showError("STHVRG Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());
                            }
                        } else if (s.code() == 405) {
                            mView.showError("STHVRG Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (s.code() == 500) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("STHVRG Bir Hata Oluştu ! Hata Kodu:500: " + error);
                            } catch (Exception ex) {
                                mView.showError("STHVRG Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void updateEvrak(RFIDSatisPost data) {
        // Uses the same RFIDSatisPost type as save but a different endpoint, and reports success
        // with a fixed message instead of the document's SN.
        mView.showProgress();
        apiInterface.updateRFIDEvrak(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> s) {
                        mView.hideProgress();
                        if (s.code() == 200) {
                            mView.showSuccessUpdateEvrak("Başarıyla Güncellendi.");
                        } else if (s.code() == 400) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu: " + ex.getMessage());
                            }
                        } else if (s.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (s.code() == 500) {
                            // Unlike save, a 500 here shows a generic message and does not read
                            // the error body.
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }

    @Override
    public void deleteUrun(String evrkSN) {
        mView.showProgress();
        // evrkSN is the only value sent and selects the record to delete.
        apiInterface.deleteRFIDSatisUrun(evrkSN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> s) {
                        mView.hideProgress();
                        if (s.code() == 200) {
                            mView.showDeleteUrun("Başarıyla Ürün Silindi");
                        } else if (s.code() == 400) {
                            try {
                                String error = Objects.requireNonNull(s.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu: " + ex.getMessage());
                            }
                            // On a 400 the view receives two showError calls in a row: first the
                            // server body or exception text from the try block, then this fixed
                            // message.
                            mView.showError("Hata ! Ürün Silinemedi.");
                        } else if (s.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (s.code() == 500) {
                            // As in updateEvrak, a 500 gives only a generic message; any other
                            // status after hideProgress gets no callback.
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
