/*
 * Sets the presenter on a GenelSayimPersonelEkleFragment under Dagger's MembersInjector contract.
 * Each injectMembers call takes one presenter from the provider and writes it into the fragment's
 * package-private field through injectPresenter. injectPresenter can also be called directly with
 * an existing presenter, and create is a static factory for the same injector.
 */
package cpm.palamutgroup.views.fragments.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimPersonelEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimPersonelEkleFragment_MembersInjector implements MembersInjector<GenelSayimPersonelEkleFragment> {
  private final Provider<GenelSayimPersonelEklePresenter> presenterProvider;

  public GenelSayimPersonelEkleFragment_MembersInjector(
      Provider<GenelSayimPersonelEklePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimPersonelEkleFragment> create(
      Provider<GenelSayimPersonelEklePresenter> presenterProvider) {
    return new GenelSayimPersonelEkleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimPersonelEkleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimPersonelEkleFragment instance,
      GenelSayimPersonelEklePresenter presenter) {
    instance.presenter = presenter;
  }
}
