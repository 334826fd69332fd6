/*
 * Supplies GenelSayimPresenter objects through Dagger's Factory interface from a stored api
 * provider and view provider.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimPresenter_Factory implements Factory<GenelSayimPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimView.View> mViewProvider;

  public GenelSayimPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Both providers are read on each call and a new presenter is returned every time.
   */
  @Override 
  public GenelSayimPresenter get() {
    return new GenelSayimPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper wrapping the two providers in a new factory.
   */
  public static Factory<GenelSayimPresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimView.View> mViewProvider) {
    return new GenelSayimPresenter_Factory(apiProvider, mViewProvider);
  }
}
