/*
 * Sets the presenter field of a NumuneCikisFragment, taking one instance from the provider on each
 * injectMembers call.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneGirisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneCikisFragment_MembersInjector implements MembersInjector<NumuneCikisFragment> {
  private final Provider<numuneGirisPresenter> presenterProvider;

  public NumuneCikisFragment_MembersInjector(Provider<numuneGirisPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneCikisFragment> create(
      Provider<numuneGirisPresenter> presenterProvider) {
    return new NumuneCikisFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneCikisFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field cannot be private.
   */
  public static void injectPresenter(NumuneCikisFragment instance, numuneGirisPresenter presenter) {
    instance.presenter = presenter;
  }
}
