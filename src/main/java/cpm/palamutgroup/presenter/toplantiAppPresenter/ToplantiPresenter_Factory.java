/*
 * Supplies ToplantiPresenter instances to Dagger from an APIInterface provider and a
 * ToplantiView.View provider.
 */
package cpm.palamutgroup.presenter.toplantiAppPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToplantiPresenter_Factory implements Factory<ToplantiPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<ToplantiView.View> mViewProvider;

  public ToplantiPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<ToplantiView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ToplantiPresenter get() {
    // Builds a new presenter per call, fetching the API and view from the providers each time.
    return new ToplantiPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the factory.
   */
  public static Factory<ToplantiPresenter> create(
      Provider<APIInterface> apiProvider, Provider<ToplantiView.View> mViewProvider) {
    return new ToplantiPresenter_Factory(apiProvider, mViewProvider);
  }
}
