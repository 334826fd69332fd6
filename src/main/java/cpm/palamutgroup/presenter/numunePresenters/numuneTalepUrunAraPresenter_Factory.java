/*
 * Dagger Factory that creates a fresh numuneTalepUrunAraPresenter on every get(). It reads the API
 * and the view from the two providers it was given.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepUrunAraView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneTalepUrunAraPresenter_Factory
    implements Factory<numuneTalepUrunAraPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneTalepUrunAraView.View> mViewProvider;

  public numuneTalepUrunAraPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<numuneTalepUrunAraView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneTalepUrunAraPresenter get() {
    // Both providers are queried on every call, so each presenter gets whatever API and view they
    // supply at that moment.
    return new numuneTalepUrunAraPresenter(
        apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that does the same as the constructor; it keeps the providers and builds
   * nothing until get() is called.
   */
  public static Factory<numuneTalepUrunAraPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<numuneTalepUrunAraView.View> mViewProvider) {
    return new numuneTalepUrunAraPresenter_Factory(apiProvider, mViewProvider);
  }
}
