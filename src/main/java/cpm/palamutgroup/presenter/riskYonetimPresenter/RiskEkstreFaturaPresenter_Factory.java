/*
 * Supplies RiskEkstreFaturaPresenter to the injector by combining an APIInterface provider with a
 * RiskEkstreFaturaView.View provider.
 */
package cpm.palamutgroup.presenter.riskYonetimPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskEkstreFaturaPresenter_Factory implements Factory<RiskEkstreFaturaPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<RiskEkstreFaturaView.View> mViewProvider;

  public RiskEkstreFaturaPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<RiskEkstreFaturaView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public RiskEkstreFaturaPresenter get() {
    // Builds a fresh presenter on every call, fetching both dependencies from their providers at
    // that moment rather than when the factory was created.
    return new RiskEkstreFaturaPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static Factory<RiskEkstreFaturaPresenter> create(
      Provider<APIInterface> apiProvider, Provider<RiskEkstreFaturaView.View> mViewProvider) {
    return new RiskEkstreFaturaPresenter_Factory(apiProvider, mViewProvider);
  }
}
