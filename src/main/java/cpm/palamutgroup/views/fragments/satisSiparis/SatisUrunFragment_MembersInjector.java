/*
 * Sets SatisUrunFragment's presenter field to an UrunTabPresenterImpl supplied by a provider, as a
 * Dagger MembersInjector.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import cpm.palamutgroup.presenter.satisSiparisPresenter.UrunTabPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisUrunFragment_MembersInjector implements MembersInjector<SatisUrunFragment> {
  private final Provider<UrunTabPresenterImpl> presenterProvider;

  public SatisUrunFragment_MembersInjector(Provider<UrunTabPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisUrunFragment> create(
      Provider<UrunTabPresenterImpl> presenterProvider) {
    return new SatisUrunFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisUrunFragment instance) {
    // Every injection asks the provider again, so instance sharing follows that provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisUrunFragment instance, UrunTabPresenterImpl presenter) {
    // Direct write to the package-private field, possible only from the same package.
    instance.presenter = presenter;
  }
}
