/*
 * Dagger `Factory` that creates a `DepoSipTakipPresenter` from an API-client provider and an
 * order-tracking view provider.
 */
package cpm.palamutgroup.presenter.depoSiparisTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDepoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoSipTakipPresenter_Factory implements Factory<DepoSipTakipPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<SiparisTakipDepoView.View> mViewProvider;

  public DepoSipTakipPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<SiparisTakipDepoView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public DepoSipTakipPresenter get() {
    // Both providers are queried on every call, and a new presenter is returned each time, so any
    // reuse depends on how the caller holds it.
    return new DepoSipTakipPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * `create` wraps the two providers without calling them; their values are fetched only when
   * `get()` runs.
   */
  public static Factory<DepoSipTakipPresenter> create(
      Provider<APIInterface> apiProvider, Provider<SiparisTakipDepoView.View> mViewProvider) {
    return new DepoSipTakipPresenter_Factory(apiProvider, mViewProvider);
  }
}
