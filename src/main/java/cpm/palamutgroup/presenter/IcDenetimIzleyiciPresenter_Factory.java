/*
 * A Dagger factory that builds a fresh IcDenetimIzleyiciPresenter on every get(). It pulls the API
 * and view from their providers at that moment, not when the factory is created.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.icDenetimIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IcDenetimIzleyiciPresenter_Factory implements Factory<IcDenetimIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<icDenetimIzleyiciView.View> mViewProvider;

  public IcDenetimIzleyiciPresenter_Factory(Provider<APIInterface> apiProvider, Provider<icDenetimIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IcDenetimIzleyiciPresenter get() {
    return new IcDenetimIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Called by the generated component to wire in the two providers. It only wraps them, and
   * neither provider is asked for a value until get().
   */
  public static Factory<IcDenetimIzleyiciPresenter> create(Provider<APIInterface> apiProvider, Provider<icDenetimIzleyiciView.View> mViewProvider) {
    return new IcDenetimIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
