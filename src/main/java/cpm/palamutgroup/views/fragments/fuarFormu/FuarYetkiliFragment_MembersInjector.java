/*
 * Sets FuarYetkiliFragment's package-private presenter field: injectMembers takes one instance
 * from the stored Provider and assigns it through the static injectPresenter, which callers can
 * also use directly with a presenter they already hold.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import cpm.palamutgroup.presenter.fuarPresenter.FairYetkiliPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuarYetkiliFragment_MembersInjector implements MembersInjector<FuarYetkiliFragment> {
  private final Provider<FairYetkiliPresenter> presenterProvider;

  public FuarYetkiliFragment_MembersInjector(Provider<FairYetkiliPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FuarYetkiliFragment> create(
      Provider<FairYetkiliPresenter> presenterProvider) {
    return new FuarYetkiliFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FuarYetkiliFragment instance) {
    // One provider lookup for each fragment injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FuarYetkiliFragment instance,
      FairYetkiliPresenter presenter) {
    instance.presenter = presenter;
  }
}
