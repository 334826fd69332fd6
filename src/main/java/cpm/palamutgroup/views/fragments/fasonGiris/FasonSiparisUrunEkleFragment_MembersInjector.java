/*
 * Dagger members injector for the fragment. On each call, injectMembers takes a presenter from the
 * provider and writes it straight into the fragment's package-private presenter field, which is
 * why this class sits in the same package.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FasonSiparisUrunEkleFragment_MembersInjector implements MembersInjector<FasonSiparisUrunEkleFragment> {
  private final Provider<FasonUrunEklePresenter> presenterProvider;

  public FasonSiparisUrunEkleFragment_MembersInjector(
      Provider<FasonUrunEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FasonSiparisUrunEkleFragment> create(
      Provider<FasonUrunEklePresenter> presenterProvider) {
    return new FasonSiparisUrunEkleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FasonSiparisUrunEkleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static form lets a component set the field without an injector instance.
   */
  public static void injectPresenter(FasonSiparisUrunEkleFragment instance,
      FasonUrunEklePresenter presenter) {
    instance.presenter = presenter;
  }
}
