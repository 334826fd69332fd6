/*
 * Supplies GenelSayimEkipEklePresenter objects through Dagger's Factory interface, pulling the api
 * and view from two stored providers.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimEkipEklePresenter_Factory implements Factory<GenelSayimEkipEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimEkipEkleView.View> mViewProvider;

  public GenelSayimEkipEklePresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Each call reads both providers afresh and builds a new presenter; no instance is retained.
   */
  @Override 
  public GenelSayimEkipEklePresenter get() {
    return new GenelSayimEkipEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that simply wraps the two providers in a new factory.
   */
  public static Factory<GenelSayimEkipEklePresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipEkleView.View> mViewProvider) {
    return new GenelSayimEkipEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
