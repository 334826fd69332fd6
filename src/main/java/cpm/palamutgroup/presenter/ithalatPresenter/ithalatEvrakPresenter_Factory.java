/*
 * Builds ithalatEvrakPresenter instances from an API provider and a view provider. Each get() asks
 * both providers for a fresh value and constructs a new presenter, so sharing depends on how the
 * providers are scoped. create() is a static shortcut to the constructor.
 */
package cpm.palamutgroup.presenter.ithalatPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.ithalatViews.ithalatView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ithalatEvrakPresenter_Factory implements Factory<ithalatEvrakPresenter> {
    private final Provider<APIInterface> apiProvider;

    private final Provider<ithalatView.View> mViewProvider;

    public ithalatEvrakPresenter_Factory(Provider<APIInterface> apiProvider, Provider<ithalatView.View> mViewProvider) {
        this.apiProvider = apiProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public ithalatEvrakPresenter get() {
        return new ithalatEvrakPresenter(apiProvider.get(), mViewProvider.get());
    }

    public static Factory<ithalatEvrakPresenter> create(Provider<APIInterface> apiProvider, Provider<ithalatView.View> mViewProvider) {
        return new ithalatEvrakPresenter_Factory(apiProvider, mViewProvider);
    }
}
