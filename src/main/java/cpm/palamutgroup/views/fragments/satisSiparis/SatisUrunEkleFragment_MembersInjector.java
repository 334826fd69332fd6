/*
 * Sets SatisUrunEkleFragment's presenter field to a SatisSiparisUrunEklePresenter taken from a
 * provider, following Dagger's MembersInjector contract.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisSiparisUrunEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisUrunEkleFragment_MembersInjector implements MembersInjector<SatisUrunEkleFragment> {
  private final Provider<SatisSiparisUrunEklePresenter> presenterProvider;

  public SatisUrunEkleFragment_MembersInjector(
      Provider<SatisSiparisUrunEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisUrunEkleFragment> create(
      Provider<SatisSiparisUrunEklePresenter> presenterProvider) {
    return new SatisUrunEkleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisUrunEkleFragment instance) {
    // Calls get on every injection, so the provider's scope decides whether the presenter is
    // shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisUrunEkleFragment instance,
      SatisSiparisUrunEklePresenter presenter) {
    // Assigns the package-private field directly, which requires this class to live in the
    // fragment's package.
    instance.presenter = presenter;
  }
}
