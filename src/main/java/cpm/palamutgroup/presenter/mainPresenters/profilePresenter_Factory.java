/*
 * Builds profilePresenter instances for Dagger from a Provider for the API client and one for the
 * view.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.profileView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class profilePresenter_Factory implements Factory<profilePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<profileView.View> mViewProvider;

  public profilePresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<profileView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public profilePresenter get() {
    // Each get() pulls fresh values from both providers and constructs a new presenter, so every
    // call returns a distinct instance.
    return new profilePresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that is equivalent to calling the constructor.
   */
  public static Factory<profilePresenter> create(
      Provider<APIInterface> apiProvider, Provider<profileView.View> mViewProvider) {
    return new profilePresenter_Factory(apiProvider, mViewProvider);
  }
}
