/*
 * Dagger factory that builds a CRMEventPresenter from an APIInterface provider and a
 * CRMEventAddView.View provider. Each get() asks both providers again and constructs a new
 * presenter, so this class caches nothing; create() wraps the constructor for callers that need a
 * Factory.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMEventAddView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMEventPresenter_Factory implements Factory<CRMEventPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMEventAddView.View> eventViewProvider;

  public CRMEventPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMEventAddView.View> eventViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.eventViewProvider = eventViewProvider;
  }

  @Override
  public CRMEventPresenter get() {
    // Arguments are passed in the same order as the presenter's @Inject constructor: API first,
    // then view.
    return new CRMEventPresenter(apiInterfaceProvider.get(), eventViewProvider.get());
  }

  public static Factory<CRMEventPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMEventAddView.View> eventViewProvider) {
    return new CRMEventPresenter_Factory(apiInterfaceProvider, eventViewProvider);
  }
}
