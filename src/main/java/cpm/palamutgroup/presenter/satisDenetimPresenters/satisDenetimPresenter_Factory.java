/*
 * Produces satisDenetimPresenter instances for Dagger from an API provider and a view provider.
 */
package cpm.palamutgroup.presenter.satisDenetimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class satisDenetimPresenter_Factory implements Factory<satisDenetimPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<satisDenetimView.View> mViewProvider;

  public satisDenetimPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<satisDenetimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Builds a new presenter on every call and re-reads both providers, so no presenter is reused
   * here.
   */
  @Override public satisDenetimPresenter get() {
    return new satisDenetimPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Stores the providers without invoking them; they are first resolved inside get.
   */
  public static Factory<satisDenetimPresenter> create(Provider<APIInterface> apiProvider,
      Provider<satisDenetimView.View> mViewProvider) {
    return new satisDenetimPresenter_Factory(apiProvider, mViewProvider);
  }
}
