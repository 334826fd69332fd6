/*
 * Provides stockMngEvrakHazirlamaPresenter to Dagger by holding a provider for the API and one for
 * the view. Each get builds a new presenter from their current values, and the static create
 * method is equivalent to calling the constructor.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakHazirlamaView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class stockMngEvrakHazirlamaPresenter_Factory
    implements Factory<stockMngEvrakHazirlamaPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<stockMngEvrakHazirlamaView.View> mViewProvider;

  public stockMngEvrakHazirlamaPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<stockMngEvrakHazirlamaView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public stockMngEvrakHazirlamaPresenter get() {
    // Nothing is cached, so each call gives a separate presenter; reuse of the api and view
    // depends on the providers' scopes.
    return new stockMngEvrakHazirlamaPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<stockMngEvrakHazirlamaPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<stockMngEvrakHazirlamaView.View> mViewProvider) {
    return new stockMngEvrakHazirlamaPresenter_Factory(apiProvider, mViewProvider);
  }
}
