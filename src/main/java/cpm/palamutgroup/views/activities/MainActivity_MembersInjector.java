/*
 * Dagger members injector for MainActivity: injectMembers takes one presenter from the provider
 * and assigns it straight to the activity's package-private presenter field, which works because
 * both classes share a package.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.mainPresenters.mainActPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<mainActPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<mainActPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<mainActPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites any presenter already set on the instance.
   */
  public static void injectPresenter(MainActivity instance, mainActPresenter presenter) {
    instance.presenter = presenter;
  }
}
