/*
 * Supplies GenelSayimDonemDuzenlePresenter objects to Dagger. It stores the API client and view
 * providers and, on each get(), builds a presenter from their current values. The static create
 * method is a shorthand for the constructor.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDuzenleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimDonemDuzenlePresenter_Factory
    implements Factory<GenelSayimDonemDuzenlePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimDuzenleView.View> mViewProvider;

  public GenelSayimDonemDuzenlePresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<genelSayimDuzenleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimDonemDuzenlePresenter get() {
    // Nothing is cached, so every call yields a separate presenter. The arguments are passed in
    // the order the presenter's constructor declares them, API client first and view second.
    return new GenelSayimDonemDuzenlePresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<GenelSayimDonemDuzenlePresenter> create(
      Provider<APIInterface> apiProvider, Provider<genelSayimDuzenleView.View> mViewProvider) {
    return new GenelSayimDonemDuzenlePresenter_Factory(apiProvider, mViewProvider);
  }
}
