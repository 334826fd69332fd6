/*
 * Dagger Factory for CRMSeyahatUpdatePresenter that holds providers for the API and the update
 * view. Each get() builds a new presenter from the values those providers return at that moment,
 * so nothing is shared between the instances it produces.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatUpdateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMSeyahatUpdatePresenter_Factory implements Factory<CRMSeyahatUpdatePresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMSeyahatUpdateView.View> mViewProvider;

  public CRMSeyahatUpdatePresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMSeyahatUpdateView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CRMSeyahatUpdatePresenter get() {
    // Both providers are read on every call, and the factory caches no presenter of its own.
    return new CRMSeyahatUpdatePresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Creates the factory from the two providers without calling either one. The providers are first
   * read when get() is called.
   */
  public static Factory<CRMSeyahatUpdatePresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMSeyahatUpdateView.View> mViewProvider) {
    return new CRMSeyahatUpdatePresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
