/*
 * Dagger Factory for GenelSayimUrunSayimPresenter. Each get() pulls an API and a view from the
 * providers and builds a new presenter with them, in constructor order.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimUrunSayimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimUrunSayimPresenter_Factory implements Factory<GenelSayimUrunSayimPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimUrunSayimView.View> mViewProvider;

  public GenelSayimUrunSayimPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimUrunSayimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimUrunSayimPresenter get() {
    return new GenelSayimUrunSayimPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that only stores the two providers. They are resolved later, on each get() call.
   */
  public static Factory<GenelSayimUrunSayimPresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimUrunSayimView.View> mViewProvider) {
    return new GenelSayimUrunSayimPresenter_Factory(apiProvider, mViewProvider);
  }
}
