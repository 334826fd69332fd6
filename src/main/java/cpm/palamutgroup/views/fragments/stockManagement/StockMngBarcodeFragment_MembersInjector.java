/*
 * Supplies a StockMngBarcodeFragment with its presenter: Dagger's component calls injectMembers,
 * which takes one stockMngBarcodePresenter from the provider and writes it straight into the
 * fragment's package-visible presenter field.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import cpm.palamutgroup.presenter.stockMngPresenters.stockMngBarcodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMngBarcodeFragment_MembersInjector implements MembersInjector<StockMngBarcodeFragment> {
    private final Provider<stockMngBarcodePresenter> presenterProvider;

    public StockMngBarcodeFragment_MembersInjector(Provider<stockMngBarcodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StockMngBarcodeFragment> create(Provider<stockMngBarcodePresenter> presenterProvider) {
        return new StockMngBarcodeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StockMngBarcodeFragment instance) {
        // Each call asks the provider again, so whether fragments share one presenter depends on
        // how that binding is scoped.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(StockMngBarcodeFragment instance, stockMngBarcodePresenter presenter) {
        instance.presenter = presenter;
    }
}
