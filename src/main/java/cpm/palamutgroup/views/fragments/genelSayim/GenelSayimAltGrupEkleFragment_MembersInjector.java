/*
 * Sets the presenter on a GenelSayimAltGrupEkleFragment under Dagger's MembersInjector contract.
 * Each injectMembers call takes one presenter from the provider and writes it into the fragment's
 * package-private field through injectPresenter. injectPresenter can also be called directly with
 * an existing presenter, and create is a static factory for the same injector.
 */
package cpm.palamutgroup.views.fragments.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimAltGrupEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimAltGrupEkleFragment_MembersInjector implements MembersInjector<GenelSayimAltGrupEkleFragment> {
  private final Provider<GenelSayimAltGrupEklePresenter> presenterProvider;

  public GenelSayimAltGrupEkleFragment_MembersInjector(
      Provider<GenelSayimAltGrupEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimAltGrupEkleFragment> create(
      Provider<GenelSayimAltGrupEklePresenter> presenterProvider) {
    return new GenelSayimAltGrupEkleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimAltGrupEkleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimAltGrupEkleFragment instance,
      GenelSayimAltGrupEklePresenter presenter) {
    instance.presenter = presenter;
  }
}
