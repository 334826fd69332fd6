/*
 * Builds IadeGirisUrunPresenter instances for Dagger. Each get() call pulls an APIInterface and a
 * view from the two providers and passes them to the injected constructor, so every call returns a
 * new presenter.
 */
package cpm.palamutgroup.presenter.iadeGirisPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.iadeUrunView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IadeGirisUrunPresenter_Factory implements Factory<IadeGirisUrunPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<iadeUrunView.View> mViewProvider;

  public IadeGirisUrunPresenter_Factory(Provider<APIInterface> apiInterfaceProvider,
      Provider<iadeUrunView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IadeGirisUrunPresenter get() {
    return new IadeGirisUrunPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the same two providers in a new factory.
   */
  public static Factory<IadeGirisUrunPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<iadeUrunView.View> mViewProvider) {
    return new IadeGirisUrunPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
