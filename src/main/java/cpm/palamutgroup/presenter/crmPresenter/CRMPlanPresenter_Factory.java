/*
 * Produces CRMPlanPresenter instances for dagger from two javax.inject providers, one for
 * APIInterface and one for the view.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMPlanPresenter_Factory implements Factory<CRMPlanPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<CRMPlanFragmentView.View> viewProvider;

  public CRMPlanPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMPlanFragmentView.View> viewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers again, so instances are not cached
   * here.
   */
  @Override
  public CRMPlanPresenter get() {
    return new CRMPlanPresenter(apiInterfaceProvider.get(), viewProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; no presenter is built until get() is
   * called.
   */
  public static Factory<CRMPlanPresenter> create(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<CRMPlanFragmentView.View> viewProvider) {
    return new CRMPlanPresenter_Factory(apiInterfaceProvider, viewProvider);
  }
}
