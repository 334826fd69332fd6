/*
 * Builds FairAddProductPresenter instances for dependency injection by pulling an API and a view
 * from their providers. Each get() call fetches fresh values from both providers and constructs a
 * new presenter. The static create method only wraps the two providers and does not call them, so
 * no presenter exists until get() runs.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FairAddProductPresenter_Factory implements Factory<FairAddProductPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<FairAddProductView.View> mViewProvider;

  public FairAddProductPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<FairAddProductView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FairAddProductPresenter get() {
    return new FairAddProductPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<FairAddProductPresenter> create(
      Provider<APIInterface> apiProvider, Provider<FairAddProductView.View> mViewProvider) {
    return new FairAddProductPresenter_Factory(apiProvider, mViewProvider);
  }
}
