/*
 * Fills a MainProfileFragment's presenter field: injectMembers asks the held Provider for a
 * profilePresenter and hands it to the static injectPresenter, which can also be called directly
 * with a presenter that is already built.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.profilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainProfileFragment_MembersInjector implements MembersInjector<MainProfileFragment> {
  private final Provider<profilePresenter> presenterProvider;

  public MainProfileFragment_MembersInjector(Provider<profilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainProfileFragment> create(
      Provider<profilePresenter> presenterProvider) {
    return new MainProfileFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainProfileFragment instance) {
    // A fresh get() on each injection; any sharing of instances is decided by the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainProfileFragment instance, profilePresenter presenter) {
    instance.presenter = presenter;
  }
}
