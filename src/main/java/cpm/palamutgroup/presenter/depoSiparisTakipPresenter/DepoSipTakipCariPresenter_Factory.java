/*
 * Dagger `Factory` that builds a `DepoSipTakipCariPresenter` from two providers, one for the API
 * client and one for the detail view.
 */
package cpm.palamutgroup.presenter.depoSiparisTakipPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoCariDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoSipTakipCariPresenter_Factory implements Factory<DepoSipTakipCariPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<SipTakipDepoCariDetayView.View> mViewProvider;

  public DepoSipTakipCariPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<SipTakipDepoCariDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public DepoSipTakipCariPresenter get() {
    // Each `get()` call asks both providers for a value at that moment and returns a new
    // presenter, so this factory does not cache or share instances.
    return new DepoSipTakipCariPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * `create` only stores the providers; neither provider is called until `get()` runs.
   */
  public static Factory<DepoSipTakipCariPresenter> create(
      Provider<APIInterface> apiProvider, Provider<SipTakipDepoCariDetayView.View> mViewProvider) {
    return new DepoSipTakipCariPresenter_Factory(apiProvider, mViewProvider);
  }
}
