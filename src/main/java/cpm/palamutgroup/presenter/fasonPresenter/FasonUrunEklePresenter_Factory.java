/*
 * Supplies FasonUrunEklePresenter instances through Dagger's Factory interface. It keeps one
 * provider for the API and one for the view. Each get() call asks both providers for a value and
 * builds a new presenter from them.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FasonUrunEklePresenter_Factory implements Factory<FasonUrunEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<fasonGirisUrunEkleView.View> mViewProvider;

  public FasonUrunEklePresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<fasonGirisUrunEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FasonUrunEklePresenter get() {
    return new FasonUrunEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a new factory; nothing is built until get() is
   * called.
   */
  public static Factory<FasonUrunEklePresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<fasonGirisUrunEkleView.View> mViewProvider) {
    return new FasonUrunEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
