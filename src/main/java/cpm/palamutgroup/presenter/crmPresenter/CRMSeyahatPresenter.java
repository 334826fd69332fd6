/*
 * Fetches program types, airports and cities for a CRMSeyahatView.View and submits a new
 * SeyahatSave through APIInterface, reporting each outcome back to that view. Every public method
 * follows the same path: it starts a request observable, runs it on the IO scheduler, delivers
 * callbacks on the Android main thread, and turns the result into either a show call carrying data
 * or a showError message. The presenter holds no state beyond its two injected references, so its
 * methods may be called in any order and any number of times, and each call starts its own
 * independent request.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatProgramType;
import cpm.palamutgroup.model.response.SeyahatSave;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMSeyahatPresenter implements CRMSeyahatView.Presenter {

    private final APIInterface apiInterface;
    /**
     * Receives every result and message, and is only called from callbacks that observeOn has
     * already moved to the main thread.
     */
    private final CRMSeyahatView.View mView;

    /**
     * Dagger supplies both collaborators through this constructor, for example via
     * CRMSeyahatPresenter_Factory.get().
     */
    @Inject
    public CRMSeyahatPresenter(APIInterface apiInterface, CRMSeyahatView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }


    @Override
    public void getProgramType() {
        // subscribeOn keeps the network call off the UI thread, and observeOn brings the callbacks
        // back to the main thread so the view can update its widgets safely from them.
        apiInterface.getProgramTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatProgramType>>() {
                    // Completion needs no handling, because all results are dealt with in onNext
                    // and all failures in onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure of the request ends up here and is reduced to one generic
                        // message; the throwable itself is not passed to the view.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SeyahatProgramType> types) {
                        // A null list and an empty list both produce the same not-found message,
                        // so showProgramType only ever receives a list with at least one entry.
                        if (types != null){
                            if(types.size() > 0){
                                mView.showProgramType(types);
                            }else{
                                mView.showError("Program Tipi Bulunamadı !");
                            }
                        }else{
                            mView.showError("Program Tipi Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getAirport(String search) {
        // The search text is passed to the API unchanged, and any filtering is left to the server.
        apiInterface.getAirport(search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatAirport>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SeyahatAirport> airport) {
                        // As with program types, showAirports is reached only for a non-null,
                        // non-empty list.
                        if (airport != null){
                            if(airport.size() > 0){
                                mView.showAirports(airport);
                            }else{
                                mView.showError("Havaalanı Bulunamadı !");
                            }
                        }else{
                            mView.showError("Havaalanı Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getCity(String search) {
        // The search text goes to the API unchanged, and only a non-empty result reaches showCity.
        apiInterface.getCity(search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatCity>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SeyahatCity> cities) {
                        if (cities != null){
                            if(cities.size() > 0){
                                mView.showCity(cities);
                            }else{
                                mView.showError("Şehir Bulunamadı !");
                            }
                        }else{
                            mView.showError("Şehir Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void saveSeyahat(SeyahatSave save) {
        apiInterface.saveSeyahat(save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Only status 200 counts as success. For example, a 201 matches none of
                        // 200, 400, 405 or 500 and falls to the final else, which shows the
                        // generic error message.
                        if (response.code() == 200){
                            mView.showSuccessfully("Başarıyla Seyahat Kaydedildi.");
                        }else if (response.code() == 400){
                            try {
                                // The server's error text is read from errorBody. If errorBody is
                                // null, requireNonNull throws and control moves to the catch
                                // block, and any failure while reading the body is caught the same
                                // way.
                                String error = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            }catch (Exception e){
                                // The exception's message stands in for the unreadable server
                                // text, so a 400 response still produces exactly one error
                                // message.
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }else if (response.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }else{
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
