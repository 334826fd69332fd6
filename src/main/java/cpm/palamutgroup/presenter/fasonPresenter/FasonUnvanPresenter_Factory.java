/*
 * Dagger factory for FasonUnvanPresenter. get() takes the current api and unvanView.View from the
 * providers and constructs a new presenter each time, with no caching here. create() is a static
 * shorthand for the constructor.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.unvanView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FasonUnvanPresenter_Factory implements Factory<FasonUnvanPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<unvanView.View> mViewProvider;

  public FasonUnvanPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<unvanView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FasonUnvanPresenter get() {
    return new FasonUnvanPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FasonUnvanPresenter> create(
      Provider<APIInterface> apiProvider, Provider<unvanView.View> mViewProvider) {
    return new FasonUnvanPresenter_Factory(apiProvider, mViewProvider);
  }
}
