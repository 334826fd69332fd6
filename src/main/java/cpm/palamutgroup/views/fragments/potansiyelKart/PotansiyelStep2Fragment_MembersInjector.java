/*
 * Assigns the presenter into PotansiyelStep2Fragment. The injector keeps a Provider, and each
 * injectMembers call asks it for a presenter and stores that in the fragment's package-private
 * presenter field through injectPresenter. The constructor and create build the same injector, and
 * injectPresenter can also be called directly with a ready presenter.
 */
package cpm.palamutgroup.views.fragments.potansiyelKart;

import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PotansiyelStep2Fragment_MembersInjector implements MembersInjector<PotansiyelStep2Fragment> {
  private final Provider<PotansiyelStep2Presenter> presenterProvider;

  public PotansiyelStep2Fragment_MembersInjector(
      Provider<PotansiyelStep2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PotansiyelStep2Fragment> create(
      Provider<PotansiyelStep2Presenter> presenterProvider) {
    return new PotansiyelStep2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PotansiyelStep2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PotansiyelStep2Fragment instance,
      PotansiyelStep2Presenter presenter) {
    instance.presenter = presenter;
  }
}
