/*
 * Supplies IadeGirisEvrakBaglantiDetayPresenter instances to the injection framework. It keeps the
 * two providers and asks each for a value whenever get() is called, creating a new presenter each
 * time. create() is a static shortcut for the constructor.
 */
package cpm.palamutgroup.presenter.iadeGirisPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IadeGirisEvrakBaglantiDetayPresenter_Factory
    implements Factory<IadeGirisEvrakBaglantiDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<satisEvrakBaglantiDetayView.View> mViewProvider;

  public IadeGirisEvrakBaglantiDetayPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<satisEvrakBaglantiDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IadeGirisEvrakBaglantiDetayPresenter get() {
    // The view instance comes from a provider typed to satisEvrakBaglantiDetayView.View, the
    // contract the presenter implements.
    return new IadeGirisEvrakBaglantiDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<IadeGirisEvrakBaglantiDetayPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<satisEvrakBaglantiDetayView.View> mViewProvider) {
    return new IadeGirisEvrakBaglantiDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
