/*
 * Builds an EvrakIzleyiciPresenter for Dagger. It keeps one Provider per constructor argument.
 * Each get() asks both providers for a value and constructs a new presenter from them. The static
 * create method only wraps the constructor.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvrakIzleyiciPresenter_Factory implements Factory<EvrakIzleyiciPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<EvrakIzleyiciView.View> mViewProvider;

  public EvrakIzleyiciPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<EvrakIzleyiciView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public EvrakIzleyiciPresenter get() {
    return new EvrakIzleyiciPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<EvrakIzleyiciPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<EvrakIzleyiciView.View> mViewProvider) {
    return new EvrakIzleyiciPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
