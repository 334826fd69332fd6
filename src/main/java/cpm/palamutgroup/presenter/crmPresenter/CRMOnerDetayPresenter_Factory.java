/*
 * Dagger factory that produces a CRMOnerDetayPresenter by taking an APIInterface and a
 * CRMOnerDetayView.View from their providers. Every get() queries both providers and returns a
 * fresh presenter, with nothing cached here; the static create() just calls the constructor and
 * returns the result typed as Factory.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMOnerDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMOnerDetayPresenter_Factory implements Factory<CRMOnerDetayPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMOnerDetayView.View> mViewProvider;

  public CRMOnerDetayPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMOnerDetayView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CRMOnerDetayPresenter get() {
    // Provider values are passed in constructor order, API then view.
    return new CRMOnerDetayPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<CRMOnerDetayPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMOnerDetayView.View> mViewProvider) {
    return new CRMOnerDetayPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
