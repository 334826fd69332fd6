/*
 * Builds PotansiyelStep2Presenter for Dagger. The factory holds one Provider per constructor
 * argument. Each get() pulls a value from both providers and constructs the presenter, so every
 * call returns a new presenter instance.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep2View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PotansiyelStep2Presenter_Factory implements Factory<PotansiyelStep2Presenter> {
  private final Provider<APIInterface> apiInterfaceProvider;
  private final Provider<PotansiyelStep2View.View> mViewProvider;

  public PotansiyelStep2Presenter_Factory(Provider<APIInterface> apiInterfaceProvider,
      Provider<PotansiyelStep2View.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PotansiyelStep2Presenter get() {
    return new PotansiyelStep2Presenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without calling either of
   * them yet.
   */
  public static Factory<PotansiyelStep2Presenter> create(Provider<APIInterface> apiInterfaceProvider,
      Provider<PotansiyelStep2View.View> mViewProvider) {
    return new PotansiyelStep2Presenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
