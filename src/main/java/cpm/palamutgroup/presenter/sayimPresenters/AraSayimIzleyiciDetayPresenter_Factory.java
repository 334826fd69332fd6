/*
 * Builds AraSayimIzleyiciDetayPresenter instances from two Providers, pulling an API and a view
 * from them each time get() is called.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AraSayimIzleyiciDetayPresenter_Factory implements Factory<AraSayimIzleyiciDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<araSayimIzleyiciDetayView.View> mViewProvider;

  public AraSayimIzleyiciDetayPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<araSayimIzleyiciDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AraSayimIzleyiciDetayPresenter get() {
    // Each get() constructs a new presenter; whether the API and view are shared across presenters
    // depends only on what the providers return.
    return new AraSayimIzleyiciDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<AraSayimIzleyiciDetayPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<araSayimIzleyiciDetayView.View> mViewProvider) {
    // Static shorthand for the constructor, typed as a Factory.
    return new AraSayimIzleyiciDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
