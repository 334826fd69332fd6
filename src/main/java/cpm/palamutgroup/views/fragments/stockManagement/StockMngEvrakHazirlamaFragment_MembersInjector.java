/*
 * Dagger members injector that fills the fragment's package-visible presenter field from a
 * Provider.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEvrakHazirlamaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMngEvrakHazirlamaFragment_MembersInjector implements MembersInjector<StockMngEvrakHazirlamaFragment> {
  private final Provider<stockMngEvrakHazirlamaPresenter> presenterProvider;

  public StockMngEvrakHazirlamaFragment_MembersInjector(
      Provider<stockMngEvrakHazirlamaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StockMngEvrakHazirlamaFragment> create(
      Provider<stockMngEvrakHazirlamaPresenter> presenterProvider) {
    return new StockMngEvrakHazirlamaFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StockMngEvrakHazirlamaFragment instance) {
    // presenterProvider.get() is called on each injection, so whether presenters are shared
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StockMngEvrakHazirlamaFragment instance,
      stockMngEvrakHazirlamaPresenter presenter) {
    // Direct field assignment works because the presenter field is package-private and this class
    // shares the fragment's package.
    instance.presenter = presenter;
  }
}
