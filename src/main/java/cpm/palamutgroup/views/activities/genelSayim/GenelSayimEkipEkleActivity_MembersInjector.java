/*
 * Dagger member injector that copies a presenter from a Provider into the presenter field of
 * GenelSayimEkipEkleActivity.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class GenelSayimEkipEkleActivity_MembersInjector implements MembersInjector<GenelSayimEkipEkleActivity> {
  private final Provider<GenelSayimEkipEklePresenter> presenterProvider;

  public GenelSayimEkipEkleActivity_MembersInjector(
      Provider<GenelSayimEkipEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimEkipEkleActivity> create(
      Provider<GenelSayimEkipEklePresenter> presenterProvider) {
    return new GenelSayimEkipEkleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimEkipEkleActivity instance) {
    // Asks the provider for a presenter on each call. Whether that is a new instance depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimEkipEkleActivity instance,
      GenelSayimEkipEklePresenter presenter) {
    // Writes the field directly, which works only because the field is package-visible and this
    // class shares its package.
    instance.presenter = presenter;
  }
}
