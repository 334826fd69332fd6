/*
 * Creates mainBankPresenter objects on demand, pulling the API and the view from their providers
 * at each get() call. The static create method only wraps the constructor.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainBankView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mainBankPresenter_Factory implements Factory<mainBankPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<mainBankView.View> mViewProvider;

  public mainBankPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<mainBankView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public mainBankPresenter get() {
    // A new presenter is built per call, and the providers are queried each time instead of being
    // cached here.
    return new mainBankPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<mainBankPresenter> create(
      Provider<APIInterface> apiProvider, Provider<mainBankView.View> mViewProvider) {
    return new mainBankPresenter_Factory(apiProvider, mViewProvider);
  }
}
