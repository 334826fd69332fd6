/*
 * Builds PotansiyelStep3Presenter for Dagger. The factory stores one Provider per constructor
 * argument. Each get() pulls a value from both providers and calls the constructor, so every call
 * returns a new presenter instance.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep3View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PotansiyelStep3Presenter_Factory implements Factory<PotansiyelStep3Presenter> {
  private final Provider<APIInterface> apiInterfaceProvider;
  private final Provider<PotansiyelStep3View.View> mViewProvider;

  public PotansiyelStep3Presenter_Factory(Provider<APIInterface> apiInterfaceProvider,
      Provider<PotansiyelStep3View.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PotansiyelStep3Presenter get() {
    return new PotansiyelStep3Presenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without calling either of
   * them yet.
   */
  public static Factory<PotansiyelStep3Presenter> create(Provider<APIInterface> apiInterfaceProvider,
      Provider<PotansiyelStep3View.View> mViewProvider) {
    return new PotansiyelStep3Presenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
