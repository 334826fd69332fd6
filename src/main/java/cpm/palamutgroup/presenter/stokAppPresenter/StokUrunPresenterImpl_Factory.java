/*
 * Creates StokUrunPresenterImpl instances for Dagger from an APIInterface provider and a
 * StokUrunView.View provider.
 */
package cpm.palamutgroup.presenter.stokAppPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.stokViews.StokUrunView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StokUrunPresenterImpl_Factory implements Factory<StokUrunPresenterImpl> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<StokUrunView.View> mViewProvider;

  public StokUrunPresenterImpl_Factory(
      Provider<APIInterface> apiInterfaceProvider, Provider<StokUrunView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StokUrunPresenterImpl get() {
    // Each call builds a fresh presenter and queries both providers again; any sharing of the API
    // or view comes from how the providers themselves are set up.
    return new StokUrunPresenterImpl(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static factory method with the same effect as calling the constructor.
   */
  public static Factory<StokUrunPresenterImpl> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<StokUrunView.View> mViewProvider) {
    return new StokUrunPresenterImpl_Factory(apiInterfaceProvider, mViewProvider);
  }
}
