/*
 * Supplies StokPresenterImpl instances to Dagger, building each from the APIInterface and
 * StokView.View providers it was created with.
 */
package cpm.palamutgroup.presenter.stokAppPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stokViews.StokView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StokPresenterImpl_Factory implements Factory<StokPresenterImpl> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<StokView.View> mViewProvider;

  public StokPresenterImpl_Factory(
      Provider<APIInterface> apiInterfaceProvider, Provider<StokView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StokPresenterImpl get() {
    // Each get() asks both providers again and returns a new presenter; repeated calls never reuse
    // an earlier instance.
    return new StokPresenterImpl(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as the Factory interface.
   */
  public static Factory<StokPresenterImpl> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<StokView.View> mViewProvider) {
    return new StokPresenterImpl_Factory(apiInterfaceProvider, mViewProvider);
  }
}
