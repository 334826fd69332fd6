/*
 * Builds a LoginForgotPassPresenter for Dagger from two providers. Each get() asks both providers
 * for a value and calls the constructor, so every call yields a new presenter unless the providers
 * reuse their instances.
 */
package cpm.palamutgroup.presenter.loginPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.loginViews.ForgotPassView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginForgotPassPresenter_Factory implements Factory<LoginForgotPassPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<ForgotPassView.View> mViewProvider;

  public LoginForgotPassPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<ForgotPassView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginForgotPassPresenter get() {
    // Provider order must match the constructor: the API first, then the view.
    return new LoginForgotPassPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<LoginForgotPassPresenter> create(Provider<APIInterface> apiProvider,
      Provider<ForgotPassView.View> mViewProvider) {
    return new LoginForgotPassPresenter_Factory(apiProvider, mViewProvider);
  }
}
