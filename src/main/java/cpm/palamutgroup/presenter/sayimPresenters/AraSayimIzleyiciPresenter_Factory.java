/*
 * Produces AraSayimIzleyiciPresenter objects from an API provider and a view provider, for use by
 * the injection graph.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AraSayimIzleyiciPresenter_Factory implements Factory<AraSayimIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<araSayimIzleyiciView.View> mViewProvider;

  public AraSayimIzleyiciPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<araSayimIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AraSayimIzleyiciPresenter get() {
    // Both providers are queried on every get(), and a new presenter is returned each time, so
    // callers get a distinct instance per call.
    return new AraSayimIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<AraSayimIzleyiciPresenter> create(
      Provider<APIInterface> apiProvider, Provider<araSayimIzleyiciView.View> mViewProvider) {
    return new AraSayimIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
