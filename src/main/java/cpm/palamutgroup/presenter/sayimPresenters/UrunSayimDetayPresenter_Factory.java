/*
 * Supplies UrunSayimDetayPresenter instances, each built from an APIInterface and a
 * urunSayimView.View taken from its two providers.
 */
package cpm.palamutgroup.presenter.sayimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.sayimViews.urunSayimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrunSayimDetayPresenter_Factory implements Factory<UrunSayimDetayPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<urunSayimView.View> mViewProvider;

  public UrunSayimDetayPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<urunSayimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public UrunSayimDetayPresenter get() {
    // Each get() makes a new presenter, so getData and postData calls on different instances share
    // only what the providers hand out.
    return new UrunSayimDetayPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<UrunSayimDetayPresenter> create(
      Provider<APIInterface> apiProvider, Provider<urunSayimView.View> mViewProvider) {
    // Static shortcut for the constructor, typed as a Factory.
    return new UrunSayimDetayPresenter_Factory(apiProvider, mViewProvider);
  }
}
