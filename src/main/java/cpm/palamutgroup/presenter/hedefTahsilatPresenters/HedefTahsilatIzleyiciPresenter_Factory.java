/*
 * Dagger Factory for HedefTahsilatIzleyiciPresenter that holds providers for the API and the view.
 * On each call, get() resolves both and returns a new presenter built from them.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HedefTahsilatIzleyiciPresenter_Factory implements Factory<HedefTahsilatIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<hedefTahsilatIzleyiciView.View> mViewProvider;

  public HedefTahsilatIzleyiciPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HedefTahsilatIzleyiciPresenter get() {
    return new HedefTahsilatIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that stores the providers unchanged; no presenter is built until get() is
   * called.
   */
  public static Factory<HedefTahsilatIzleyiciPresenter> create(Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatIzleyiciView.View> mViewProvider) {
    return new HedefTahsilatIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
