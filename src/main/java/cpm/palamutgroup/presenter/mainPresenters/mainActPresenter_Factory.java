/*
 * Builds mainActPresenter instances from two providers, resolving both dependencies at each get()
 * call rather than when the factory is created. create is a static shorthand for the constructor.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainActView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mainActPresenter_Factory implements Factory<mainActPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<mainActView.View> mViewProvider;

  public mainActPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<mainActView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public mainActPresenter get() {
    // Each call asks both providers again and returns a new presenter. Whether presenters share
    // one api or view depends on what those providers return.
    return new mainActPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<mainActPresenter> create(
      Provider<APIInterface> apiProvider, Provider<mainActView.View> mViewProvider) {
    return new mainActPresenter_Factory(apiProvider, mViewProvider);
  }
}
