/*
 * Sets the presenter field of a DepoSiparisTakipCariFragment from a Provider. create wraps the
 * provider, and injectMembers calls get() once per call and hands the result to the static
 * injectPresenter, which assigns the fragment's package-visible field directly.
 */
package cpm.palamutgroup.views.fragments.depoSiparisTakip;

import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipCariPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepoSiparisTakipCariFragment_MembersInjector implements MembersInjector<DepoSiparisTakipCariFragment> {
  private final Provider<DepoSipTakipCariPresenter> presenterProvider;

  public DepoSiparisTakipCariFragment_MembersInjector(
      Provider<DepoSipTakipCariPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepoSiparisTakipCariFragment> create(
      Provider<DepoSipTakipCariPresenter> presenterProvider) {
    return new DepoSiparisTakipCariFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepoSiparisTakipCariFragment instance) {
    // A new get() happens on every injection, so whether presenters are shared across fragments
    // depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DepoSiparisTakipCariFragment instance,
      DepoSipTakipCariPresenter presenter) {
    instance.presenter = presenter;
  }
}
