/*
 * Dagger factory for FasonEvrakIzleyiciPresenter. get() reads apiInterfaceProvider and
 * mViewProvider at call time and returns a new presenter each time, so the providers decide
 * whether instances are shared. create() is a static shorthand for the constructor. The field name
 * apiInterfaceProvider differs from the other factories, but it is wired to the same APIInterface
 * type.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FasonEvrakIzleyiciPresenter_Factory
    implements Factory<FasonEvrakIzleyiciPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<fasonEvrakIzleyiciView.View> mViewProvider;

  public FasonEvrakIzleyiciPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<fasonEvrakIzleyiciView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FasonEvrakIzleyiciPresenter get() {
    return new FasonEvrakIzleyiciPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<FasonEvrakIzleyiciPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<fasonEvrakIzleyiciView.View> mViewProvider) {
    return new FasonEvrakIzleyiciPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
