/*
 * Builds SatisEvrakBaglantiPresenter instances for Dagger from two stored providers. Each get()
 * call asks both providers for their current values and passes them to a fresh presenter, so the
 * factory keeps no presenter of its own.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SatisEvrakBaglantiPresenter_Factory implements Factory<SatisEvrakBaglantiPresenter> {
    /**
     * Only the providers are held, so no dependency is resolved until get() runs.
     */
    private final Provider<APIInterface> apiProvider;
    private final Provider<satisEvrakBaglantiView.View> mViewProvider;

    public SatisEvrakBaglantiPresenter_Factory(Provider<APIInterface> apiProvider, Provider<satisEvrakBaglantiView.View> mViewProvider) {
        this.apiProvider = apiProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public SatisEvrakBaglantiPresenter get() {
        // The argument order must match the presenter constructor: api first, then the view.
        return new SatisEvrakBaglantiPresenter(apiProvider.get(),
                mViewProvider.get());
    }

    /**
     * Static shortcut that does the same as calling the constructor.
     */
    public static Factory<SatisEvrakBaglantiPresenter> create(Provider<APIInterface> apiProvider, Provider<satisEvrakBaglantiView.View> mViewProvider) {
        return new SatisEvrakBaglantiPresenter_Factory(apiProvider, mViewProvider);
    }
}
