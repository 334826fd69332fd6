/*
 * Sets the injected presenter on a YetkiTanimlamaActivity by writing its package-visible field.
 * injectMembers fetches one presenter from the provider per call and passes it to the static
 * injectPresenter, which can also be called directly with an existing presenter.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimlaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YetkiTanimlamaActivity_MembersInjector implements MembersInjector<YetkiTanimlamaActivity> {
  private final Provider<yetkiTanimlaPresenter> presenterProvider;

  public YetkiTanimlamaActivity_MembersInjector(Provider<yetkiTanimlaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YetkiTanimlamaActivity> create(
      Provider<yetkiTanimlaPresenter> presenterProvider) {
    return new YetkiTanimlamaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YetkiTanimlamaActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YetkiTanimlamaActivity instance,
      yetkiTanimlaPresenter presenter) {
    instance.presenter = presenter;
  }
}
