/*
 * Fills GenelDurumDetayFragment's package-visible presenter field from a Provider. The constructor
 * and create only store the provider. Each injectMembers call asks the provider for an instance
 * and hands it to the static injectPresenter, which writes the field directly and can also be
 * called on its own with an existing presenter.
 */
package cpm.palamutgroup.views.fragments.genelDurum;

import cpm.palamutgroup.presenter.mainPresenters.genelDurumDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelDurumDetayFragment_MembersInjector implements MembersInjector<GenelDurumDetayFragment> {
  private final Provider<genelDurumDetayPresenter> presenterProvider;

  public GenelDurumDetayFragment_MembersInjector(Provider<genelDurumDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelDurumDetayFragment> create(
      Provider<genelDurumDetayPresenter> presenterProvider) {
    return new GenelDurumDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelDurumDetayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelDurumDetayFragment instance,
      genelDurumDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
