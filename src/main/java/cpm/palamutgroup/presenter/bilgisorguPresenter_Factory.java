package cpm.palamutgroup.presenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.bilgisorguView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new presenter, taking one value from each provider.
 */
public final class bilgisorguPresenter_Factory implements Factory<bilgisorguPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<bilgisorguView.View> mViewProvider;

  public bilgisorguPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<bilgisorguView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public bilgisorguPresenter get() {
    return new bilgisorguPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<bilgisorguPresenter> create(Provider<APIInterface> apiProvider,
      Provider<bilgisorguView.View> mViewProvider) {
    // Does the same as the constructor. The providers are only read later, in get().
    return new bilgisorguPresenter_Factory(apiProvider, mViewProvider);
  }
}
