/*
 * Assigns the presenter into PotansiyelStep1Fragment. The injector keeps a Provider, and each
 * injectMembers call asks it for a presenter and stores that in the fragment's package-private
 * presenter field through injectPresenter. The constructor and create build the same injector, and
 * injectPresenter can also be called directly with a ready presenter.
 */
package cpm.palamutgroup.views.fragments.potansiyelKart;

import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep1Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PotansiyelStep1Fragment_MembersInjector implements MembersInjector<PotansiyelStep1Fragment> {
  private final Provider<PotansiyelStep1Presenter> presenterProvider;

  public PotansiyelStep1Fragment_MembersInjector(Provider<PotansiyelStep1Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PotansiyelStep1Fragment> create(
      Provider<PotansiyelStep1Presenter> presenterProvider) {
    return new PotansiyelStep1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PotansiyelStep1Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PotansiyelStep1Fragment instance,
      PotansiyelStep1Presenter presenter) {
    instance.presenter = presenter;
  }
}
