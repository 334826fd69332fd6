/*
 * Builds FairPresenter instances for dependency injection from two providers, one for the API and
 * one for the view. Every get() call asks both providers again and returns a new presenter. The
 * static create method only stores the providers.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FairPresenter_Factory implements Factory<FairPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<FairView.View> mViewProvider;

  public FairPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<FairView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FairPresenter get() {
    return new FairPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FairPresenter> create(
      Provider<APIInterface> apiProvider, Provider<FairView.View> mViewProvider) {
    return new FairPresenter_Factory(apiProvider, mViewProvider);
  }
}
