/*
 * Builds a UrunTabPresenterImpl from two providers and asks both providers for their values on
 * every get() call.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrunTabPresenterImpl_Factory implements Factory<UrunTabPresenterImpl> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<UrunTabView.View> mViewProvider;

  public UrunTabPresenterImpl_Factory(Provider<APIInterface> apiInterfaceProvider,
      Provider<UrunTabView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Each call creates a new presenter, querying the providers in constructor order: API first,
   * then view.
   */
  @Override
  public UrunTabPresenterImpl get() {
    return new UrunTabPresenterImpl(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static Factory<UrunTabPresenterImpl> create(Provider<APIInterface> apiInterfaceProvider,
      Provider<UrunTabView.View> mViewProvider) {
    return new UrunTabPresenterImpl_Factory(apiInterfaceProvider, mViewProvider);
  }
}
