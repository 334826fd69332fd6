/*
 * Provides rfidEvrakIzleyiciPresenter to Dagger from an APIInterface provider and an
 * rfidEvrakIzleyiciView.View provider, both held from construction. Each get call asks both
 * providers again and builds a new presenter from the two results. The static create method just
 * wraps the constructor so that callers get a Factory.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rfidEvrakIzleyiciPresenter_Factory implements Factory<rfidEvrakIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<rfidEvrakIzleyiciView.View> mViewProvider;

  public rfidEvrakIzleyiciPresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<rfidEvrakIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public rfidEvrakIzleyiciPresenter get() {
    return new rfidEvrakIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<rfidEvrakIzleyiciPresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<rfidEvrakIzleyiciView.View> mViewProvider) {
    return new rfidEvrakIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
