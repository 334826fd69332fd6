/*
 * Supplies yetkiTanimDetailsPresenter instances by holding one Provider for the API and one for
 * the view. Both providers are called each time get() runs, so every call builds a new presenter.
 * Whether the api and view are shared between presenters depends on what the providers return.
 */
package cpm.palamutgroup.presenter.yetkiTanimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class yetkiTanimDetailsPresenter_Factory implements Factory<yetkiTanimDetailsPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<yetkiTanimDetailsView.View> mViewProvider;

  public yetkiTanimDetailsPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<yetkiTanimDetailsView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public yetkiTanimDetailsPresenter get() {
    // The providers are read at call time, not when the factory is built.
    return new yetkiTanimDetailsPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<yetkiTanimDetailsPresenter> create(
      Provider<APIInterface> apiProvider, Provider<yetkiTanimDetailsView.View> mViewProvider) {
    return new yetkiTanimDetailsPresenter_Factory(apiProvider, mViewProvider);
  }
}
