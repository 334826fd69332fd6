/*
 * Gives Dagger ToplantiDetayPresenter instances built from an APIInterface provider and a
 * ToplantiDetayView.View provider.
 */
package cpm.palamutgroup.presenter.toplantiAppPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToplantiDetayPresenter_Factory implements Factory<ToplantiDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<ToplantiDetayView.View> mViewProvider;

  public ToplantiDetayPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<ToplantiDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ToplantiDetayPresenter get() {
    // Returns a new presenter on each get(), with both providers asked again each time.
    return new ToplantiDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper returning a factory for the given providers, same as the constructor.
   */
  public static Factory<ToplantiDetayPresenter> create(
      Provider<APIInterface> apiProvider, Provider<ToplantiDetayView.View> mViewProvider) {
    return new ToplantiDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
