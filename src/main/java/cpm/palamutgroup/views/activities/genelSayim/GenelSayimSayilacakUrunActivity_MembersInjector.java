/*
 * Dagger member injector that copies a presenter from a Provider into the presenter field of
 * GenelSayimSayilacakUrunActivity.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimSayilacakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class GenelSayimSayilacakUrunActivity_MembersInjector implements MembersInjector<GenelSayimSayilacakUrunActivity> {
  private final Provider<GenelSayimSayilacakPresenter> presenterProvider;

  public GenelSayimSayilacakUrunActivity_MembersInjector(
      Provider<GenelSayimSayilacakPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimSayilacakUrunActivity> create(
      Provider<GenelSayimSayilacakPresenter> presenterProvider) {
    return new GenelSayimSayilacakUrunActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimSayilacakUrunActivity instance) {
    // Asks the provider for a presenter on each call. Whether that is a new instance depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimSayilacakUrunActivity instance,
      GenelSayimSayilacakPresenter presenter) {
    // Writes the field directly, which works only because the field is package-visible and this
    // class is in the same package.
    instance.presenter = presenter;
  }
}
