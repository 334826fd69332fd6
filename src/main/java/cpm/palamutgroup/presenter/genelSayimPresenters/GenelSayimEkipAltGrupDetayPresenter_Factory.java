/*
 * Supplies GenelSayimEkipAltGrupDetayPresenter objects through Dagger's Factory interface. It
 * takes an APIInterface and a view from two stored providers and passes them, in that order, to
 * the presenter constructor.
 */
package cpm.palamutgroup.presenter.genelSayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipAltGrupDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenelSayimEkipAltGrupDetayPresenter_Factory implements Factory<GenelSayimEkipAltGrupDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelSayimEkipAltGrupDetayView.View> mViewProvider;

  public GenelSayimEkipAltGrupDetayPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipAltGrupDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Every call asks both providers again and builds a fresh presenter. Nothing is cached here, so
   * any sharing of the api or view comes from the providers.
   */
  @Override 
  public GenelSayimEkipAltGrupDetayPresenter get() {
    return new GenelSayimEkipAltGrupDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<GenelSayimEkipAltGrupDetayPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<genelSayimEkipAltGrupDetayView.View> mViewProvider) {
    return new GenelSayimEkipAltGrupDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
