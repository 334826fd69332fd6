/*
 * Builds FairYetkiliPresenter objects for Dagger's injection graph. It keeps one provider for each
 * constructor argument, and each get() pulls the API client and the view from those providers and
 * passes them to the constructor in that order.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FairYetkiliPresenter_Factory implements Factory<FairYetkiliPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<FairYetkiliView.View> mViewProvider;

  public FairYetkiliPresenter_Factory(Provider<APIInterface> apiProvider, Provider<FairYetkiliView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FairYetkiliPresenter get() {
    // Both providers are asked again on every call, and a new presenter is returned each time.
    // Nothing is cached in this factory.
    return new FairYetkiliPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FairYetkiliPresenter> create(Provider<APIInterface> apiProvider, Provider<FairYetkiliView.View> mViewProvider) {
    return new FairYetkiliPresenter_Factory(apiProvider, mViewProvider);
  }
}
