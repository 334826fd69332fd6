/*
 * Fills the presenter field of LoginForgotPassFragment. create wraps a Provider, injectMembers
 * takes one presenter from it per call, and injectPresenter assigns it to the package-visible
 * field. The fragment's click handler uses the presenter, so injection has to run first.
 */
package cpm.palamutgroup.views.fragments;

import cpm.palamutgroup.presenter.loginPresenter.LoginForgotPassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginForgotPassFragment_MembersInjector implements MembersInjector<LoginForgotPassFragment> {
  private final Provider<LoginForgotPassPresenter> presenterProvider;

  public LoginForgotPassFragment_MembersInjector(
      Provider<LoginForgotPassPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginForgotPassFragment> create(
      Provider<LoginForgotPassPresenter> presenterProvider) {
    return new LoginForgotPassFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginForgotPassFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginForgotPassFragment instance,
      LoginForgotPassPresenter presenter) {
    instance.presenter = presenter;
  }
}
