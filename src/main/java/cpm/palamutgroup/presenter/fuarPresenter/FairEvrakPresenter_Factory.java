/*
 * Builds FairEvrakPresenter instances for dependency injection from an API provider and a view
 * provider. Each get() call fetches both values again and constructs a new presenter. The static
 * create method just wraps the providers, so nothing is constructed until get() is called.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FairEvrakPresenter_Factory implements Factory<FairEvrakPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<FairEvrakView.View> mViewProvider;

  public FairEvrakPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<FairEvrakView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FairEvrakPresenter get() {
    return new FairEvrakPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FairEvrakPresenter> create(
      Provider<APIInterface> apiProvider, Provider<FairEvrakView.View> mViewProvider) {
    return new FairEvrakPresenter_Factory(apiProvider, mViewProvider);
  }
}
