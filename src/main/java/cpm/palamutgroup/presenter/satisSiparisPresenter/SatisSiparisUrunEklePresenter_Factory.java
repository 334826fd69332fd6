/*
 * Builds SatisSiparisUrunEklePresenter instances for Dagger. The factory holds an APIInterface
 * provider and an UrunEkleView.View provider, and each get() builds a new presenter from their
 * current values.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SatisSiparisUrunEklePresenter_Factory implements Factory<SatisSiparisUrunEklePresenter> {
    private final Provider<APIInterface> apiProvider;
    private final Provider<UrunEkleView.View> mViewProvider;

    public SatisSiparisUrunEklePresenter_Factory(Provider<APIInterface> apiProvider, Provider<UrunEkleView.View> mViewProvider) {
        this.apiProvider = apiProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public SatisSiparisUrunEklePresenter get() {
        // A new presenter is built on every call; any reuse has to come from the providers or the
        // caller.
        return new SatisSiparisUrunEklePresenter(apiProvider.get(),
                mViewProvider.get());
    }

    /**
     * Static shortcut that does the same as calling the constructor.
     */
    public static Factory<SatisSiparisUrunEklePresenter> create(Provider<APIInterface> apiProvider, Provider<UrunEkleView.View> mViewProvider) {
        return new SatisSiparisUrunEklePresenter_Factory(apiProvider, mViewProvider);
    }
}
