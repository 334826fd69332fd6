/*
 * Builds ArsivOnizlemePresenter instances for the dependency injection graph. Each get() takes the
 * current API client and preview view from their providers and passes them to the presenter
 * constructor, returning a new presenter every time. The static create() is the entry point that
 * wraps the two providers in a factory.
 */
package cpm.palamutgroup.presenter.arsivPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.arsivViews.ArsivOnizlemeView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked",
})
public final class ArsivOnizlemePresenter_Factory implements Factory<ArsivOnizlemePresenter> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ArsivOnizlemeView.View> mViewProvider;

  public ArsivOnizlemePresenter_Factory(
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ArsivOnizlemeView.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ArsivOnizlemePresenter get() {
    return new ArsivOnizlemePresenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  public static Factory<ArsivOnizlemePresenter> create(
      Provider<APIInterface> apiInterfaceProvider, Provider<ArsivOnizlemeView.View> mViewProvider) {
    return new ArsivOnizlemePresenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
