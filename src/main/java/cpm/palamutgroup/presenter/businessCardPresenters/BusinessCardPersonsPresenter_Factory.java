/*
 * Builds BusinessCardPersonsPresenter instances for Dagger from an API provider and a view
 * provider. create only stores the two providers, and each get() call resolves them and constructs
 * a new presenter.
 */
package cpm.palamutgroup.presenter.businessCardPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.businessCard.businessCardPersonsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardPersonsPresenter_Factory implements Factory<BusinessCardPersonsPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<businessCardPersonsView.View> mViewProvider;

  public BusinessCardPersonsPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<businessCardPersonsView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public BusinessCardPersonsPresenter get() {
    // A new presenter is made on every call; sharing of the API or view depends on how their
    // providers are scoped.
    return new BusinessCardPersonsPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<BusinessCardPersonsPresenter> create(Provider<APIInterface> apiProvider,
      Provider<businessCardPersonsView.View> mViewProvider) {
    return new BusinessCardPersonsPresenter_Factory(apiProvider, mViewProvider);
  }
}
