/*
 * Makes numuneIzleyiciPresenter instances for the dependency-injection graph by pairing an
 * APIInterface with a numuneIzleyiciView.View from its providers.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneIzleyiciPresenter_Factory implements Factory<numuneIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneIzleyiciView.View> mViewProvider;

  public numuneIzleyiciPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<numuneIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneIzleyiciPresenter get() {
    // A new presenter is made on every get(), and both providers are asked at that moment, not
    // when the factory is built.
    return new numuneIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that only stores the providers. Resolution waits for get().
   */
  public static Factory<numuneIzleyiciPresenter> create(
      Provider<APIInterface> apiProvider, Provider<numuneIzleyiciView.View> mViewProvider) {
    return new numuneIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
