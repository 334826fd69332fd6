/*
 * Builds RiskCekSenetPresenter instances for dependency injection by pulling an APIInterface and a
 * RiskCekSenetView.View from two providers.
 */
package cpm.palamutgroup.presenter.riskYonetimPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskCekSenetPresenter_Factory implements Factory<RiskCekSenetPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<RiskCekSenetView.View> mViewProvider;

  public RiskCekSenetPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<RiskCekSenetView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public RiskCekSenetPresenter get() {
    // Each call creates a new presenter and asks both providers again, so no instance is cached
    // here.
    return new RiskCekSenetPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static shortcut equivalent to calling the constructor with the same providers.
   */
  public static Factory<RiskCekSenetPresenter> create(
      Provider<APIInterface> apiProvider, Provider<RiskCekSenetView.View> mViewProvider) {
    return new RiskCekSenetPresenter_Factory(apiProvider, mViewProvider);
  }
}
