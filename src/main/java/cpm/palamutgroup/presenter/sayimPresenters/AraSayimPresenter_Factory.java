/*
 * Creates AraSayimPresenter objects on demand from an APIInterface provider and an
 * araSayimView.View provider.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AraSayimPresenter_Factory implements Factory<AraSayimPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<araSayimView.View> mViewProvider;

  public AraSayimPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<araSayimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AraSayimPresenter get() {
    // Nothing is cached: each get() resolves both providers again and wraps them in a new
    // presenter.
    return new AraSayimPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<AraSayimPresenter> create(
      Provider<APIInterface> apiProvider, Provider<araSayimView.View> mViewProvider) {
    // Static entry that wraps the two providers in a new factory.
    return new AraSayimPresenter_Factory(apiProvider, mViewProvider);
  }
}
