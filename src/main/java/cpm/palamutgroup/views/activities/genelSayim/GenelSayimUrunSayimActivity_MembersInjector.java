/*
 * Sets the presenter field of a GenelSayimUrunSayimActivity from a Provider. create wraps the
 * provider in a new injector. Each injectMembers call pulls one presenter from the provider and
 * passes it to the static injectPresenter, which assigns the activity's field directly.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimUrunSayimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimUrunSayimActivity_MembersInjector implements MembersInjector<GenelSayimUrunSayimActivity> {
  private final Provider<GenelSayimUrunSayimPresenter> presenterProvider;

  public GenelSayimUrunSayimActivity_MembersInjector(
      Provider<GenelSayimUrunSayimPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimUrunSayimActivity> create(
      Provider<GenelSayimUrunSayimPresenter> presenterProvider) {
    return new GenelSayimUrunSayimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimUrunSayimActivity instance) {
    // Each call asks the provider again, so whether two activities share a presenter depends on
    // how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimUrunSayimActivity instance,
      GenelSayimUrunSayimPresenter presenter) {
    instance.presenter = presenter;
  }
}
