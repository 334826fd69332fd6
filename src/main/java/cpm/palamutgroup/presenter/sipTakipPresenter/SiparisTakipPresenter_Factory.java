/*
 * Dagger Factory that builds a SiparisTakipPresenter from its APIInterface and
 * SiparisTakipView.View providers.
 */
package cpm.palamutgroup.presenter.sipTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiparisTakipPresenter_Factory implements Factory<SiparisTakipPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<SiparisTakipView.View> mViewProvider;

  public SiparisTakipPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider, Provider<SiparisTakipView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SiparisTakipPresenter get() {
    // A new presenter is made on each get(); the api and view it receives are whatever the
    // providers return at that call.
    return new SiparisTakipPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that returns a new factory holding both providers.
   */
  public static Factory<SiparisTakipPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<SiparisTakipView.View> mViewProvider) {
    return new SiparisTakipPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
