/*
 * Provides RiskPresenter for injection from an APIInterface provider and a RiskView.View provider.
 */
package cpm.palamutgroup.presenter.riskYonetimPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskPresenter_Factory implements Factory<RiskPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<RiskView.View> mViewProvider;

  public RiskPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<RiskView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public RiskPresenter get() {
    // Each call constructs a new RiskPresenter with freshly requested dependencies; nothing is
    // cached.
    return new RiskPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that just calls the constructor with the given providers.
   */
  public static Factory<RiskPresenter> create(
      Provider<APIInterface> apiProvider, Provider<RiskView.View> mViewProvider) {
    return new RiskPresenter_Factory(apiProvider, mViewProvider);
  }
}
