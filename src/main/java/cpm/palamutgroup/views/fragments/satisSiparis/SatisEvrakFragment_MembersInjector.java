/*
 * Sets SatisEvrakFragment's presenter field to an EvrakTabPresenterImpl taken from a provider, as
 * a Dagger MembersInjector.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakTabPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisEvrakFragment_MembersInjector implements MembersInjector<SatisEvrakFragment> {
  private final Provider<EvrakTabPresenterImpl> presenterProvider;

  public SatisEvrakFragment_MembersInjector(Provider<EvrakTabPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisEvrakFragment> create(
      Provider<EvrakTabPresenterImpl> presenterProvider) {
    return new SatisEvrakFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisEvrakFragment instance) {
    // Asks the provider on every injection, so sharing of the presenter depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisEvrakFragment instance, EvrakTabPresenterImpl presenter) {
    // Writes the package-private field directly, which is possible only from the fragment's own
    // package.
    instance.presenter = presenter;
  }
}
