/*
 * Creates CariStep1Presenter instances for dependency injection. Each get() pulls an API client
 * and a view from its two providers and builds a new presenter from them.
 */
package cpm.palamutgroup.presenter.cariKartPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.cariKartViews.CariStep1View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CariStep1Presenter_Factory implements Factory<CariStep1Presenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<CariStep1View.View> mViewProvider;

  public CariStep1Presenter_Factory(Provider<APIInterface> apiProvider,
      Provider<CariStep1View.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CariStep1Presenter get() {
    // Both providers are asked again on every call. Whether they return shared or new objects
    // depends on how they are scoped.
    return new CariStep1Presenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers. It is the same as calling the constructor
   * directly.
   */
  public static Factory<CariStep1Presenter> create(Provider<APIInterface> apiProvider,
      Provider<CariStep1View.View> mViewProvider) {
    return new CariStep1Presenter_Factory(apiProvider, mViewProvider);
  }
}
