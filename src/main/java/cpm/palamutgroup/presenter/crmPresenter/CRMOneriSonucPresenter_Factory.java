/*
 * Dagger factory that supplies a CRMOneriSonucPresenter by reading an APIInterface and a
 * CRMOneriSonucView.View from their providers. Each get() calls both providers and constructs a
 * new presenter, so nothing is cached here; create() is a static wrapper around the constructor
 * that returns the result typed as Factory.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMOneriSonucView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMOneriSonucPresenter_Factory implements Factory<CRMOneriSonucPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMOneriSonucView.View> mViewProvider;

  public CRMOneriSonucPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMOneriSonucView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CRMOneriSonucPresenter get() {
    // Arguments follow the presenter constructor's order, API first and view second.
    return new CRMOneriSonucPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<CRMOneriSonucPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMOneriSonucView.View> mViewProvider) {
    return new CRMOneriSonucPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
