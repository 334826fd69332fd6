/*
 * Fills the presenter field of GenelSayimDonemDuzenleActivity from a Provider. Each injectMembers
 * call takes one presenter from the provider and passes it to injectPresenter. injectPresenter
 * writes the field directly, which works because that field is package-private and in the same
 * package.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemDuzenlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimDonemDuzenleActivity_MembersInjector implements MembersInjector<GenelSayimDonemDuzenleActivity> {
  /**
   * Asked once per injectMembers call, not once per injector.
   */
  private final Provider<GenelSayimDonemDuzenlePresenter> presenterProvider;

  public GenelSayimDonemDuzenleActivity_MembersInjector(
      Provider<GenelSayimDonemDuzenlePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimDonemDuzenleActivity> create(
      Provider<GenelSayimDonemDuzenlePresenter> presenterProvider) {
    return new GenelSayimDonemDuzenleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimDonemDuzenleActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimDonemDuzenleActivity instance,
      GenelSayimDonemDuzenlePresenter presenter) {
    instance.presenter = presenter;
  }
}
