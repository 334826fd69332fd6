/*
 * Sets FuarStep1Fragment's presenter field from a Dagger Provider, calling get() once on each
 * injectMembers call. The direct field write in injectPresenter works only while presenter stays
 * non-private and in this package.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import cpm.palamutgroup.presenter.fuarPresenter.FairPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuarStep1Fragment_MembersInjector implements MembersInjector<FuarStep1Fragment> {
  private final Provider<FairPresenter> presenterProvider;

  public FuarStep1Fragment_MembersInjector(Provider<FairPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FuarStep1Fragment> create(Provider<FairPresenter> presenterProvider) {
    return new FuarStep1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FuarStep1Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that generated component code can inject a presenter without building an injector
   * instance.
   */
  public static void injectPresenter(FuarStep1Fragment instance, FairPresenter presenter) {
    instance.presenter = presenter;
  }
}
