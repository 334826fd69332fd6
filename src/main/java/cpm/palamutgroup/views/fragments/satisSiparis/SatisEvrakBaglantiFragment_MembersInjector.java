/*
 * Sets the presenter field of SatisEvrakBaglantiFragment from the provider given at construction,
 * as a Dagger MembersInjector.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisEvrakBaglantiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisEvrakBaglantiFragment_MembersInjector implements MembersInjector<SatisEvrakBaglantiFragment> {
  private final Provider<SatisEvrakBaglantiPresenter> presenterProvider;

  public SatisEvrakBaglantiFragment_MembersInjector(
      Provider<SatisEvrakBaglantiPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisEvrakBaglantiFragment> create(
      Provider<SatisEvrakBaglantiPresenter> presenterProvider) {
    return new SatisEvrakBaglantiFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisEvrakBaglantiFragment instance) {
    // Calls get on every injection, so the provider's scope decides whether the presenter instance
    // is shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisEvrakBaglantiFragment instance,
      SatisEvrakBaglantiPresenter presenter) {
    // Assigns the package-private field directly, which needs this class to share the fragment's
    // package.
    instance.presenter = presenter;
  }
}
