/*
 * Builds mainPresenter objects from an API provider and a view provider, calling both again at
 * each get(). create is a static wrapper around the constructor.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mainPresenter_Factory implements Factory<mainPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<mainView.View> mViewProvider;

  public mainPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<mainView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public mainPresenter get() {
    // Each call returns a new presenter. Whether it shares its dependencies with others depends on
    // the providers.
    return new mainPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<mainPresenter> create(
      Provider<APIInterface> apiProvider, Provider<mainView.View> mViewProvider) {
    return new mainPresenter_Factory(apiProvider, mViewProvider);
  }
}
