/*
 * Sets the presenter field of PotansiyelStep3Fragment from a Dagger Provider. Each injectMembers
 * call asks the provider for a presenter and assigns it through injectPresenter, which writes the
 * package-private field directly.
 */
package cpm.palamutgroup.views.fragments.potansiyelKart;

import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep3Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PotansiyelStep3Fragment_MembersInjector implements MembersInjector<PotansiyelStep3Fragment> {
  private final Provider<PotansiyelStep3Presenter> presenterProvider;

  public PotansiyelStep3Fragment_MembersInjector(Provider<PotansiyelStep3Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PotansiyelStep3Fragment> create(
      Provider<PotansiyelStep3Presenter> presenterProvider) {
    return new PotansiyelStep3Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PotansiyelStep3Fragment instance) {
    // Whether get() returns a new or a shared presenter depends on the binding's scope in the
    // component.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PotansiyelStep3Fragment instance,
      PotansiyelStep3Presenter presenter) {
    instance.presenter = presenter;
  }
}
