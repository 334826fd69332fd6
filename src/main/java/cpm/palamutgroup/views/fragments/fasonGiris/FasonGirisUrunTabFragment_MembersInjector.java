/*
 * Dagger members injector for FasonGirisUrunTabFragment's presenter field. Each injectMembers call
 * asks the stored Provider for a presenter and assigns it through the static injectPresenter. The
 * constructor and create only keep the provider, so no presenter is created before injection.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FasonGirisUrunTabFragment_MembersInjector implements MembersInjector<FasonGirisUrunTabFragment> {
  private final Provider<FasonUrunPresenter> presenterProvider;

  public FasonGirisUrunTabFragment_MembersInjector(
      Provider<FasonUrunPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FasonGirisUrunTabFragment> create(
      Provider<FasonUrunPresenter> presenterProvider) {
    return new FasonGirisUrunTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FasonGirisUrunTabFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FasonGirisUrunTabFragment instance,
      FasonUrunPresenter presenter) {
    instance.presenter = presenter;
  }
}
