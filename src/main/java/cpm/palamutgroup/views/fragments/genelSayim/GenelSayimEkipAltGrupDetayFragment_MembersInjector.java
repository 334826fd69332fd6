/*
 * Assigns the GenelSayimEkipAltGrupDetayFragment presenter under Dagger's MembersInjector
 * contract. Each injectMembers call pulls one presenter from the provider and stores it in the
 * fragment's package-private field through injectPresenter. injectPresenter can also be called
 * directly with an existing presenter, and create is a static factory for the same injector.
 */
package cpm.palamutgroup.views.fragments.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipAltGrupDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimEkipAltGrupDetayFragment_MembersInjector implements MembersInjector<GenelSayimEkipAltGrupDetayFragment> {
  private final Provider<GenelSayimEkipAltGrupDetayPresenter> presenterProvider;

  public GenelSayimEkipAltGrupDetayFragment_MembersInjector(
      Provider<GenelSayimEkipAltGrupDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimEkipAltGrupDetayFragment> create(
      Provider<GenelSayimEkipAltGrupDetayPresenter> presenterProvider) {
    return new GenelSayimEkipAltGrupDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimEkipAltGrupDetayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimEkipAltGrupDetayFragment instance,
      GenelSayimEkipAltGrupDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
