/*
 * Builds ithalatEvrakDetailsPresenter instances from an API provider and a view provider. Each
 * get() asks both providers for a value and constructs a new presenter from them, so whether the
 * API or the view is shared depends on the providers' own scoping. create() is a static shortcut
 * to the constructor.
 */
package cpm.palamutgroup.presenter.ithalatPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ithalatEvrakDetailsPresenter_Factory implements Factory<ithalatEvrakDetailsPresenter> {
    private final Provider<APIInterface> apiProvider;

    private final Provider<ithalatDetailsView.View> mViewProvider;

    public ithalatEvrakDetailsPresenter_Factory(Provider<APIInterface> apiProvider, Provider<ithalatDetailsView.View> mViewProvider) {
        this.apiProvider = apiProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public ithalatEvrakDetailsPresenter get() {
        return new ithalatEvrakDetailsPresenter(apiProvider.get(), mViewProvider.get());
    }

    public static Factory<ithalatEvrakDetailsPresenter> create(Provider<APIInterface> apiProvider, Provider<ithalatDetailsView.View> mViewProvider) {
        return new ithalatEvrakDetailsPresenter_Factory(apiProvider, mViewProvider);
    }
}
