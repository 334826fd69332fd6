/*
 * Assigns the presenter field of a FasonUnvanFragment. injectMembers takes a fresh value from the
 * Provider on each call, and the static injectPresenter sets a given presenter directly. Both
 * write the package-visible field, so they depend on sharing the fragment's package.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import cpm.palamutgroup.presenter.fasonPresenter.FasonUnvanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FasonUnvanFragment_MembersInjector implements MembersInjector<FasonUnvanFragment> {
  private final Provider<FasonUnvanPresenter> presenterProvider;

  public FasonUnvanFragment_MembersInjector(Provider<FasonUnvanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FasonUnvanFragment> create(
      Provider<FasonUnvanPresenter> presenterProvider) {
    return new FasonUnvanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FasonUnvanFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FasonUnvanFragment instance, FasonUnvanPresenter presenter) {
    instance.presenter = presenter;
  }
}
