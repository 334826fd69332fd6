/*
 * Builds a genelDurumPresenter for Dagger. get() reads both providers on every call, so each call
 * constructs a new presenter.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.genelDurumView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class genelDurumPresenter_Factory implements Factory<genelDurumPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelDurumView.View> mViewProvider;

  public genelDurumPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<genelDurumView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public genelDurumPresenter get() {
    // Arguments follow constructor order: the API, then the view.
    return new genelDurumPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<genelDurumPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<genelDurumView.View> mViewProvider) {
    return new genelDurumPresenter_Factory(apiProvider, mViewProvider);
  }
}
