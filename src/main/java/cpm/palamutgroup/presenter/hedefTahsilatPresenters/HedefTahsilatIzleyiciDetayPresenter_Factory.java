/*
 * Dagger Factory for HedefTahsilatIzleyiciDetayPresenter. It keeps one provider for the API and
 * one for the view. Each get() resolves both and constructs a new presenter, so two calls give two
 * separate instances.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HedefTahsilatIzleyiciDetayPresenter_Factory implements Factory<HedefTahsilatIzleyiciDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<hedefTahsilatIzleyiciDetayView.View> mViewProvider;

  public HedefTahsilatIzleyiciDetayPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatIzleyiciDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HedefTahsilatIzleyiciDetayPresenter get() {
    return new HedefTahsilatIzleyiciDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Builds the factory from the providers without calling them; resolution waits until get().
   */
  public static Factory<HedefTahsilatIzleyiciDetayPresenter> create(Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatIzleyiciDetayView.View> mViewProvider) {
    return new HedefTahsilatIzleyiciDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
