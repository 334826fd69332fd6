/*
 * Sets AnketFragment's presenter field from a Provider, asking the provider for a value on every
 * injectMembers call.
 */
package cpm.palamutgroup.views.fragments.anket;

import cpm.palamutgroup.presenter.anketAppPresenter.AnketSorularPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnketFragment_MembersInjector implements MembersInjector<AnketFragment> {
  private final Provider<AnketSorularPresenter> presenterProvider;

  public AnketFragment_MembersInjector(Provider<AnketSorularPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnketFragment> create(
      Provider<AnketSorularPresenter> presenterProvider) {
    return new AnketFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AnketFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because presenter is package-private and this class
   * shares its package.
   */
  public static void injectPresenter(AnketFragment instance, AnketSorularPresenter presenter) {
    instance.presenter = presenter;
  }
}
