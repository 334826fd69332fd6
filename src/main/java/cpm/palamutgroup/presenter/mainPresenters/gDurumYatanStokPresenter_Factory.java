/*
 * Builds a gDurumYatanStokPresenter for Dagger from an API provider and a view provider. get()
 * reads both providers each time and calls the constructor, so every call yields a new presenter.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.genelDurumYatanStokView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class gDurumYatanStokPresenter_Factory implements Factory<gDurumYatanStokPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelDurumYatanStokView.View> mViewProvider;

  public gDurumYatanStokPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<genelDurumYatanStokView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public gDurumYatanStokPresenter get() {
    // The provider values are passed in constructor order: the API, then the view.
    return new gDurumYatanStokPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<gDurumYatanStokPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<genelDurumYatanStokView.View> mViewProvider) {
    return new gDurumYatanStokPresenter_Factory(apiProvider, mViewProvider);
  }
}
