/*
 * Sets StokActivity's presenter field from a Provider, calling get() on it each time injectMembers
 * runs. injectPresenter assigns the package-private field directly, so it depends on being in this
 * package.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.stokAppPresenter.StokPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StokActivity_MembersInjector implements MembersInjector<StokActivity> {
  private final Provider<StokPresenterImpl> presenterProvider;

  public StokActivity_MembersInjector(Provider<StokPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StokActivity> create(Provider<StokPresenterImpl> presenterProvider) {
    return new StokActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StokActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StokActivity instance, StokPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
