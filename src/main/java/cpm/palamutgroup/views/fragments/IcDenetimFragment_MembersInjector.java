/*
 * Fills the presenter field of IcDenetimFragment from a Provider. create wraps the provider,
 * injectMembers takes one presenter from it on each call, and injectPresenter assigns that
 * presenter directly to the fragment's package-visible field.
 */
package cpm.palamutgroup.views.fragments;

import cpm.palamutgroup.presenter.IcDenetimIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcDenetimFragment_MembersInjector implements MembersInjector<IcDenetimFragment> {
  private final Provider<IcDenetimIzleyiciPresenter> presenterProvider;

  public IcDenetimFragment_MembersInjector(Provider<IcDenetimIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IcDenetimFragment> create(
      Provider<IcDenetimIzleyiciPresenter> presenterProvider) {
    return new IcDenetimFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IcDenetimFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IcDenetimFragment instance,
      IcDenetimIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
