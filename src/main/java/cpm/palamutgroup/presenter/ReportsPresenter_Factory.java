/*
 * A Dagger factory that returns a new ReportsPresenter on every get(), built from the current
 * values of the API and view providers.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.reportsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsPresenter_Factory implements Factory<ReportsPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<reportsView.View> mViewProvider;

  public ReportsPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider, Provider<reportsView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ReportsPresenter get() {
    return new ReportsPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Entry point for the generated component. It stores the providers and defers reading them until
   * get().
   */
  public static Factory<ReportsPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<reportsView.View> mViewProvider) {
    return new ReportsPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
