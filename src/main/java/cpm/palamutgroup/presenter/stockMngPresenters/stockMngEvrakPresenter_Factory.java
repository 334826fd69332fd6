/*
 * Builds stockMngEvrakPresenter instances for Dagger by pulling an APIInterface and a view from
 * the two providers given at construction.
 */
package cpm.palamutgroup.presenter.stockMngPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class stockMngEvrakPresenter_Factory implements Factory<stockMngEvrakPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<stockMngEvrakView.View> mViewProvider;

  public stockMngEvrakPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<stockMngEvrakView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public stockMngEvrakPresenter get() {
    // Calls each provider once per get(), so whether presenters share an API or view depends on
    // how those providers are scoped.
    return new stockMngEvrakPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static Factory<stockMngEvrakPresenter> create(
      Provider<APIInterface> apiProvider, Provider<stockMngEvrakView.View> mViewProvider) {
    return new stockMngEvrakPresenter_Factory(apiProvider, mViewProvider);
  }
}
