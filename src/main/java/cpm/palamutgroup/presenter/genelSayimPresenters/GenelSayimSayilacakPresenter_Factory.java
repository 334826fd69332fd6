/*
 * Dagger Factory that builds a GenelSayimSayilacakPresenter from two providers, one for the API
 * and one for the view. Each get() call asks both providers again and returns a new presenter,
 * passing the API first and the view second to match the constructor.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimSayilacakUrunView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimSayilacakPresenter_Factory implements Factory<GenelSayimSayilacakPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimSayilacakUrunView.View> mViewProvider;

  public GenelSayimSayilacakPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimSayilacakUrunView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimSayilacakPresenter get() {
    return new GenelSayimSayilacakPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a factory without resolving them. Nothing
   * is fetched from them until get() runs.
   */
  public static Factory<GenelSayimSayilacakPresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimSayilacakUrunView.View> mViewProvider) {
    return new GenelSayimSayilacakPresenter_Factory(apiProvider, mViewProvider);
  }
}
