/*
 * Sets the activity's presenter field from a Provider, calling get() on it each time injectMembers
 * runs. injectPresenter writes the package-private field directly, so it only works from this
 * package.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.sipTakipPresenter.SiparisTakipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiparisTakipActivity_MembersInjector implements MembersInjector<SiparisTakipActivity> {
  private final Provider<SiparisTakipPresenter> presenterProvider;

  public SiparisTakipActivity_MembersInjector(Provider<SiparisTakipPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SiparisTakipActivity> create(
      Provider<SiparisTakipPresenter> presenterProvider) {
    return new SiparisTakipActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SiparisTakipActivity instance) {
    // Whether get() returns a shared or a new presenter depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SiparisTakipActivity instance,
      SiparisTakipPresenter presenter) {
    instance.presenter = presenter;
  }
}
