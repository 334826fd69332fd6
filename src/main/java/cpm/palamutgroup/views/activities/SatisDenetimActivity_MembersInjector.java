/*
 * Fills SatisDenetimActivity's presenter field for dependency injection. It keeps a provider of
 * satisDenetimPresenter, and injectMembers takes one instance from it and assigns it to the
 * activity's field. The static create and injectPresenter methods build the injector or set the
 * field without an existing instance.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisDenetimActivity_MembersInjector implements MembersInjector<SatisDenetimActivity> {
  private final Provider<satisDenetimPresenter> presenterProvider;

  public SatisDenetimActivity_MembersInjector(Provider<satisDenetimPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisDenetimActivity> create(
      Provider<satisDenetimPresenter> presenterProvider) {
    return new SatisDenetimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisDenetimActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisDenetimActivity instance,
      satisDenetimPresenter presenter) {
    instance.presenter = presenter;
  }
}
