/*
 * Supplies mainInvoicePresenter instances, fetching its two dependencies from providers each time
 * get() runs. create is a static convenience for building the factory from the same two providers.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainInvoiceView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mainInvoicePresenter_Factory implements Factory<mainInvoicePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<mainInvoiceView.View> mViewProvider;

  public mainInvoicePresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<mainInvoiceView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public mainInvoicePresenter get() {
    // Every call yields a separate presenter. Sharing of the api or view between presenters is
    // decided by the providers, not here.
    return new mainInvoicePresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<mainInvoicePresenter> create(
      Provider<APIInterface> apiProvider, Provider<mainInvoiceView.View> mViewProvider) {
    return new mainInvoicePresenter_Factory(apiProvider, mViewProvider);
  }
}
