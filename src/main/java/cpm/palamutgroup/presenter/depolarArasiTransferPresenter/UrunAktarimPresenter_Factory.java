/*
 * Dagger factory for UrunAktarimPresenter. get() pulls a fresh value from each provider and
 * constructs a new presenter on every call, with no caching of its own. create() is a static
 * wrapper around the constructor with the providers in the same order.
 */
package cpm.palamutgroup.presenter.depolarArasiTransferPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrunAktarimPresenter_Factory implements Factory<UrunAktarimPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<urunAktarimView.View> mViewProvider;

  public UrunAktarimPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<urunAktarimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public UrunAktarimPresenter get() {
    return new UrunAktarimPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<UrunAktarimPresenter> create(
      Provider<APIInterface> apiProvider, Provider<urunAktarimView.View> mViewProvider) {
    return new UrunAktarimPresenter_Factory(apiProvider, mViewProvider);
  }
}
