/*
 * Builds PotansiyelStep1Presenter for Dagger. The factory keeps one Provider for each constructor
 * argument. On every get() it pulls a value from both providers and calls the presenter
 * constructor, so each call returns a new presenter instance.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep1View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PotansiyelStep1Presenter_Factory implements Factory<PotansiyelStep1Presenter> {
  private final Provider<APIInterface> apiInterfaceProvider;
  private final Provider<PotansiyelStep1View.View> mViewProvider;

  public PotansiyelStep1Presenter_Factory(Provider<APIInterface> apiInterfaceProvider,
      Provider<PotansiyelStep1View.View> mViewProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PotansiyelStep1Presenter get() {
    return new PotansiyelStep1Presenter(apiInterfaceProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without calling either of
   * them yet.
   */
  public static Factory<PotansiyelStep1Presenter> create(Provider<APIInterface> apiInterfaceProvider,
      Provider<PotansiyelStep1View.View> mViewProvider) {
    return new PotansiyelStep1Presenter_Factory(apiInterfaceProvider, mViewProvider);
  }
}
