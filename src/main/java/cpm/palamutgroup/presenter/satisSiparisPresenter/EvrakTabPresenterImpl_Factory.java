/*
 * Builds an EvrakTabPresenterImpl for Dagger. It holds a Provider for the API and one for the
 * view. Each get() pulls a value from both and constructs a new presenter. create is a static
 * shortcut for the constructor.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvrakTabPresenterImpl_Factory implements Factory<EvrakTabPresenterImpl> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<EvrakTabView.View> mViewProvider;

  public EvrakTabPresenterImpl_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<EvrakTabView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public EvrakTabPresenterImpl get() {
    return new EvrakTabPresenterImpl(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<EvrakTabPresenterImpl> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<EvrakTabView.View> mViewProvider) {
    return new EvrakTabPresenterImpl_Factory(apiInterfaceProvider, mViewProvider);
  }
}
