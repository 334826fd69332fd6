/*
 * Dagger Factory producing smsVerificationPresenter instances from an APIInterface provider and a
 * smsDogrulamaView.View provider.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.smsDogrulamaView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class smsVerificationPresenter_Factory implements Factory<smsVerificationPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<smsDogrulamaView.View> mViewProvider;

  public smsVerificationPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<smsDogrulamaView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public smsVerificationPresenter get() {
    // Every get() resolves both providers and constructs a new presenter, so two calls yield two
    // separate presenters.
    return new smsVerificationPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<smsVerificationPresenter> create(Provider<APIInterface> apiProvider,
      Provider<smsDogrulamaView.View> mViewProvider) {
    // create only captures the providers; no dependency is resolved until get runs.
    return new smsVerificationPresenter_Factory(apiProvider, mViewProvider);
  }
}
