/*
 * Supplies IadeGirisEvrakBaglantiPresenter instances to the injection framework from an
 * APIInterface provider and a satisEvrakBaglantiView.View provider. get() builds a new presenter
 * on each call, and create() is a static shortcut for the constructor.
 */
package cpm.palamutgroup.presenter.iadeGirisPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IadeGirisEvrakBaglantiPresenter_Factory
    implements Factory<IadeGirisEvrakBaglantiPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<satisEvrakBaglantiView.View> mViewProvider;

  public IadeGirisEvrakBaglantiPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<satisEvrakBaglantiView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IadeGirisEvrakBaglantiPresenter get() {
    // Both providers are queried on every call, so their scoping decides whether the client and
    // view are shared.
    return new IadeGirisEvrakBaglantiPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<IadeGirisEvrakBaglantiPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<satisEvrakBaglantiView.View> mViewProvider) {
    return new IadeGirisEvrakBaglantiPresenter_Factory(apiProvider, mViewProvider);
  }
}
