/*
 * Dagger members injector that assigns the fragment's package-private presenter field.
 * injectMembers takes a value from the Provider on each call and passes it to the static
 * injectPresenter, which can also be called directly with a presenter that already exists.
 */
package cpm.palamutgroup.views.fragments.sevkiyatTakip;

import cpm.palamutgroup.presenter.sevkTakipPresenter.SevkiyatTakipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SevkiyatTab1Fragment_MembersInjector implements MembersInjector<SevkiyatTab1Fragment> {
  private final Provider<SevkiyatTakipPresenter> presenterProvider;

  public SevkiyatTab1Fragment_MembersInjector(Provider<SevkiyatTakipPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SevkiyatTab1Fragment> create(
      Provider<SevkiyatTakipPresenter> presenterProvider) {
    return new SevkiyatTab1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SevkiyatTab1Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SevkiyatTab1Fragment instance,
      SevkiyatTakipPresenter presenter) {
    instance.presenter = presenter;
  }
}
