/*
 * Dagger factory for FasonEvrakPresenter. get() builds a new presenter from the current values of
 * the api and view providers on every call, and holds no instance itself. create() is a static
 * wrapper around the constructor.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FasonEvrakPresenter_Factory implements Factory<FasonEvrakPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<fasonEvrakView.View> mViewProvider;

  public FasonEvrakPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<fasonEvrakView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FasonEvrakPresenter get() {
    return new FasonEvrakPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FasonEvrakPresenter> create(
      Provider<APIInterface> apiProvider, Provider<fasonEvrakView.View> mViewProvider) {
    return new FasonEvrakPresenter_Factory(apiProvider, mViewProvider);
  }
}
