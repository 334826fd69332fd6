/*
 * Supplies GenelSayimPersonelEklePresenter objects through Dagger's Factory interface from a
 * stored api provider and view provider.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimPersonelEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimPersonelEklePresenter_Factory implements Factory<GenelSayimPersonelEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimPersonelEkleView.View> mViewProvider;

  public GenelSayimPersonelEklePresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimPersonelEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Every call asks both providers again and constructs a new presenter, so nothing is cached in
   * this factory.
   */
  @Override 
  public GenelSayimPersonelEklePresenter get() {
    return new GenelSayimPersonelEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static helper that only wraps the given providers in a new factory.
   */
  public static Factory<GenelSayimPersonelEklePresenter> create(Provider<APIInterface> apiProvider,
      Provider<genelSayimPersonelEkleView.View> mViewProvider) {
    return new GenelSayimPersonelEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
