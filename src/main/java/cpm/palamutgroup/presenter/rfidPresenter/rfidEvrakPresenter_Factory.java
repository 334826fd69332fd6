/*
 * Lets Dagger create rfidEvrakPresenter from an APIInterface provider and an rfidEvrakView.View
 * provider, both kept from construction. get asks each provider once per call and passes both
 * results straight to the presenter constructor, so every call returns a new presenter. The static
 * create method only calls the constructor.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidEvrakPresenter_Factory implements Factory<rfidEvrakPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<rfidEvrakView.View> mViewProvider;

  public rfidEvrakPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<rfidEvrakView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public rfidEvrakPresenter get() {
    return new rfidEvrakPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidEvrakPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<rfidEvrakView.View> mViewProvider) {
    return new rfidEvrakPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
