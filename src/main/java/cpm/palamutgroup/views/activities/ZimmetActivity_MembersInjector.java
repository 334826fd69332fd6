/*
 * Assigns a ZimmetPresenter to a ZimmetActivity: the provider is stored once at construction, and
 * each injectMembers call takes one presenter from it and hands it to injectPresenter. That method
 * writes the activity's package-visible field directly, so the field must not be private.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.zimmetAppPresenter.ZimmetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZimmetActivity_MembersInjector implements MembersInjector<ZimmetActivity> {
  private final Provider<ZimmetPresenter> presenterProvider;

  public ZimmetActivity_MembersInjector(Provider<ZimmetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZimmetActivity> create(
      Provider<ZimmetPresenter> presenterProvider) {
    return new ZimmetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ZimmetActivity instance) {
    // A fresh get() runs on every injection, so whether activities share a presenter depends only
    // on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ZimmetActivity instance, ZimmetPresenter presenter) {
    instance.presenter = presenter;
  }
}
