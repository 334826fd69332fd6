/*
 * Supplies GenelSayimDonemDetayPresenter objects to Dagger. The factory holds providers for the
 * API client and the view and combines them into a presenter on each get(). The static create
 * method is a shorthand for the constructor.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimDonemDetayPresenter_Factory implements Factory<GenelSayimDonemDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimDonemDetayView.View> mViewProvider;

  public GenelSayimDonemDetayPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<genelSayimDonemDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimDonemDetayPresenter get() {
    // Both providers are queried on every call, so each result is a new presenter built from
    // whatever those providers return at that moment.
    return new GenelSayimDonemDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<GenelSayimDonemDetayPresenter> create(
      Provider<APIInterface> apiProvider, Provider<genelSayimDonemDetayView.View> mViewProvider) {
    return new GenelSayimDonemDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
