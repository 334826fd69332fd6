/*
 * Dagger Factory that returns a new numuneTalepleriDetayPresenter on each get(). It pulls the API
 * and the view from their providers at call time and keeps no built instance.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneTalepleriDetayPresenter_Factory
    implements Factory<numuneTalepleriDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneTalepleriDetayView.View> mViewProvider;

  public numuneTalepleriDetayPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<numuneTalepleriDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneTalepleriDetayPresenter get() {
    // A fresh presenter per call; any sharing of one instance has to be arranged by whoever calls
    // get().
    return new numuneTalepleriDetayPresenter(
        apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that does the same as the constructor; it only stores the providers, and
   * building waits until get().
   */
  public static Factory<numuneTalepleriDetayPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<numuneTalepleriDetayView.View> mViewProvider) {
    return new numuneTalepleriDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
