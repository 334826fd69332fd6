/*
 * Supplies satisDenetimOnaylanmisPresenter to Dagger by combining an API provider and a view
 * provider.
 */
package cpm.palamutgroup.presenter.satisDenetimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class satisDenetimOnaylanmisPresenter_Factory implements Factory<satisDenetimOnaylanmisPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<satisDenetimOnaylanmisView.View> mViewProvider;

  public satisDenetimOnaylanmisPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<satisDenetimOnaylanmisView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Returns a new presenter every time and queries both providers on each call; whether the API or
   * view is shared depends on those providers.
   */
  @Override public satisDenetimOnaylanmisPresenter get() {
    return new satisDenetimOnaylanmisPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Only stores the providers; neither is called until get runs.
   */
  public static Factory<satisDenetimOnaylanmisPresenter> create(Provider<APIInterface> apiProvider,
      Provider<satisDenetimOnaylanmisView.View> mViewProvider) {
    return new satisDenetimOnaylanmisPresenter_Factory(apiProvider, mViewProvider);
  }
}
