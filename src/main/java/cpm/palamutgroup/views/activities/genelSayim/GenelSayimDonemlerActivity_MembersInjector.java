/*
 * Fills the presenter field of GenelSayimDonemlerActivity from a Provider. Each injectMembers call
 * takes one presenter from the provider and passes it to injectPresenter. injectPresenter writes
 * the package-private field directly from the same package.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemlerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimDonemlerActivity_MembersInjector implements MembersInjector<GenelSayimDonemlerActivity> {
  /**
   * Asked once per injectMembers call.
   */
  private final Provider<GenelSayimDonemlerPresenter> presenterProvider;

  public GenelSayimDonemlerActivity_MembersInjector(
      Provider<GenelSayimDonemlerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimDonemlerActivity> create(
      Provider<GenelSayimDonemlerPresenter> presenterProvider) {
    return new GenelSayimDonemlerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimDonemlerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimDonemlerActivity instance,
      GenelSayimDonemlerPresenter presenter) {
    instance.presenter = presenter;
  }
}
