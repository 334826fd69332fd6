/*
 * Sets FuarUrunEkleFragment's package-private presenter field from a Provider. injectMembers takes
 * one instance from the provider per call and assigns it through the static injectPresenter, which
 * callers can also use directly with a presenter they already hold.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import cpm.palamutgroup.presenter.fuarPresenter.FairAddProductPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuarUrunEkleFragment_MembersInjector
    implements MembersInjector<FuarUrunEkleFragment> {
  private final Provider<FairAddProductPresenter> presenterProvider;

  public FuarUrunEkleFragment_MembersInjector(
      Provider<FairAddProductPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FuarUrunEkleFragment> create(
      Provider<FairAddProductPresenter> presenterProvider) {
    return new FuarUrunEkleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FuarUrunEkleFragment instance) {
    // One provider lookup for each fragment injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FuarUrunEkleFragment instance,
      FairAddProductPresenter presenter) {
    instance.presenter = presenter;
  }
}
