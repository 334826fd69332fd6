/*
 * Builds IzinPresenter instances from an API provider and a view provider. Every get() pulls a
 * value from each provider and constructs a new presenter, so any sharing comes from the
 * providers' scoping. create() is a static shortcut to the constructor.
 */
package cpm.palamutgroup.presenter.izinPersonelPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IzinPresenter_Factory implements Factory<IzinPresenter> {
    private final Provider<APIInterface> apiInterfaceProvider;

    private final Provider<IzinView.View> mViewProvider;

    public IzinPresenter_Factory(Provider<APIInterface> apiInterfaceProvider, Provider<IzinView.View> mViewProvider) {
        this.apiInterfaceProvider = apiInterfaceProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public IzinPresenter get() {
        return new IzinPresenter(apiInterfaceProvider.get(), mViewProvider.get());
    }

    public static Factory<IzinPresenter> create(Provider<APIInterface> apiInterfaceProvider, Provider<IzinView.View> mViewProvider) {
        return new IzinPresenter_Factory(apiInterfaceProvider, mViewProvider);
    }
}
