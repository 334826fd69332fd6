/*
 * Supplies HedefTahsilatUrunEklePresenter instances to the injection framework from an
 * APIInterface provider and a view provider. get() creates a new presenter on every call, and
 * create() is a static shortcut for the constructor.
 */
package cpm.palamutgroup.presenter.hedefTahsilatPresenters;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatUrunEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HedefTahsilatUrunEklePresenter_Factory implements Factory<HedefTahsilatUrunEklePresenter> {
  private final Provider<APIInterface> apiProvider;

  private final Provider<hedefTahsilatUrunEkleView.View> mViewProvider;

  public HedefTahsilatUrunEklePresenter_Factory(
      Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatUrunEkleView.View> mViewProvider) {
    this.apiProvider = apiProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HedefTahsilatUrunEklePresenter get() {
    // The providers are asked for values on every call, so their scoping decides whether instances
    // are shared.
    return new HedefTahsilatUrunEklePresenter(apiProvider.get(), mViewProvider.get());
  }

  public static Factory<HedefTahsilatUrunEklePresenter> create(
      Provider<APIInterface> apiProvider,
      Provider<hedefTahsilatUrunEkleView.View> mViewProvider) {
    return new HedefTahsilatUrunEklePresenter_Factory(apiProvider, mViewProvider);
  }
}
