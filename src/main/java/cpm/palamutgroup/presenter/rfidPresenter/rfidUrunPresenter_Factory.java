/*
 * Builds rfidUrunPresenter for dependency injection by keeping providers for the API and the view
 * and resolving both each time a presenter is requested.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidUrunPresenter_Factory implements Factory<rfidUrunPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<rfidUrunView.View> mViewProvider;

  public rfidUrunPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<rfidUrunView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public rfidUrunPresenter get() {
    // A new presenter is created on every call with fresh values from both providers, so no
    // instance is shared from here.
    return new rfidUrunPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidUrunPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<rfidUrunView.View> mViewProvider) {
    // Returns the same object the constructor would build, typed as Factory for code that only
    // depends on that interface.
    return new rfidUrunPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
