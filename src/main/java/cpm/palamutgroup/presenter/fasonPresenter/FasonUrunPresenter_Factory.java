/*
 * Supplies FasonUrunPresenter instances through Dagger's Factory interface. It keeps one provider
 * for the API and one for the view. Each get() call asks both providers for a value and builds a
 * new presenter from them.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FasonUrunPresenter_Factory implements Factory<FasonUrunPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<fasonUrunView.View> mViewProvider;

  public FasonUrunPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<fasonUrunView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FasonUrunPresenter get() {
    return new FasonUrunPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a new factory; nothing is built until get() is
   * called.
   */
  public static Factory<FasonUrunPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<fasonUrunView.View> mViewProvider) {
    return new FasonUrunPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
