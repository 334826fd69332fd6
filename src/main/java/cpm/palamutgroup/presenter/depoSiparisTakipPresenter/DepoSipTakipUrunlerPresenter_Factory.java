/*
 * Dagger `Factory` that supplies `DepoSipTakipUrunlerPresenter` instances built from an API-client
 * provider and a product-detail view provider.
 */
package cpm.palamutgroup.presenter.depoSiparisTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoUrunDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoSipTakipUrunlerPresenter_Factory implements Factory<DepoSipTakipUrunlerPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<SipTakipDepoUrunDetayView.View> mViewProvider;

  public DepoSipTakipUrunlerPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<SipTakipDepoUrunDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public DepoSipTakipUrunlerPresenter get() {
    // Each call reads both providers again and builds a fresh presenter; no instance is kept
    // inside the factory.
    return new DepoSipTakipUrunlerPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * `create` just stores the providers for later `get()` calls; nothing is resolved when it runs.
   */
  public static Factory<DepoSipTakipUrunlerPresenter> create(
      Provider<APIInterface> apiProvider, Provider<SipTakipDepoUrunDetayView.View> mViewProvider) {
    return new DepoSipTakipUrunlerPresenter_Factory(apiProvider, mViewProvider);
  }
}
