/*
 * Dagger members injector for StockMngEtiketFragment. Each injectMembers call takes one presenter
 * from the provider and writes it straight into the fragment's presenter field, so that field must
 * stay visible within the package.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEtiketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMngEtiketFragment_MembersInjector implements MembersInjector<StockMngEtiketFragment> {
  private final Provider<stockMngEtiketPresenter> presenterProvider;

  public StockMngEtiketFragment_MembersInjector(Provider<stockMngEtiketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StockMngEtiketFragment> create(
      Provider<stockMngEtiketPresenter> presenterProvider) {
    return new StockMngEtiketFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StockMngEtiketFragment instance) {
    // Each call asks the provider again; whether this gives a new or shared presenter depends on
    // the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StockMngEtiketFragment instance,
      stockMngEtiketPresenter presenter) {
    instance.presenter = presenter;
  }
}
