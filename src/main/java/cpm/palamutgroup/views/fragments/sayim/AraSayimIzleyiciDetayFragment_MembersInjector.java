/*
 * Fills the presenter field of AraSayimIzleyiciDetayFragment from a Provider. create wraps the
 * provider, and injectMembers takes one presenter from it per call and passes it to
 * injectPresenter. injectPresenter assigns the field directly, so that field must stay visible
 * within this package.
 */
package cpm.palamutgroup.views.fragments.sayim;

import cpm.palamutgroup.presenter.sayimPresenters.AraSayimIzleyiciDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AraSayimIzleyiciDetayFragment_MembersInjector implements MembersInjector<AraSayimIzleyiciDetayFragment> {
  private final Provider<AraSayimIzleyiciDetayPresenter> presenterProvider;

  public AraSayimIzleyiciDetayFragment_MembersInjector(
      Provider<AraSayimIzleyiciDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AraSayimIzleyiciDetayFragment> create(
      Provider<AraSayimIzleyiciDetayPresenter> presenterProvider) {
    return new AraSayimIzleyiciDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AraSayimIzleyiciDetayFragment instance) {
    // The provider is asked again on every call, so whether the same presenter is reused depends
    // on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AraSayimIzleyiciDetayFragment instance,
      AraSayimIzleyiciDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
