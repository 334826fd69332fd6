/*
 * Dagger factory that creates a CRMOneriPresenter from an APIInterface provider and a
 * CRMOneriView.View provider. Every get() reads both providers and builds a new presenter, with no
 * instance cached in this class; create() simply calls the constructor and returns the result
 * typed as Factory.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMOneriView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMOneriPresenter_Factory implements Factory<CRMOneriPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMOneriView.View> onerViewProvider;

  public CRMOneriPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMOneriView.View> onerViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.onerViewProvider = onerViewProvider;
  }

  @Override
  public CRMOneriPresenter get() {
    // Providers are read in the order the presenter constructor expects: API, then view.
    return new CRMOneriPresenter(apiInterfaceProvider.get(), onerViewProvider.get());
  }

  public static Factory<CRMOneriPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMOneriView.View> onerViewProvider) {
    return new CRMOneriPresenter_Factory(apiInterfaceProvider, onerViewProvider);
  }
}
