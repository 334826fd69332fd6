/*
 * Builds BusinessCardPresenter instances for Dagger from an API provider and a view provider.
 * create only stores the providers, and construction waits until get() is called.
 */
package cpm.palamutgroup.presenter.businessCardPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.businessCard.businessCardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardPresenter_Factory implements Factory<BusinessCardPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<businessCardView.View> mViewProvider;

  public BusinessCardPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<businessCardView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public BusinessCardPresenter get() {
    // Each call resolves both providers again and returns a new presenter rather than a cached
    // one.
    return new BusinessCardPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<BusinessCardPresenter> create(Provider<APIInterface> apiProvider,
      Provider<businessCardView.View> mViewProvider) {
    return new BusinessCardPresenter_Factory(apiProvider, mViewProvider);
  }
}
