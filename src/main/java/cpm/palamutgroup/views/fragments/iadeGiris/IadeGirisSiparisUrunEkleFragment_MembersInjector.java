/*
 * Supplies the fragment's presenter field. injectMembers asks the provider for one presenter per
 * call and assigns it straight to the package-visible field.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisSiparisUrunEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IadeGirisSiparisUrunEkleFragment_MembersInjector implements MembersInjector<IadeGirisSiparisUrunEkleFragment> {
  private final Provider<SatisSiparisUrunEklePresenter> presenterProvider;

  public IadeGirisSiparisUrunEkleFragment_MembersInjector(
      Provider<SatisSiparisUrunEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IadeGirisSiparisUrunEkleFragment> create(
      Provider<SatisSiparisUrunEklePresenter> presenterProvider) {
    return new IadeGirisSiparisUrunEkleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IadeGirisSiparisUrunEkleFragment instance) {
    // Whether repeated injections share one presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IadeGirisSiparisUrunEkleFragment instance,
      SatisSiparisUrunEklePresenter presenter) {
    // A direct field write, so the field must not be private.
    instance.presenter = presenter;
  }
}
