/*
 * Supplies AraSayimPersonelPresenter instances by resolving an APIInterface and an
 * araSayimPersonelView.View from its providers.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AraSayimPersonelPresenter_Factory implements Factory<AraSayimPersonelPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<araSayimPersonelView.View> mViewProvider;

  public AraSayimPersonelPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<araSayimPersonelView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AraSayimPersonelPresenter get() {
    // A new presenter is built per get() call, with the providers resolved in argument order: API
    // first, then view.
    return new AraSayimPersonelPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<AraSayimPersonelPresenter> create(
      Provider<APIInterface> apiProvider, Provider<araSayimPersonelView.View> mViewProvider) {
    // Returns the same thing the constructor would, typed as a Factory.
    return new AraSayimPersonelPresenter_Factory(apiProvider, mViewProvider);
  }
}
