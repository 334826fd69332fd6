/*
 * Dagger members injector for StockMngEvrakFragment. Each injectMembers call asks the provider for
 * a presenter and assigns it directly to the fragment's presenter field.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEvrakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMngEvrakFragment_MembersInjector implements MembersInjector<StockMngEvrakFragment> {
  private final Provider<stockMngEvrakPresenter> presenterProvider;

  public StockMngEvrakFragment_MembersInjector(Provider<stockMngEvrakPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StockMngEvrakFragment> create(
      Provider<stockMngEvrakPresenter> presenterProvider) {
    return new StockMngEvrakFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StockMngEvrakFragment instance) {
    // The static injectPresenter can also be called on its own with a presenter the caller already
    // holds.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StockMngEvrakFragment instance,
      stockMngEvrakPresenter presenter) {
    instance.presenter = presenter;
  }
}
