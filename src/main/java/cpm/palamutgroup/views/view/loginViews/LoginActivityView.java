/*
 * Declares a login contract with a progress-wrapped View. The View gets the login response as a
 * plain String, sicil number rows as a list, and the sevkiyat yapan code as a single String.
 */
package cpm.palamutgroup.views.view.loginViews;

import cpm.palamutgroup.model.request.Login;
import cpm.palamutgroup.model.request.SicilNoReq;
import cpm.palamutgroup.model.response.LoginSicilNoRes;

import java.util.ArrayList;
import java.util.List;

public interface LoginActivityView {
        interface View{
            void showProgress();
            /**
             * The result arrives as an unparsed String rather than a model type.
             */
            void showData(String rawData);
            void hideProgress();
            void showError(String message);
            void showSicilNo(List<LoginSicilNoRes> resultList);
            void showSevkiyatYapanKod(String sevkiyatYapanKod);
        }

        interface Presenter{
            /**
             * Both login and sicilNo require a concrete ArrayList rather than any List, so callers
             * must build that type.
             */
            void login(ArrayList<Login> loginBody);
            void sicilNo(ArrayList<SicilNoReq> sicilNoBody);
            void getSevkiyatYapanKisiKodu(String sicilNo);
        }
}
