/*
 * Fills the presenter field of GenelSayimEkipDetayActivity from a Provider. injectMembers takes
 * one presenter from the provider on each call and passes it to injectPresenter, which writes the
 * package-private field directly, so that field cannot be made private.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimEkipDetayActivity_MembersInjector
    implements MembersInjector<GenelSayimEkipDetayActivity> {
  private final Provider<GenelSayimEkipDetayPresenter> presenterProvider;

  public GenelSayimEkipDetayActivity_MembersInjector(
      Provider<GenelSayimEkipDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimEkipDetayActivity> create(
      Provider<GenelSayimEkipDetayPresenter> presenterProvider) {
    return new GenelSayimEkipDetayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimEkipDetayActivity instance) {
    // Whether this yields a new or a shared presenter depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimEkipDetayActivity instance,
      GenelSayimEkipDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
