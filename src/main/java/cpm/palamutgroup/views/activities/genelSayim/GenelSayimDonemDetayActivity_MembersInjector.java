/*
 * Supplies the presenter field of a GenelSayimDonemDetayActivity from a provider of
 * GenelSayimDonemDetayPresenter. create returns a new injector around a given provider.
 * injectMembers pulls one presenter from it per call and delegates to the static injectPresenter,
 * which writes the package-visible field directly and needs no injector instance.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimDonemDetayActivity_MembersInjector implements MembersInjector<GenelSayimDonemDetayActivity> {
  private final Provider<GenelSayimDonemDetayPresenter> presenterProvider;

  public GenelSayimDonemDetayActivity_MembersInjector(
      Provider<GenelSayimDonemDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimDonemDetayActivity> create(
      Provider<GenelSayimDonemDetayPresenter> presenterProvider) {
    return new GenelSayimDonemDetayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimDonemDetayActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimDonemDetayActivity instance,
      GenelSayimDonemDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
