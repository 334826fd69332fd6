/*
 * Gives a ProfilBekleyenFragment its profileDetailsPresenter: injectMembers takes one instance
 * from the stored Provider and writes it into the fragment's presenter field through
 * injectPresenter. That field has no access modifier, so this class must share the fragment's
 * package to assign it.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.profileDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilBekleyenFragment_MembersInjector implements MembersInjector<ProfilBekleyenFragment> {
  private final Provider<profileDetailsPresenter> presenterProvider;

  public ProfilBekleyenFragment_MembersInjector(
      Provider<profileDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfilBekleyenFragment> create(
      Provider<profileDetailsPresenter> presenterProvider) {
    return new ProfilBekleyenFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfilBekleyenFragment instance) {
    // The provider is called on each injection, so sharing across fragments follows the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProfilBekleyenFragment instance,
      profileDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
