/*
 * Creates CariStep2Presenter instances for dependency injection. Each get() takes an API client
 * and a view from two providers and builds a new presenter from them.
 */
package cpm.palamutgroup.presenter.cariKartPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.cariKartViews.CariStep2View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CariStep2Presenter_Factory implements Factory<CariStep2Presenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<CariStep2View.View> mViewProvider;

  public CariStep2Presenter_Factory(Provider<APIInterface> apiProvider,
      Provider<CariStep2View.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CariStep2Presenter get() {
    // Providers are asked again on every call. Whether the view and client are shared depends on
    // how those providers are scoped.
    return new CariStep2Presenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper equivalent to calling the constructor with the same two providers.
   */
  public static Factory<CariStep2Presenter> create(Provider<APIInterface> apiProvider,
      Provider<CariStep2View.View> mViewProvider) {
    return new CariStep2Presenter_Factory(apiProvider, mViewProvider);
  }
}
