/*
 * Sets the presenter field of AraSayimActivity by taking a value from the stored provider on each
 * injectMembers call. create and the constructor only keep the provider, while injectPresenter
 * does the assignment and can also be called on its own.
 */
package cpm.palamutgroup.views.activities.sayim;

import cpm.palamutgroup.presenter.sayimPresenters.AraSayimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AraSayimActivity_MembersInjector
    implements MembersInjector<AraSayimActivity> {
  private final Provider<AraSayimPresenter> presenterProvider;

  public AraSayimActivity_MembersInjector(Provider<AraSayimPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AraSayimActivity> create(
      Provider<AraSayimPresenter> presenterProvider) {
    return new AraSayimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AraSayimActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AraSayimActivity instance, AraSayimPresenter presenter) {
    instance.presenter = presenter;
  }
}
