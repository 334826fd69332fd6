/*
 * Supplies stockMngDetailsPresenter to Dagger: the constructor stores a provider for the API and
 * one for the view, and each get builds a presenter from their current values.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class stockMngDetailsPresenter_Factory implements Factory<stockMngDetailsPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<stockMngDetailsView.View> mViewProvider;

  public stockMngDetailsPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<stockMngDetailsView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public stockMngDetailsPresenter get() {
    // No instance is cached here, so every get returns a new presenter; the providers' scopes
    // decide whether the api and view are reused.
    return new stockMngDetailsPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<stockMngDetailsPresenter> create(
      Provider<APIInterface> apiProvider, Provider<stockMngDetailsView.View> mViewProvider) {
    return new stockMngDetailsPresenter_Factory(apiProvider, mViewProvider);
  }
}
