/*
 * Dagger Factory that creates a new numuneTalepleriPresenter on each get(). It fetches the API and
 * the view from the stored providers each time.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneTalepleriPresenter_Factory implements Factory<numuneTalepleriPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneTalepleriView.View> mViewProvider;

  public numuneTalepleriPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<numuneTalepleriView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneTalepleriPresenter get() {
    // Nothing is cached here, so each call gives a distinct presenter.
    return new numuneTalepleriPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that does the same as the constructor; providers are stored, not queried, until
   * get() runs.
   */
  public static Factory<numuneTalepleriPresenter> create(
      Provider<APIInterface> apiProvider, Provider<numuneTalepleriView.View> mViewProvider) {
    return new numuneTalepleriPresenter_Factory(apiProvider, mViewProvider);
  }
}
