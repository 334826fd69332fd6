/*
 * Dagger members injector for the second tab: it sets the package-private presenter field, taking
 * a new value from the Provider on each injectMembers call and passing it through the static
 * injectPresenter.
 */
package cpm.palamutgroup.views.fragments.sevkiyatTakip;

import cpm.palamutgroup.presenter.sevkTakipPresenter.SevkiyatTakip2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SevkiyatTab2Fragment_MembersInjector implements MembersInjector<SevkiyatTab2Fragment> {
  private final Provider<SevkiyatTakip2Presenter> presenterProvider;

  public SevkiyatTab2Fragment_MembersInjector(
      Provider<SevkiyatTakip2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SevkiyatTab2Fragment> create(
      Provider<SevkiyatTakip2Presenter> presenterProvider) {
    return new SevkiyatTab2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SevkiyatTab2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SevkiyatTab2Fragment instance,
      SevkiyatTakip2Presenter presenter) {
    instance.presenter = presenter;
  }
}
