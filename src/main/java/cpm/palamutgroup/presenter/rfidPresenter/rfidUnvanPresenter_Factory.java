/*
 * Creates rfidUnvanPresenter for Dagger from an APIInterface provider and an rfidUnvanView.View
 * provider, both kept from construction. Each get call reads both providers and builds a new
 * presenter from their results. The static create method only calls the constructor.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidUnvanView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidUnvanPresenter_Factory implements Factory<rfidUnvanPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<rfidUnvanView.View> mViewProvider;

  public rfidUnvanPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<rfidUnvanView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public rfidUnvanPresenter get() {
    return new rfidUnvanPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidUnvanPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<rfidUnvanView.View> mViewProvider) {
    return new rfidUnvanPresenter_Factory(apiProvider, mViewProvider);
  }
}
