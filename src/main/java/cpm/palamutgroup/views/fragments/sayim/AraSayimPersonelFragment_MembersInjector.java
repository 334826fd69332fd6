/*
 * Fills the presenter field of AraSayimPersonelFragment from a Provider. create wraps the
 * provider, and injectMembers fetches one presenter per call and passes it to injectPresenter.
 * injectPresenter writes the package-visible field directly.
 */
package cpm.palamutgroup.views.fragments.sayim;

import cpm.palamutgroup.presenter.sayimPresenters.AraSayimPersonelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AraSayimPersonelFragment_MembersInjector implements MembersInjector<AraSayimPersonelFragment> {
  private final Provider<AraSayimPersonelPresenter> presenterProvider;

  public AraSayimPersonelFragment_MembersInjector(
      Provider<AraSayimPersonelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AraSayimPersonelFragment> create(
      Provider<AraSayimPersonelPresenter> presenterProvider) {
    return new AraSayimPersonelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AraSayimPersonelFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AraSayimPersonelFragment instance,
      AraSayimPersonelPresenter presenter) {
    // Direct assignment is why the fragment's presenter field has no private modifier; injection
    // through this method works only within the same package.
    instance.presenter = presenter;
  }
}
