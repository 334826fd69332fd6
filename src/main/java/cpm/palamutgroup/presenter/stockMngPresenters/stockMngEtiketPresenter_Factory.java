/*
 * Creates stockMngEtiketPresenter instances for Dagger, reading the api and view from the stored
 * providers on every get call; create is an equivalent static entry point.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEtiketView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class stockMngEtiketPresenter_Factory implements Factory<stockMngEtiketPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<stockMngEtiketView.View> mViewProvider;

  public stockMngEtiketPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<stockMngEtiketView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public stockMngEtiketPresenter get() {
    // A fresh presenter is built per call, so any state it holds is never shared through this
    // factory.
    return new stockMngEtiketPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<stockMngEtiketPresenter> create(
      Provider<APIInterface> apiProvider, Provider<stockMngEtiketView.View> mViewProvider) {
    return new stockMngEtiketPresenter_Factory(apiProvider, mViewProvider);
  }
}
