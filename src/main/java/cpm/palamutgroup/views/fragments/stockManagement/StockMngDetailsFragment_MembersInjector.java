/*
 * Supplies a StockMngDetailsFragment with its presenter: injectMembers takes one
 * stockMngDetailsPresenter from the provider and assigns it to the fragment's package-visible
 * field, which onCreateView needs before it calls the presenter.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import cpm.palamutgroup.presenter.stockMngPresenters.stockMngDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMngDetailsFragment_MembersInjector implements MembersInjector<StockMngDetailsFragment> {
    private final Provider<stockMngDetailsPresenter> presenterProvider;

    public StockMngDetailsFragment_MembersInjector(Provider<stockMngDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StockMngDetailsFragment> create(Provider<stockMngDetailsPresenter> presenterProvider) {
        return new StockMngDetailsFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StockMngDetailsFragment instance) {
        // Each call asks the provider again; whether fragments share one presenter depends on that
        // binding's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(StockMngDetailsFragment instance, stockMngDetailsPresenter presenter) {
        instance.presenter = presenter;
    }
}
