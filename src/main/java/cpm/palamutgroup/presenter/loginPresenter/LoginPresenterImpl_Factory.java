/*
 * Builds a LoginPresenterImpl for Dagger. get() reads both providers on every call and passes
 * their values to the constructor, so each call creates a new presenter.
 */
package cpm.palamutgroup.presenter.loginPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.loginViews.LoginActivityView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<LoginActivityView.View> mViewProvider;

  public LoginPresenterImpl_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<LoginActivityView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    // Arguments are passed in constructor order, the API first and then the view. Swapping the
    // providers would not compile, because their types differ.
    return new LoginPresenterImpl(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<LoginPresenterImpl> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<LoginActivityView.View> mViewProvider) {
    return new LoginPresenterImpl_Factory(apiInterfaceProvider, mViewProvider);
  }
}
