/*
 * Makes numuneGirisPresenter instances for the dependency-injection graph, taking an APIInterface
 * and a view from the two providers.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneGirisPresenter_Factory implements Factory<numuneGirisPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneGirisView.View> mViewProvider;

  public numuneGirisPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<numuneGirisView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneGirisPresenter get() {
    // Each get() builds a new presenter and asks both providers at that moment.
    return new numuneGirisPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called.
   */
  public static Factory<numuneGirisPresenter> create(
      Provider<APIInterface> apiProvider, Provider<numuneGirisView.View> mViewProvider) {
    return new numuneGirisPresenter_Factory(apiProvider, mViewProvider);
  }
}
