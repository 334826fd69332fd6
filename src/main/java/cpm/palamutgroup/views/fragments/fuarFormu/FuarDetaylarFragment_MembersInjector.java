/*
 * Assigns the presenter field of a FuarDetaylarFragment. injectMembers takes one presenter from
 * the Provider on each call and hands it to the static injectPresenter, which can also be called
 * directly. The field is written directly, so this class must stay in the fragment's package.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import cpm.palamutgroup.presenter.fuarPresenter.FairDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuarDetaylarFragment_MembersInjector implements MembersInjector<FuarDetaylarFragment> {
  private final Provider<FairDetailsPresenter> presenterProvider;

  public FuarDetaylarFragment_MembersInjector(Provider<FairDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FuarDetaylarFragment> create(
      Provider<FairDetailsPresenter> presenterProvider) {
    return new FuarDetaylarFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FuarDetaylarFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FuarDetaylarFragment instance,
      FairDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
