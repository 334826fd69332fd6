/*
 * Dagger Factory that builds a SevkiyatTakip2Presenter from an APIInterface provider and a
 * SevkiyatTakip2View.View provider.
 */
package cpm.palamutgroup.presenter.sevkTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakip2View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SevkiyatTakip2Presenter_Factory implements Factory<SevkiyatTakip2Presenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<SevkiyatTakip2View.View> mViewProvider;

  public SevkiyatTakip2Presenter_Factory(
      Provider<APIInterface> apiProvider, Provider<SevkiyatTakip2View.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SevkiyatTakip2Presenter get() {
    // Both providers are asked again on each call and a new presenter is returned; whether the api
    // and view objects are shared follows from how those providers are scoped.
    return new SevkiyatTakip2Presenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static shortcut for the constructor that returns the instance typed as Factory.
   */
  public static Factory<SevkiyatTakip2Presenter> create(
      Provider<APIInterface> apiProvider, Provider<SevkiyatTakip2View.View> mViewProvider) {
    return new SevkiyatTakip2Presenter_Factory(apiProvider, mViewProvider);
  }
}
