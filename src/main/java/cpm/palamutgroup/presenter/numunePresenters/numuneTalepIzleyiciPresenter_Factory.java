/*
 * Makes numuneTalepIzleyiciPresenter instances for the dependency-injection graph by pairing an
 * APIInterface with a numuneTalepIzleyiciView.View from its providers.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepIzleyiciView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class numuneTalepIzleyiciPresenter_Factory
    implements Factory<numuneTalepIzleyiciPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<numuneTalepIzleyiciView.View> mViewProvider;

  public numuneTalepIzleyiciPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<numuneTalepIzleyiciView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public numuneTalepIzleyiciPresenter get() {
    // Each get() builds a new presenter and asks both providers at that moment, so the view it
    // holds is whatever mViewProvider supplies then.
    return new numuneTalepIzleyiciPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Static creator that only wraps the two providers. No dependency is resolved until get() is
   * called.
   */
  public static Factory<numuneTalepIzleyiciPresenter> create(
      Provider<APIInterface> apiProvider, Provider<numuneTalepIzleyiciView.View> mViewProvider) {
    return new numuneTalepIzleyiciPresenter_Factory(apiProvider, mViewProvider);
  }
}
