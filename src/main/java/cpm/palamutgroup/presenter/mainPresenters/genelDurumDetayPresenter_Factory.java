/*
 * Builds a genelDurumDetayPresenter for Dagger. get() reads the API and view providers on each
 * call and passes them to the constructor, so each call gives a new presenter.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.genelDurumDetayView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class genelDurumDetayPresenter_Factory implements Factory<genelDurumDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<genelDurumDetayView.View> mViewProvider;

  public genelDurumDetayPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<genelDurumDetayView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public genelDurumDetayPresenter get() {
    // Values are passed in constructor order, the API first and then the view.
    return new genelDurumDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<genelDurumDetayPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<genelDurumDetayView.View> mViewProvider) {
    return new genelDurumDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
