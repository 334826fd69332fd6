/*
 * Dagger-generated injector that sets LoginActivity's presenter field from a LoginPresenterImpl
 * provider; create wraps the provider, and the static injectPresenter lets a caller assign an
 * existing presenter directly.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.loginPresenter.LoginPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenterImpl> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenterImpl> presenter) {
    return new LoginActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A new get() call is made for each activity instance injected, so the provider's scope
    // decides whether presenters are shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginActivity instance, LoginPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
