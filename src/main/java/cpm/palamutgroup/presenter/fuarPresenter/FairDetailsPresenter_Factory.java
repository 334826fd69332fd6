/*
 * Builds FairDetailsPresenter instances for dependency injection from an API provider and a view
 * provider. Every get() call asks both providers again and constructs a new presenter, so a
 * separate instance is returned each time. The static create method only stores the providers and
 * defers all construction to get().
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FairDetailsPresenter_Factory implements Factory<FairDetailsPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<FairDetailsView.View> mViewProvider;

  public FairDetailsPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<FairDetailsView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FairDetailsPresenter get() {
    return new FairDetailsPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FairDetailsPresenter> create(
      Provider<APIInterface> apiProvider, Provider<FairDetailsView.View> mViewProvider) {
    return new FairDetailsPresenter_Factory(apiProvider, mViewProvider);
  }
}
