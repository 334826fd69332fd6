/*
 * Builds a SatisEvrakBaglantiDetayPresenter for Dagger. It stores a Provider for the API and one
 * for the view. Each get() calls both and constructs a new presenter from the results. The static
 * create method simply wraps the constructor.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SatisEvrakBaglantiDetayPresenter_Factory implements Factory<SatisEvrakBaglantiDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<satisEvrakBaglantiDetayView.View> mViewProvider;

  public SatisEvrakBaglantiDetayPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<satisEvrakBaglantiDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SatisEvrakBaglantiDetayPresenter get() {
    return new SatisEvrakBaglantiDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<SatisEvrakBaglantiDetayPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<satisEvrakBaglantiDetayView.View> mViewProvider) {
    return new SatisEvrakBaglantiDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
