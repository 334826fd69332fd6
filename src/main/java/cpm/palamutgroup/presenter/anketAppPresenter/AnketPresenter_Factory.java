/*
 * Dagger Factory that builds an AnketPresenter from two providers, one for the APIInterface and
 * one for the view.
 */
package cpm.palamutgroup.presenter.anketAppPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.anketViews.AnketView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnketPresenter_Factory implements Factory<AnketPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<AnketView.View> mViewProvider;

  public AnketPresenter_Factory(Provider<APIInterface> apiProvider,
      Provider<AnketView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public AnketPresenter get() {
    // Each get() asks both providers again and constructs a new presenter, so presenters are not
    // shared between calls.
    return new AnketPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<AnketPresenter> create(Provider<APIInterface> apiProvider,
      Provider<AnketView.View> mViewProvider) {
    // create only wraps the providers; nothing is resolved until get is called.
    return new AnketPresenter_Factory(apiProvider, mViewProvider);
  }
}
