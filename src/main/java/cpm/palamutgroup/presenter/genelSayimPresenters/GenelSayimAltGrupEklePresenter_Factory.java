/*
 * Supplies GenelSayimAltGrupEklePresenter objects to Dagger. The two providers are stored at
 * construction, and get() reads the API client and the view from them to build a presenter. The
 * static create method is a shorthand for the constructor.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimAltGrupEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimAltGrupEklePresenter_Factory implements Factory<GenelSayimAltGrupEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimAltGrupEkleView.View> mViewProvider;

  public GenelSayimAltGrupEklePresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<genelSayimAltGrupEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimAltGrupEklePresenter get() {
    // Each call returns a new presenter. Whether the view inside it is shared depends only on how
    // mViewProvider was bound.
    return new GenelSayimAltGrupEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<GenelSayimAltGrupEklePresenter> create(
      Provider<APIInterface> apiProvider, Provider<genelSayimAltGrupEkleView.View> mViewProvider) {
    return new GenelSayimAltGrupEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
