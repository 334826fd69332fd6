/*
 * Drives the screen for changing an existing Seyahat record. getDatas loads the stored record by
 * key and user id, getProgramType, getAirport and getCity fill the choice lists, and updateSeyahat
 * sends the edited SeyahatUpdate. Each method subscribes to an APIInterface observable on the IO
 * scheduler, observes on the Android main thread, and forwards either data or an error message to
 * the CRMSeyahatUpdateView.View. No results are kept in the presenter, so the view has to hold
 * whatever it loads before calling updateSeyahat.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.request.SeyahatUpdate;
import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatDatas;
import cpm.palamutgroup.model.response.SeyahatProgramType;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatUpdateView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMSeyahatUpdatePresenter implements CRMSeyahatUpdateView.Presenter {

    private final APIInterface apiInterface;
    /**
     * All callbacks below reach this view on the main thread, which is why they can call it
     * directly.
     */
    private final CRMSeyahatUpdateView.View mView;

    /**
     * Constructor injection lets CRMSeyahatUpdatePresenter_Factory supply the API and the view.
     */
    @Inject
    public CRMSeyahatUpdatePresenter(APIInterface apiInterface, CRMSeyahatUpdateView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void updateSeyahat(SeyahatUpdate update) {
        // The request runs on an IO thread, and its Response is handed back on the main thread for
        // status checks.
        apiInterface.updateSeyahat(update)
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
                        // 200 is the only success status. The 400, 405 and 500 cases each have a
                        // fixed handling, and every other status is reported together with its
                        // numeric code.
                        if (response.code() == 200){
                            mView.showSuccessfully("Başarıyla Seyahat Güncellendi.");
                        }else if (response.code() == 400){
                            try {
                                // requireNonNull turns a missing error body into an exception, and
                                // string() reads the body text. Either kind of failure lands in
                                // the catch below instead of escaping onNext.
                                String error = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            }catch (Exception e){
                                // The exception message replaces the server's text when the body
                                // cannot be read.
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }else if (response.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }else{
                            // Unlike the save flow, the code is appended to the message. For
                            // example, a 404 response shows "Bir Hata Oluştu: 404".
                            mView.showError("Bir Hata Oluştu: " + response.code());
                        }
                    }
                });
    }

    @Override
    public void getProgramType() {
        apiInterface.getProgramTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatProgramType>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Any request or conversion failure becomes one generic message, and the cause
                    // is dropped.
                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SeyahatProgramType> types) {
                        // The program type list reaches showProgramType only when it is non-null
                        // and has at least one entry; null and empty both give the same message.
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
        // The search string is sent unchanged, and an empty or null result list is shown as not
        // found instead of clearing the view's airport list.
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
        // Same pattern as the airports: the search is passed through unchanged, and only a
        // non-empty list reaches showCity.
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
    public void getDatas(String key, int userId) {
        // key and userId are forwarded as given, and this class does not check either value.
        apiInterface.getSeyahatDatas(key, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SeyahatDatas>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SeyahatDatas> datas) {
                        // A null or empty result is reported as the record not existing, so
                        // showData is only called with at least one SeyahatDatas.
                        if (datas != null){
                            if (datas.size() > 0){
                                mView.showData(datas);
                            }else{
                                mView.showError("Böyle Bir Kayıt Yok !");
                            }
                        }else{
                            mView.showError("Böyle Bir Kayıt Yok !");
                        }
                    }
                });
    }
}
