/*
 * Builds profileDetailsPresenter instances for Dagger from two Providers, one for the API client
 * and one for the view.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.profilDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class profileDetailsPresenter_Factory implements Factory<profileDetailsPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<profilDetayView.View> mViewProvider;

  public profileDetailsPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<profilDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public profileDetailsPresenter get() {
    // Each get() asks both providers again and constructs a new presenter, so every call returns a
    // distinct instance.
    return new profileDetailsPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that is equivalent to calling the constructor.
   */
  public static Factory<profileDetailsPresenter> create(
      Provider<APIInterface> apiProvider, Provider<profilDetayView.View> mViewProvider) {
    return new profileDetailsPresenter_Factory(apiProvider, mViewProvider);
  }
}
