/*
 * Dagger Factory that builds a new numuneTalepPresenter on each get(). It pulls the API and the
 * view from their providers at that moment, not when the factory is created.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneTalepPresenter_Factory implements Factory<numuneTalepPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneTalepView.View> mViewProvider;

  public numuneTalepPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<numuneTalepView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneTalepPresenter get() {
    // No instance is cached, so two get() calls give two separate presenters, each with whatever
    // the providers return at that time.
    return new numuneTalepPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor with the same two providers.
   */
  public static Factory<numuneTalepPresenter> create(
      Provider<APIInterface> apiProvider, Provider<numuneTalepView.View> mViewProvider) {
    return new numuneTalepPresenter_Factory(apiProvider, mViewProvider);
  }
}
