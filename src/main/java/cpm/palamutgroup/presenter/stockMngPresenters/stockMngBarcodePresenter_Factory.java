/*
 * Builds a new barcode presenter each time get is called, taking the API and the view from two
 * stored Dagger providers; create is a static shortcut for the constructor.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngBarcodeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class stockMngBarcodePresenter_Factory implements Factory<stockMngBarcodePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<stockMngBarcodeView.View> mViewProvider;

  public stockMngBarcodePresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<stockMngBarcodeView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public stockMngBarcodePresenter get() {
    // Each get asks both providers again, so whether presenters share the same api and view
    // depends on how those providers are scoped.
    return new stockMngBarcodePresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<stockMngBarcodePresenter> create(
      Provider<APIInterface> apiProvider, Provider<stockMngBarcodeView.View> mViewProvider) {
    return new stockMngBarcodePresenter_Factory(apiProvider, mViewProvider);
  }
}
