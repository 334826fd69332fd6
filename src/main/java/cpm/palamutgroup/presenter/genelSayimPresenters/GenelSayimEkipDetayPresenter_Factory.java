/*
 * Supplies GenelSayimEkipDetayPresenter objects through Dagger's Factory interface, taking the api
 * and view from two stored providers.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimEkipDetayPresenter_Factory implements Factory<GenelSayimEkipDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimEkipDetayView.View> mViewProvider;

  public GenelSayimEkipDetayPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Each call reads both providers again and constructs a new presenter, so no instance is kept
   * here.
   */
  @Override 
  public GenelSayimEkipDetayPresenter get() {
    return new GenelSayimEkipDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that just wraps the two providers in a new factory.
   */
  public static Factory<GenelSayimEkipDetayPresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipDetayView.View> mViewProvider) {
    return new GenelSayimEkipDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
