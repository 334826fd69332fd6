/*
 * Dagger members injector that fills the package-visible presenter field of FuarStep2Fragment.
 * injectMembers takes one presenter from the Provider on each call and passes it to the static
 * injectPresenter.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import cpm.palamutgroup.presenter.fuarPresenter.Fair2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuarStep2Fragment_MembersInjector implements MembersInjector<FuarStep2Fragment> {
  private final Provider<Fair2Presenter> presenterProvider;

  public FuarStep2Fragment_MembersInjector(Provider<Fair2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FuarStep2Fragment> create(Provider<Fair2Presenter> presenterProvider) {
    return new FuarStep2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FuarStep2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FuarStep2Fragment instance, Fair2Presenter presenter) {
    instance.presenter = presenter;
  }
}
