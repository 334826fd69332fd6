/*
 * Supplies GenelSayimEkipDuzenlePresenter objects through Dagger's Factory interface from a stored
 * api provider and view provider.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDuzenleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimEkipDuzenlePresenter_Factory implements Factory<GenelSayimEkipDuzenlePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimEkipDuzenleView.View> mViewProvider;

  public GenelSayimEkipDuzenlePresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipDuzenleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Both providers are queried on every call and a new presenter is built, so each caller gets its
   * own instance unless the providers share values.
   */
  @Override 
  public GenelSayimEkipDuzenlePresenter get() {
    return new GenelSayimEkipDuzenlePresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that only wraps the given providers.
   */
  public static Factory<GenelSayimEkipDuzenlePresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipDuzenleView.View> mViewProvider) {
    return new GenelSayimEkipDuzenlePresenter_Factory(apiProvider, mViewProvider);
  }
}
