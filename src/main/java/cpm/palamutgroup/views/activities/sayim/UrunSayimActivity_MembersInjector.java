/*
 * Dagger members injector that sets the activity's presenter field. create wraps a presenter
 * Provider, and each injectMembers call takes a presenter from it and assigns it through
 * injectPresenter.
 */
package cpm.palamutgroup.views.activities.sayim;

import cpm.palamutgroup.presenter.sayimPresenters.UrunSayimDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrunSayimActivity_MembersInjector implements MembersInjector<UrunSayimActivity> {
  private final Provider<UrunSayimDetayPresenter> presenterProvider;

  public UrunSayimActivity_MembersInjector(Provider<UrunSayimDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UrunSayimActivity> create(
      Provider<UrunSayimDetayPresenter> presenterProvider) {
    return new UrunSayimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UrunSayimActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UrunSayimActivity instance,
      UrunSayimDetayPresenter presenter) {
    // The field is written directly, which works because presenter is package-visible in the same
    // package.
    instance.presenter = presenter;
  }
}
