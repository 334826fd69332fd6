/*
 * Runs the warehouse order-tracking screen's server calls and turns each result into calls on one
 * view. There are two order-list loads, two customer-representative phone lookups, a save of
 * delivered items, an update of delivery details, and an SMS send. Each method starts one request
 * on the IO scheduler and handles its callbacks on the Android main thread. The list loads and the
 * two write calls wrap the request in `showProgress` and `hideProgress`; the phone lookups and the
 * SMS send show no progress. The write calls map the HTTP status to a success or error message. No
 * state is kept besides the injected API and view, so calls may overlap, each with its own
 * subscription.
 */
package cpm.palamutgroup.presenter.depoSiparisTakipPresenter;

import cpm.palamutgroup.model.request.SipTakipDepoTeslimEt;
import cpm.palamutgroup.model.request.SiparisTakipTeslimUpdated;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.DepoSevkMusTemsTelNo;
import cpm.palamutgroup.model.response.SiparisTakipDepo;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDepoView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DepoSipTakipPresenter implements SiparisTakipDepoView.Presenter
{
    private final APIInterface api;
    private final SiparisTakipDepoView.View mView;

    @Inject
    public DepoSipTakipPresenter(APIInterface api, SiparisTakipDepoView.View mView)
    {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSiparislerDepo(String userId)
    {
        // Progress is shown first; `onNext` and `onError` each hide it, so one finished request
        // always clears it.
        mView.showProgress();
        api.getSiparisDepo(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SiparisTakipDepo>>()
                {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e)
                    {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Veriler alınamadı.");
                    }

                    @Override
                    public void onNext(List<SiparisTakipDepo> siparisList)
                    {
                        // The list is passed on as received, with no null or empty check, unlike
                        // the phone lookups below.
                        mView.showSiparislerDepo(siparisList);
                        mView.hideProgress();
                    }

                });
    }

    /**
     * Same flow as `getSiparislerDepo`, but it calls `getSiparisDepo2` and reports through
     * `showSiparislerDepo2`, so the view can tell the two loads apart.
     */
    @Override
    public void getSiparislerDepo2(String userId)
    {
        mView.showProgress();
        api.getSiparisDepo2(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SiparisTakipDepo>>()
                {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e)
                    {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! Veriler alınamadı.");
                    }


                    @Override
                    public void onNext(List<SiparisTakipDepo> siparisList)
                    {
                        mView.showSiparislerDepo2(siparisList);
                        mView.hideProgress();
                    }

                });
    }

    /**
     * No progress indicator is used here; a failure surfaces only as a `showError` message.
     */
    @Override
    public void getTelefon(String musteriKodu)
    {
        api.getDepoSevkMusTemsilciTelNo(musteriKodu).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DepoSevkMusTemsTelNo>>()
                {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e)
                    {
                        mView.showError("Bir Hata Oluştu ! Telefon no alınamadı.");
                    }

                    @Override
                    public void onNext(List<DepoSevkMusTemsTelNo> depoSevkMusTemsTelNoList)
                    {
                        // A null list is ignored without any message; an empty list is still
                        // passed to the view.
                        if(depoSevkMusTemsTelNoList != null)
                        {
                            mView.showMusTemsilciNo(depoSevkMusTemsTelNoList);
                        }
                    }
                });
    }

    /**
     * Same endpoint and handling as `getTelefon`; only the view callback differs
     * (`showMusTemsilciNo2`), so the view can route the two lookups to different actions.
     */
    @Override
    public void getTelefon2(String musteriKodu)
    {
        api.getDepoSevkMusTemsilciTelNo(musteriKodu).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DepoSevkMusTemsTelNo>>()
                {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e)
                    {
                        mView.showError("Bir Hata Oluştu ! Telefon no alınamadı.");
                    }

                    @Override
                    public void onNext(List<DepoSevkMusTemsTelNo> depoSevkMusTemsTelNoList)
                    {
                        if(depoSevkMusTemsTelNoList != null)
                        {
                            mView.showMusTemsilciNo2(depoSevkMusTemsTelNoList);
                        }
                    }
                });
    }

    @Override
    public void saveTeslimEdildi(List<SipTakipDepoTeslimEt> request)
    {
        mView.showProgress();
        // The stream carries a `Response<ResponseBody>`, so error statuses such as 400 or 500
        // arrive in `onNext` with their code. `onError` therefore mainly covers failures where no
        // response is received, such as lost connectivity, hence the internet hint in its message.
        api.saveTeslimEdildi(request).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onCompleted() { }


            @Override
            public void onError(Throwable e)
            {
                mView.hideProgress();
                mView.showError("Bir Hata Oluştu Kaydedilemedi ! Lütfen internet bağlantınızı kontrol ediniz.");
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse)
            {
                // Only 200, 400, 405 and 500 produce a message. Any other code, such as 201 or
                // 404, falls through to `hideProgress` and gives the user no feedback.
                if(responseBodyResponse.code() == 200)
                {
                    mView.showSuccess("Başarıyla Kaydedildi");
                }
                else if(responseBodyResponse.code() == 400)
                {
                    try
                    {
                        // For 400, the server's error body text is appended to the message.
                        // `requireNonNull` throws when there is no error body, and `string()`
                        // reads the body and may throw an I/O error. The catch below turns either
                        // case into a message built from the exception text.
                        ResponseBody errorBody = responseBodyResponse.errorBody();
                        Objects.requireNonNull(errorBody);
                        mView.showError("Bir Hata Oluştu: " + errorBody.string());
                    }
                    catch (Exception ex)
                    {
                        mView.showError("Bir Hata Oluştu: " + ex.getMessage());
                    }
                }
                else if(responseBodyResponse.code() == 405)
                {
                    mView.showError("Bu method izin verilmiyor !");
                }
                else if(responseBodyResponse.code() == 500)
                {
                    mView.showError("Bir Hata Oluştu !");
                }
                // Runs after every status branch, including unhandled codes, so progress is
                // cleared once the response is handled.
                mView.hideProgress();
            }
        });

    }

    @Override
    public void sendSMS(VerimorMsg verimorMsg)
    {

        // The SMS is sent without a progress indicator, so the screen stays usable while it is in
        // flight; the outcome shows up only as a success or error message.
        api.sendSMS(verimorMsg).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onCompleted() { }

            @Override
            public void onError(Throwable e)
            {
                mView.showError("SMS Gönderilemedi !");
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse)
            {
                // Same status mapping as `saveTeslimEdildi`, but each message carries the status
                // code. For example, a 405 response shows "SMS Gönderilemedi ! Hata Kodu:405".
                if(responseBodyResponse.code() == 200)
                {
                    mView.showSuccess("SMS Gönderildi !");
                }
                else if(responseBodyResponse.code() == 400)
                {
                    try
                    {
                        ResponseBody errorBody = responseBodyResponse.errorBody();
                        Objects.requireNonNull(errorBody);
                        // The body text is read once here; if the body is absent or reading fails,
                        // the catch shows the exception message with the same 400 prefix.
                        mView.showError("SMS Gönderilemedi. Hata Kodu:400: " + errorBody.string());
                    }
                    catch (Exception ex)
                    {
                        mView.showError("SMS Gönderilemedi ! Hata Kodu:400: " + ex.getMessage());
                    }
                }
                else if(responseBodyResponse.code() == 405)
                {
                    mView.showError("SMS Gönderilemedi ! Hata Kodu:405");
                }
                else if(responseBodyResponse.code() == 500)
                {
                    mView.showError("SMS Gönderilemedi ! Hata Kodu:500");
                }
            }
        });
    }

    @Override
    public void updateTeslimBilgisi(List<SiparisTakipTeslimUpdated> request)
    {
        mView.showProgress();
        // Same request and response flow as `saveTeslimEdildi`, sent to the update endpoint; here
        // `onError` shows the message before hiding progress.
        api.updateTeslimAlanKisi(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onCompleted() { }

            @Override
            public void onError(Throwable e)
            {
                mView.showError("Bir Hata Oluştu Güncellenemedi !");
                mView.hideProgress();
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse)
            {
                // 200 reports success; 400 shows the server's error text when it can be read; 405
                // and 500 show fixed messages; other codes only clear the progress below.
                if(responseBodyResponse.code() == 200)
                {
                    mView.showSuccess("Başarıyla Güncellendi");
                }
                else if(responseBodyResponse.code() == 400)
                {
                    try
                    {
                        ResponseBody errorBody = responseBodyResponse.errorBody();
                        Objects.requireNonNull(errorBody);
                        mView.showError("Bir Hata Oluştu: " + errorBody.string());
                    }
                    catch (Exception ex)
                    {
                        mView.showError("Bir Hata Oluştu: " + ex.getMessage());
                    }
                }
                else if(responseBodyResponse.code() == 405)
                {
                    mView.showError("Bu method izin verilmiyor !");
                }
                else if(responseBodyResponse.code() == 500)
                {
                    mView.showError("Bir Hata Oluştu !");
                }
                mView.hideProgress();
            }
        });
    }
}
