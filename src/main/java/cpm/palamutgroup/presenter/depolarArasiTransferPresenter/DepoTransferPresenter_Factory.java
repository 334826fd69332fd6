/*
 * Dagger factory for DepoTransferPresenter. Each get() asks both providers for a value at that
 * moment and builds a new presenter, so the factory itself caches nothing. create() is a static
 * shorthand for the constructor, taking the same two providers in the same order.
 */
package cpm.palamutgroup.presenter.depolarArasiTransferPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoTransferPresenter_Factory implements Factory<DepoTransferPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<depoTransferView.View> mViewProvider;

  public DepoTransferPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<depoTransferView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public DepoTransferPresenter get() {
    return new DepoTransferPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<DepoTransferPresenter> create(
      Provider<APIInterface> apiProvider, Provider<depoTransferView.View> mViewProvider) {
    return new DepoTransferPresenter_Factory(apiProvider, mViewProvider);
  }
}
