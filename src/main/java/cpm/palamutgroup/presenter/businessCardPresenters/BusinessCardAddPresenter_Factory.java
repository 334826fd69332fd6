/*
 * Builds BusinessCardAddPresenter instances for Dagger by pulling an API and a view from its two
 * providers each time get() is called. The static create method only wraps the providers, so
 * nothing is resolved until get() runs.
 */
package cpm.palamutgroup.presenter.businessCardPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.businessCard.businessCardAddView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardAddPresenter_Factory implements Factory<BusinessCardAddPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<businessCardAddView.View> mViewProvider;

  public BusinessCardAddPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<businessCardAddView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public BusinessCardAddPresenter get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return new BusinessCardAddPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<BusinessCardAddPresenter> create(Provider<APIInterface> apiProvider,
      Provider<businessCardAddView.View> mViewProvider) {
    return new BusinessCardAddPresenter_Factory(apiProvider, mViewProvider);
  }
}
