/*
 * Dagger Factory for HedefTahsilatPresenter. Each time get() is called, it takes the API and the
 * view from their providers and builds a new presenter with them.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HedefTahsilatPresenter_Factory implements Factory<HedefTahsilatPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<hedefTahsilatView.View> mViewProvider;

  public HedefTahsilatPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HedefTahsilatPresenter get() {
    return new HedefTahsilatPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that keeps both providers for later; calling it resolves neither of them.
   */
  public static Factory<HedefTahsilatPresenter> create(Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatView.View> mViewProvider) {
    return new HedefTahsilatPresenter_Factory(apiProvider, mViewProvider);
  }
}
