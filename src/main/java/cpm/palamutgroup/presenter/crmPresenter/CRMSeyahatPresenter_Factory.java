/*
 * Dagger Factory that builds a CRMSeyahatPresenter from two providers. Each get() call creates a
 * new presenter, reading the API and the view from their providers at that moment rather than at
 * construction time.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMSeyahatPresenter_Factory implements Factory<CRMSeyahatPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMSeyahatView.View> mViewProvider;

  public CRMSeyahatPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider, Provider<CRMSeyahatView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CRMSeyahatPresenter get() {
    // No instance is cached here, so two get() calls give two presenters.
    return new CRMSeyahatPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without calling either of
   * them yet.
   */
  public static Factory<CRMSeyahatPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<CRMSeyahatView.View> mViewProvider) {
    return new CRMSeyahatPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
