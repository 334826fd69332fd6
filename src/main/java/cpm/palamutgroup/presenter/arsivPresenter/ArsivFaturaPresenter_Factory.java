/*
 * Builds ArsivFaturaPresenter instances for the dependency injection graph. Each get() pulls an
 * API and a view from the two providers and constructs a new presenter, so no instance is cached
 * here. create() is the static entry point that wraps the two providers in a factory.
 */
package cpm.palamutgroup.presenter.arsivPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.arsivViews.ArsivView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked",
})
public final class ArsivFaturaPresenter_Factory implements Factory<ArsivFaturaPresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ArsivView.View> mViewProvider;

  public ArsivFaturaPresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ArsivView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ArsivFaturaPresenter get() {
    return new ArsivFaturaPresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<ArsivFaturaPresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<ArsivView.View> mViewProvider) {
    return new ArsivFaturaPresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
