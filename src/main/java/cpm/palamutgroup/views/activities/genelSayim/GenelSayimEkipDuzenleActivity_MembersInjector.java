/*
 * Fills the presenter field of GenelSayimEkipDuzenleActivity from a Provider. create wraps the
 * provider, injectMembers asks it for one presenter on each call, and injectPresenter writes the
 * package-private field directly, so that field has to stay visible to this package.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipDuzenlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimEkipDuzenleActivity_MembersInjector
    implements MembersInjector<GenelSayimEkipDuzenleActivity> {
  private final Provider<GenelSayimEkipDuzenlePresenter> presenterProvider;

  public GenelSayimEkipDuzenleActivity_MembersInjector(
      Provider<GenelSayimEkipDuzenlePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimEkipDuzenleActivity> create(
      Provider<GenelSayimEkipDuzenlePresenter> presenterProvider) {
    return new GenelSayimEkipDuzenleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimEkipDuzenleActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimEkipDuzenleActivity instance,
      GenelSayimEkipDuzenlePresenter presenter) {
    // The presenter is assigned directly, with no setter and no null check.
    instance.presenter = presenter;
  }
}
