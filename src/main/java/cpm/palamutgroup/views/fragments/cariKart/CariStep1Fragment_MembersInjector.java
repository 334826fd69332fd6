/*
 * Fills the presenter field of a CariStep1Fragment; injectMembers asks the provider for a
 * presenter and hands it to injectPresenter.
 */
package cpm.palamutgroup.views.fragments.cariKart;

import cpm.palamutgroup.presenter.cariKartPresenter.CariStep1Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CariStep1Fragment_MembersInjector implements MembersInjector<CariStep1Fragment> {
  // Asked once per injectMembers call.
  private final Provider<CariStep1Presenter> presenterProvider;

  public CariStep1Fragment_MembersInjector(Provider<CariStep1Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CariStep1Fragment> create(
      Provider<CariStep1Presenter> presenterProvider) {
    return new CariStep1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CariStep1Fragment instance) {
    // The provider decides whether each call yields a new or a shared presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CariStep1Fragment instance, CariStep1Presenter presenter) {
    // Writes the field directly, so presenter must stay visible within this package.
    instance.presenter = presenter;
  }
}
