/*
 * Supplies FasonUrunIzleyiciPresenter instances through Dagger's Factory interface. It keeps one
 * provider for the API and one for the view. Each get() call asks both providers for a value and
 * builds a new presenter from them.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FasonUrunIzleyiciPresenter_Factory implements Factory<FasonUrunIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<fasonUrunIzleyiciView.View> mViewProvider;

  public FasonUrunIzleyiciPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<fasonUrunIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FasonUrunIzleyiciPresenter get() {
    return new FasonUrunIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a new factory; nothing is built until get() is
   * called.
   */
  public static Factory<FasonUrunIzleyiciPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<fasonUrunIzleyiciView.View> mViewProvider) {
    return new FasonUrunIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
