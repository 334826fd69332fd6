/*
 * Builds satisDenetimIzleyiciPresenter instances for Dagger, taking the API and the view from two
 * providers each time one is requested.
 */
package cpm.palamutgroup.presenter.satisDenetimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class satisDenetimIzleyiciPresenter_Factory implements Factory<satisDenetimIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<satisDenetimIzleyiciView.View> mViewProvider;

  public satisDenetimIzleyiciPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<satisDenetimIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Each call creates a new presenter and asks both providers again, so nothing is cached in this
   * factory.
   */
  @Override public satisDenetimIzleyiciPresenter get() {
    return new satisDenetimIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is resolved until get is invoked.
   */
  public static Factory<satisDenetimIzleyiciPresenter> create(Provider<APIInterface> apiProvider,
      Provider<satisDenetimIzleyiciView.View> mViewProvider) {
    return new satisDenetimIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
