/*
 * Builds rfidUrunEklePresenter for dependency injection by holding providers for the API and the
 * view and resolving both whenever a presenter is requested.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidUrunEklePresenter_Factory implements Factory<rfidUrunEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<rfidUrunEkleView.View> mViewProvider;

  public rfidUrunEklePresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<rfidUrunEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public rfidUrunEklePresenter get() {
    // Every call asks both providers again and constructs a new presenter, so nothing is cached at
    // this level.
    return new rfidUrunEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidUrunEklePresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<rfidUrunEkleView.View> mViewProvider) {
    // Returns the same object the constructor would build, typed as Factory for callers that only
    // need that interface.
    return new rfidUrunEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
