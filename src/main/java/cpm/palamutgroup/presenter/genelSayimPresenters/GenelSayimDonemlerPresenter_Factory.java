/*
 * Supplies GenelSayimDonemlerPresenter objects to Dagger. It keeps providers for the API client
 * and the view, and each get() constructs a presenter from them. The static create method is a
 * shorthand for the constructor.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemlerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimDonemlerPresenter_Factory implements Factory<GenelSayimDonemlerPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimDonemlerView.View> mViewProvider;

  public GenelSayimDonemlerPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<genelSayimDonemlerView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimDonemlerPresenter get() {
    // Every call produces a new presenter. No instance is reused by this factory.
    return new GenelSayimDonemlerPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<GenelSayimDonemlerPresenter> create(
      Provider<APIInterface> apiProvider, Provider<genelSayimDonemlerView.View> mViewProvider) {
    return new GenelSayimDonemlerPresenter_Factory(apiProvider, mViewProvider);
  }
}
