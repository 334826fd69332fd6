/*
 * Produces notificationPresenter instances, fetching the API client and the notification view from
 * providers at each get() call instead of once. The static create method simply builds the factory
 * from the two providers.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.notificationViews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class notificationPresenter_Factory implements Factory<notificationPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<notificationViews.View> mViewProvider;

  public notificationPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<notificationViews.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public notificationPresenter get() {
    // Returns a new presenter per call. If the view provider hands out different views, each
    // presenter reports to the one it received at construction.
    return new notificationPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<notificationPresenter> create(
      Provider<APIInterface> apiProvider, Provider<notificationViews.View> mViewProvider) {
    return new notificationPresenter_Factory(apiProvider, mViewProvider);
  }
}
