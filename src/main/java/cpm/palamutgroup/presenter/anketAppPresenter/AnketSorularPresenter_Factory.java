/*
 * Dagger Factory that creates an AnketSorularPresenter from an APIInterface provider and an
 * AnketFSDView.View provider.
 */
package cpm.palamutgroup.presenter.anketAppPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.anketViews.AnketFSDView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnketSorularPresenter_Factory implements Factory<AnketSorularPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<AnketFSDView.View> mViewProvider;

  public AnketSorularPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<AnketFSDView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AnketSorularPresenter get() {
    // Each get() pulls both dependencies from the providers and returns a fresh presenter; the
    // factory itself keeps no instance.
    return new AnketSorularPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<AnketSorularPresenter> create(Provider<APIInterface> apiProvider,
      Provider<AnketFSDView.View> mViewProvider) {
    // create only stores the providers, which are first queried when get runs.
    return new AnketSorularPresenter_Factory(apiProvider, mViewProvider);
  }
}
