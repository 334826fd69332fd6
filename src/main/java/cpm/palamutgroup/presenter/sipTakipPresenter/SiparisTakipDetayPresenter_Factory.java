/*
 * Dagger Factory producing SiparisTakipDetayPresenter instances from an APIInterface provider and
 * a SiparisTakipDetayView.View provider.
 */
package cpm.palamutgroup.presenter.sipTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiparisTakipDetayPresenter_Factory implements Factory<SiparisTakipDetayPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<SiparisTakipDetayView.View> mViewProvider;

  public SiparisTakipDetayPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider, Provider<SiparisTakipDetayView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SiparisTakipDetayPresenter get() {
    // Every call makes a new presenter and reads both providers again, so a scoped provider hands
    // back its shared instance while an unscoped one gives a new one.
    return new SiparisTakipDetayPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that returns a new factory over the given providers.
   */
  public static Factory<SiparisTakipDetayPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<SiparisTakipDetayView.View> mViewProvider) {
    return new SiparisTakipDetayPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
