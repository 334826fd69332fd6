/*
 * Fills the presenter field of SatisEvrakBaglantiDetayFragment from a provider, following Dagger's
 * MembersInjector contract.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisEvrakBaglantiDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisEvrakBaglantiDetayFragment_MembersInjector implements MembersInjector<SatisEvrakBaglantiDetayFragment> {
  private final Provider<SatisEvrakBaglantiDetayPresenter> presenterProvider;

  public SatisEvrakBaglantiDetayFragment_MembersInjector(
      Provider<SatisEvrakBaglantiDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisEvrakBaglantiDetayFragment> create(
      Provider<SatisEvrakBaglantiDetayPresenter> presenterProvider) {
    return new SatisEvrakBaglantiDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisEvrakBaglantiDetayFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a presenter
    // depends on that provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisEvrakBaglantiDetayFragment instance,
      SatisEvrakBaglantiDetayPresenter presenter) {
    // Writes the package-private field directly, which only works because this class sits in the
    // fragment's package.
    instance.presenter = presenter;
  }
}
