/*
 * Lets Dagger build rfidBarcodePresenter from two providers that are kept from construction: one
 * for APIInterface and one for rfidBarcodeIzleyiciView.View.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidBarcodePresenter_Factory implements Factory<rfidBarcodePresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<rfidBarcodeIzleyiciView.View> mViewProvider;

  public rfidBarcodePresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<rfidBarcodeIzleyiciView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Each call asks both providers again and passes their results to the presenter constructor, API
   * first and view second, so every call returns a new presenter. The static create method only
   * wraps the constructor.
   */
  @Override
  public rfidBarcodePresenter get() {
    return new rfidBarcodePresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidBarcodePresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<rfidBarcodeIzleyiciView.View> mViewProvider) {
    return new rfidBarcodePresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
