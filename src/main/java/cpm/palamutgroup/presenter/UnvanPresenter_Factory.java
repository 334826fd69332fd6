/*
 * A Dagger factory that creates a new UnvanPresenter on each get(), reading the API and view from
 * their providers at that time.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.unvanView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnvanPresenter_Factory implements Factory<UnvanPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<unvanView.View> mViewProvider;

  public UnvanPresenter_Factory(Provider<APIInterface> apiProvider, Provider<unvanView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public UnvanPresenter get() {
    return new UnvanPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Used by the generated component. It wraps both providers and reads neither one here.
   */
  public static Factory<UnvanPresenter> create(Provider<APIInterface> apiProvider, Provider<unvanView.View> mViewProvider) {
    return new UnvanPresenter_Factory(apiProvider, mViewProvider);
  }
}
