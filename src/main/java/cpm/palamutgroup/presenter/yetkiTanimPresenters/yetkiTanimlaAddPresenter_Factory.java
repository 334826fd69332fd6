/*
 * Creates yetkiTanimlaAddPresenter objects from two stored providers, one for APIInterface and one
 * for the add screen's view. get() asks both providers again on every call and returns a new
 * presenter each time. create is a static shortcut to the constructor, so both paths build the
 * same factory.
 */
package cpm.palamutgroup.presenter.yetkiTanimPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class yetkiTanimlaAddPresenter_Factory implements Factory<yetkiTanimlaAddPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<yetkiTanimAddView.View> mViewProvider;

  public yetkiTanimlaAddPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<yetkiTanimAddView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public yetkiTanimlaAddPresenter get() {
    return new yetkiTanimlaAddPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<yetkiTanimlaAddPresenter> create(
      Provider<APIInterface> apiProvider, Provider<yetkiTanimAddView.View> mViewProvider) {
    return new yetkiTanimlaAddPresenter_Factory(apiProvider, mViewProvider);
  }
}
