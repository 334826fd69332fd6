/*
 * Makes numuneRaporPresenter instances for the dependency-injection graph from an APIInterface
 * provider and a numuneRaporView.View provider.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneRaporView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneRaporPresenter_Factory implements Factory<numuneRaporPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneRaporView.View> mViewProvider;

  public numuneRaporPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<numuneRaporView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneRaporPresenter get() {
    // Every get() creates a new presenter, asking both providers at that moment.
    return new numuneRaporPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get().
   */
  public static Factory<numuneRaporPresenter> create(
      Provider<APIInterface> apiProvider, Provider<numuneRaporView.View> mViewProvider) {
    return new numuneRaporPresenter_Factory(apiProvider, mViewProvider);
  }
}
