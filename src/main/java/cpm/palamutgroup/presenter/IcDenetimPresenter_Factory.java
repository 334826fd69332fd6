/*
 * A Dagger factory that builds a new IcDenetimPresenter on each get(), taking the API and view
 * from their providers at call time.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.icDenetimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IcDenetimPresenter_Factory implements Factory<IcDenetimPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<icDenetimView.View> mViewProvider;

  public IcDenetimPresenter_Factory(Provider<APIInterface> apiProvider, Provider<icDenetimView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IcDenetimPresenter get() {
    return new IcDenetimPresenter(apiProvider.get(), mViewProvider.get());
  }

  /**
   * Wraps the two providers for the generated component without asking either for a value.
   */
  public static Factory<IcDenetimPresenter> create(Provider<APIInterface> apiProvider, Provider<icDenetimView.View> mViewProvider) {
    return new IcDenetimPresenter_Factory(apiProvider, mViewProvider);
  }
}
