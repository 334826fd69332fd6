/*
 * Dagger members injector that sets the fragment's package-visible presenter field. injectMembers
 * takes one presenter from the stored Provider for each call and hands it to the static
 * injectPresenter, which a component can also call directly with a presenter it already holds.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import cpm.palamutgroup.presenter.fasonPresenter.FasonEvrakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FasonEvrakTabFragment_MembersInjector implements MembersInjector<FasonEvrakTabFragment> {
  private final Provider<FasonEvrakPresenter> presenterProvider;

  public FasonEvrakTabFragment_MembersInjector(Provider<FasonEvrakPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FasonEvrakTabFragment> create(
      Provider<FasonEvrakPresenter> presenterProvider) {
    return new FasonEvrakTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FasonEvrakTabFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FasonEvrakTabFragment instance,
      FasonEvrakPresenter presenter) {
    instance.presenter = presenter;
  }
}
