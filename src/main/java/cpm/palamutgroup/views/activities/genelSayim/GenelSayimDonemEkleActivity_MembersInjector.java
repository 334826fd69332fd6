/*
 * Fills the presenter field of GenelSayimDonemEkleActivity from a Provider. Each injectMembers
 * call takes one presenter from the provider and passes it to injectPresenter. injectPresenter
 * writes the package-private field directly from the same package.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimDonemEkleActivity_MembersInjector implements MembersInjector<GenelSayimDonemEkleActivity> {
  /**
   * Asked once per injectMembers call.
   */
  private final Provider<GenelSayimDonemEklePresenter> presenterProvider;

  public GenelSayimDonemEkleActivity_MembersInjector(
      Provider<GenelSayimDonemEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimDonemEkleActivity> create(
      Provider<GenelSayimDonemEklePresenter> presenterProvider) {
    return new GenelSayimDonemEkleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimDonemEkleActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimDonemEkleActivity instance,
      GenelSayimDonemEklePresenter presenter) {
    instance.presenter = presenter;
  }
}
