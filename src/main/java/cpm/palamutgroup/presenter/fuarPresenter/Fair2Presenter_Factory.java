/*
 * Builds Fair2Presenter instances for dependency injection from two providers, one for the API and
 * one for the view. Each get() call asks both providers again and constructs a new presenter.
 * Whether the API or view instances are shared therefore depends only on how those providers are
 * scoped.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Fair2Presenter_Factory implements Factory<Fair2Presenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<Fair2View.View> mViewProvider;

  public Fair2Presenter_Factory(
      Provider<APIInterface> apiProvider, Provider<Fair2View.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public Fair2Presenter get() {
    return new Fair2Presenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<Fair2Presenter> create(
      Provider<APIInterface> apiProvider, Provider<Fair2View.View> mViewProvider) {
    return new Fair2Presenter_Factory(apiProvider, mViewProvider);
  }
}
