/*
 * Sets the presenter field of a FasonEvrakIzleyiciFragment from a Provider. create wraps the
 * provider, and injectMembers takes one instance via get() on every call and hands it to the
 * static injectPresenter, which writes the fragment's package-visible field.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import cpm.palamutgroup.presenter.fasonPresenter.FasonEvrakIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FasonEvrakIzleyiciFragment_MembersInjector implements MembersInjector<FasonEvrakIzleyiciFragment> {
  private final Provider<FasonEvrakIzleyiciPresenter> presenterProvider;

  public FasonEvrakIzleyiciFragment_MembersInjector(
      Provider<FasonEvrakIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FasonEvrakIzleyiciFragment> create(
      Provider<FasonEvrakIzleyiciPresenter> presenterProvider) {
    return new FasonEvrakIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FasonEvrakIzleyiciFragment instance) {
    // Calling get() per injection means any sharing of presenters between fragments comes from the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FasonEvrakIzleyiciFragment instance,
      FasonEvrakIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
