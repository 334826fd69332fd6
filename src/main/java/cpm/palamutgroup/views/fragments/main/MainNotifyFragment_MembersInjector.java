/*
 * Gives a MainNotifyFragment its notificationPresenter: injectMembers takes one instance from the
 * stored Provider and passes it to injectPresenter, which assigns it straight to the fragment's
 * presenter field.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.notificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNotifyFragment_MembersInjector implements MembersInjector<MainNotifyFragment> {
  private final Provider<notificationPresenter> presenterProvider;

  public MainNotifyFragment_MembersInjector(Provider<notificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainNotifyFragment> create(
      Provider<notificationPresenter> presenterProvider) {
    return new MainNotifyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainNotifyFragment instance) {
    // The provider is asked again on each call, so whether two fragments share one presenter
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainNotifyFragment instance, notificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
