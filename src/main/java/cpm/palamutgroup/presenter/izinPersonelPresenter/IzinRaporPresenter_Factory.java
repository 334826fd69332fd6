/*
 * Builds IzinRaporPresenter instances from an API provider and a view provider. Each get() takes
 * the current value from both providers and constructs a new presenter, so whether instances share
 * an API or view depends on the providers. create() is a static shortcut to the constructor.
 */
package cpm.palamutgroup.presenter.izinPersonelPresenter;

import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IzinRaporPresenter_Factory implements Factory<IzinRaporPresenter> {
    private final Provider<APIInterface> apiInterfaceProvider;

    private final Provider<IzinRaporView.View> mViewProvider;

    public IzinRaporPresenter_Factory(Provider<APIInterface> apiInterfaceProvider, Provider<IzinRaporView.View> mViewProvider) {
        this.apiInterfaceProvider = apiInterfaceProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public IzinRaporPresenter get() {
        return new IzinRaporPresenter(apiInterfaceProvider.get(), mViewProvider.get());
    }

    public static Factory<IzinRaporPresenter> create(Provider<APIInterface> apiInterfaceProvider, Provider<IzinRaporView.View> mViewProvider) {
        return new IzinRaporPresenter_Factory(apiInterfaceProvider, mViewProvider);
    }
}
