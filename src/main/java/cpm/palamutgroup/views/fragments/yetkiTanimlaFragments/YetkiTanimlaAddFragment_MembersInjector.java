/*
 * Sets YetkiTanimlaAddFragment's presenter field from a stored provider. injectMembers pulls a
 * presenter from the provider each time it runs and passes it to the static injectPresenter. That
 * method assigns the package-visible field directly, so callers already holding a presenter can
 * skip the provider; create simply wraps the constructor.
 */
package cpm.palamutgroup.views.fragments.yetkiTanimlaFragments;

import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimlaAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YetkiTanimlaAddFragment_MembersInjector implements MembersInjector<YetkiTanimlaAddFragment> {
  private final Provider<yetkiTanimlaAddPresenter> presenterProvider;

  public YetkiTanimlaAddFragment_MembersInjector(
      Provider<yetkiTanimlaAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YetkiTanimlaAddFragment> create(
      Provider<yetkiTanimlaAddPresenter> presenterProvider) {
    return new YetkiTanimlaAddFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YetkiTanimlaAddFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YetkiTanimlaAddFragment instance,
      yetkiTanimlaAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
