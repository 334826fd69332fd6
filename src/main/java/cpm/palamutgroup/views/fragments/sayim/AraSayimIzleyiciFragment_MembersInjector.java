/*
 * Fills the presenter field of AraSayimIzleyiciFragment from a Provider. create wraps the
 * provider, and injectMembers fetches one presenter per call and hands it to injectPresenter.
 * injectPresenter writes the package-visible field directly.
 */
package cpm.palamutgroup.views.fragments.sayim;

import cpm.palamutgroup.presenter.sayimPresenters.AraSayimIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AraSayimIzleyiciFragment_MembersInjector implements MembersInjector<AraSayimIzleyiciFragment> {
  private final Provider<AraSayimIzleyiciPresenter> presenterProvider;

  public AraSayimIzleyiciFragment_MembersInjector(
      Provider<AraSayimIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AraSayimIzleyiciFragment> create(
      Provider<AraSayimIzleyiciPresenter> presenterProvider) {
    return new AraSayimIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AraSayimIzleyiciFragment instance) {
    // The provider is asked on every call, so any reuse of the presenter depends on the provider's
    // binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AraSayimIzleyiciFragment instance,
      AraSayimIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
