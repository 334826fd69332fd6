/*
 * Builds ArsivMailPresenter instances for the dependency injection graph. Each get() asks both
 * providers for their current API and mail view and constructs a fresh presenter, so nothing is
 * cached between calls. The static create() wraps a pair of providers in a new factory.
 */
package cpm.palamutgroup.presenter.arsivPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.arsivViews.ArsivMailView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked",
})
public final class ArsivMailPresenter_Factory implements Factory<ArsivMailPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ArsivMailView.View> mViewProvider;

  public ArsivMailPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ArsivMailView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ArsivMailPresenter get() {
    return new ArsivMailPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<ArsivMailPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<ArsivMailView.View> mViewProvider) {
    return new ArsivMailPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
