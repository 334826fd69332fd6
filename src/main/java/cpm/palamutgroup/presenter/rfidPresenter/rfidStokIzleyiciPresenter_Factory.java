/*
 * Builds rfidStokIzleyiciPresenter for Dagger from an APIInterface provider and an
 * rfidStokIzleyiciView.View provider, both held from construction. Each get call reads both
 * providers again and constructs a new presenter from their results. The static create method is a
 * shortcut to the constructor that returns the result as a Factory.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidStokIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidStokIzleyiciPresenter_Factory implements Factory<rfidStokIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<rfidStokIzleyiciView.View> mViewProvider;

  public rfidStokIzleyiciPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<rfidStokIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public rfidStokIzleyiciPresenter get() {
    return new rfidStokIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidStokIzleyiciPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<rfidStokIzleyiciView.View> mViewProvider) {
    return new rfidStokIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
