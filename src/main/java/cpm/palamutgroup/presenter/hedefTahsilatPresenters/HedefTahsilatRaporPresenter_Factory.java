/*
 * Supplies HedefTahsilatRaporPresenter instances to the injection framework from two providers
 * kept in final fields. get() builds a new presenter on every call, and create() is a static
 * shortcut for the constructor.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatRaporView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HedefTahsilatRaporPresenter_Factory implements Factory<HedefTahsilatRaporPresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<hedefTahsilatRaporView.View> mViewProvider;

  public HedefTahsilatRaporPresenter_Factory(
      Provider<APIInterface> apiProvider, Provider<hedefTahsilatRaporView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HedefTahsilatRaporPresenter get() {
    // Both providers are queried on every get(), so whether the API client and view are shared
    // between presenters depends on how those providers are scoped.
    return new HedefTahsilatRaporPresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<HedefTahsilatRaporPresenter> create(
      Provider<APIInterface> apiProvider, Provider<hedefTahsilatRaporView.View> mViewProvider) {
    return new HedefTahsilatRaporPresenter_Factory(apiProvider, mViewProvider);
  }
}
