/*
 * Builds a new yetkiTanimlaPresenter on each get() call by reading the API and view providers it
 * stores. It keeps no presenter itself, so any reuse is decided by its caller and by the
 * providers' scope. create only wraps the constructor.
 */
package cpm.palamutgroup.presenter.yetkiTanimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class yetkiTanimlaPresenter_Factory implements Factory<yetkiTanimlaPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<yetkiTanimView.View> mViewProvider;

  public yetkiTanimlaPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<yetkiTanimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public yetkiTanimlaPresenter get() {
    return new yetkiTanimlaPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<yetkiTanimlaPresenter> create(
      Provider<APIInterface> apiProvider, Provider<yetkiTanimView.View> mViewProvider) {
    return new yetkiTanimlaPresenter_Factory(apiProvider, mViewProvider);
  }
}
