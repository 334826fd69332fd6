/*
 * Assigns StokFragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter on each call and passes it to the static injectPresenter, which writes the
 * package-visible field directly; create is a factory over the constructor.
 */
package cpm.palamutgroup.views.fragments.stokFragments;

import cpm.palamutgroup.presenter.stokAppPresenter.StokUrunPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StokFragment_MembersInjector implements MembersInjector<StokFragment> {
  private final Provider<StokUrunPresenterImpl> presenterProvider;

  public StokFragment_MembersInjector(Provider<StokUrunPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StokFragment> create(
      Provider<StokUrunPresenterImpl> presenterProvider) {
    return new StokFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StokFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StokFragment instance, StokUrunPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
