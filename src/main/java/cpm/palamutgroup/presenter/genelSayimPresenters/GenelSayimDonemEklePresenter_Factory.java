package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() returns a new presenter built from fresh provider values, with no
 * scoping or caching here.
 */
public final class GenelSayimDonemEklePresenter_Factory
    implements Factory<GenelSayimDonemEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimDonemEkleView.View> mViewProvider;

  public GenelSayimDonemEklePresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<genelSayimDonemEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GenelSayimDonemEklePresenter get() {
    return new GenelSayimDonemEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the Factory interface type.
   */
  public static Factory<GenelSayimDonemEklePresenter> create(
      Provider<APIInterface> apiProvider, Provider<genelSayimDonemEkleView.View> mViewProvider) {
    return new GenelSayimDonemEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
