/*
 * Dagger Factory that creates a SevkiyatTakipPresenter by pulling an APIInterface and a
 * SevkiyatTakipView.View from its two providers.
 */
package cpm.palamutgroup.presenter.sevkTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakipView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SevkiyatTakipPresenter_Factory implements Factory<SevkiyatTakipPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<SevkiyatTakipView.View> mViewProvider;

  public SevkiyatTakipPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<SevkiyatTakipView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SevkiyatTakipPresenter get() {
    // A fresh presenter is built on every get(), with values taken from the providers at that
    // moment.
    return new SevkiyatTakipPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static Factory<SevkiyatTakipPresenter> create(
      Provider<APIInterface> apiProvider, Provider<SevkiyatTakipView.View> mViewProvider) {
    return new SevkiyatTakipPresenter_Factory(apiProvider, mViewProvider);
  }
}
