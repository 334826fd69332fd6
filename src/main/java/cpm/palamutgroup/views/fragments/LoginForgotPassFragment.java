/*
 * Lets a user change their password in two round trips through the presenter. The user name
 * arrives in a sticky LoginForgotPassBus event, received while the fragment is started. The update
 * button checks the three fields locally, stores the new password and asks the presenter to
 * validate the old credentials. The presenter answers through showResult. The stored password is
 * sent with presenter.updatePassword only when both the user check and the password check pass.
 * showError and showSuccessful only show the outcome as a toast.
 */
package cpm.palamutgroup.views.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentForgotpassBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.LoginForgotPassBus;
import cpm.palamutgroup.model.response.ValidateLogin;
import cpm.palamutgroup.presenter.loginPresenter.LoginForgotPassPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.loginViews.ForgotPassView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginForgotPassFragment extends BaseFSD implements ForgotPassView.View {
    /**
     * Stays empty until an event with a non-empty name arrives; if none arrives, validation is
     * requested with an empty user name.
     */
    private String userName = "";
    /**
     * Written by a click that passes every check and read later in showResult, which carries the
     * new password across the asynchronous validation call.
     */
    private String pendingNewPass = "";
    private View myView;
    private FragmentForgotpassBinding binding;

    @Inject
    LoginForgotPassPresenter presenter;
    private ActivityComponent activityComponent;

    @Override
    public void onStart() {
        // Registering in onStart makes EventBus deliver any stored sticky LoginForgotPassBus right
        // away; unregistering in onStop stops delivery while the fragment is not started.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Being sticky, the last posted event is delivered on registration even if it was posted
     * before this fragment existed. A null or empty name is ignored and leaves the previous
     * userName in place.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(LoginForgotPassBus forgotPassBus) {
        if (!TextUtils.isEmpty(forgotPassBus.getUserName()))
            if (forgotPassBus.getUserName() != null)
                userName = forgotPassBus.getUserName();
    }

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication
                            .get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentForgotpassBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);


        // The mismatch warning shown on focus loss is only a hint; the click handler repeats the
        // same comparison before anything is sent.
        binding.edtNewPassRepeat.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String newPassRepeat = Objects.requireNonNull(binding.edtNewPassRepeat.getText()).toString();
                String newPass = Objects.requireNonNull(binding.edtNewPass.getText()).toString();

                if (!newPassRepeat.equals(newPass)) {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Girdiğiniz yeni şifreler birbiriyle eşleşmemektedir.Lütfen tekrar deneyiniz !", Toast.LENGTH_LONG, true).show();
                }
            }
        });

        binding.btnUpdatePass.setOnClickListener(v -> {
            String oldPass = Objects.requireNonNull(binding.edtOldPass.getText()).toString();
            String newPass = Objects.requireNonNull(binding.edtNewPass.getText()).toString();
            String newPassRepeat = Objects.requireNonNull(binding.edtNewPassRepeat.getText()).toString();

            // The checks run in order and stop at the first failure: empty old password, empty new
            // password, empty repeat, then mismatch. For example, old "a", new "b", repeat "c"
            // passes the emptiness checks and yields the mismatch warning.
            if (TextUtils.isEmpty(oldPass)) {
                Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Lütfen eski şifrenizi giriniz !", Toast.LENGTH_SHORT, true).show();
            } else if (TextUtils.isEmpty(newPass)) {
                Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Lütfen yeni şifrenizi giriniz !", Toast.LENGTH_SHORT, true).show();
            } else if (TextUtils.isEmpty(newPassRepeat)) {
                Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Lütfen yeni şifrenizi giriniz !", Toast.LENGTH_SHORT, true).show();
            } else if (!newPassRepeat.equals(newPass)) {
                Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Girdiğiniz yeni şifreler birbiriyle eşleşmemektedir.Lütfen tekrar deneyiniz !", Toast.LENGTH_SHORT, true).show();
            } else {
                pendingNewPass = newPass;
                presenter.getValidateLogin(userName, oldPass);
            }

        });

        return myView;
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSuccessful(String success) {
        Toasty.success(myView.getContext(), success, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showResult(List<ValidateLogin> validate) {
        // Each returned entry is handled on its own. A failed user check (user < 1) is reported
        // before the password check. For example, user=1 and pass=0 gives the wrong-old-password
        // error. An empty list does nothing.
        for (ValidateLogin event : validate) {
            if (event.user < 1) {
                Toasty.error(myView.getContext(), "Kullanıcı bulunamadı.Lütfen kullanıcı adını kontrol ediniz !!!", Toast.LENGTH_LONG, true).show();
            } else if (event.pass < 1) {
                Toasty.error(myView.getContext(), "Eski şifreniz hatalı.Lütfen tekrar kontrol ediniz !!!", Toast.LENGTH_LONG, true).show();
            } else {
                // The new password is the one checked at click time, so edits made after the click
                // are not sent.
                String newPass = pendingNewPass;
                presenter.updatePassword(userName, newPass);
            }
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
