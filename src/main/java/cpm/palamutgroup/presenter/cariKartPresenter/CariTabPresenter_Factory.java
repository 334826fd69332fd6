/*
 * Creates CariTabPresenter instances for dependency injection. Each get() pulls an API client and
 * a view from two providers and builds a new presenter from them.
 */
package cpm.palamutgroup.presenter.cariKartPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.cariKartViews.CariTabView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CariTabPresenter_Factory implements Factory<CariTabPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<CariTabView.View> mViewProvider;

  public CariTabPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<CariTabView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CariTabPresenter get() {
    // Both providers are asked again on every call. Whether instances are shared depends on how
    // those providers are scoped.
    return new CariTabPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that only wraps the two providers in a new factory.
   */
  public static Factory<CariTabPresenter> create(Provider<APIInterface> apiProvider,
      Provider<CariTabView.View> mViewProvider) {
    return new CariTabPresenter_Factory(apiProvider, mViewProvider);
  }
}
