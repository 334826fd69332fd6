/*
 * Puts an IadeGirisEvrakBaglantiDetayPresenter into the fragment's presenter field. create or the
 * constructor keeps the Provider, and each injectMembers call asks it for an instance and passes
 * that to the static injectPresenter. injectPresenter assigns the field and can also be called
 * directly.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisEvrakBaglantiDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IadeGirisEvrakBaglantiDetayFragment_MembersInjector implements MembersInjector<IadeGirisEvrakBaglantiDetayFragment> {
    private final Provider<IadeGirisEvrakBaglantiDetayPresenter> presenterProvider;
    public IadeGirisEvrakBaglantiDetayFragment_MembersInjector(Provider<IadeGirisEvrakBaglantiDetayPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    @Override
    public void injectMembers(IadeGirisEvrakBaglantiDetayFragment instance) {
        // A presenter is fetched from the provider per injection. A component that calls
        // injectMembers twice on one fragment replaces the earlier presenter.
        injectPresenter(instance,presenterProvider.get());
    }
    public static MembersInjector<IadeGirisEvrakBaglantiDetayFragment> create(Provider<IadeGirisEvrakBaglantiDetayPresenter> presenterProvider) {
        return new IadeGirisEvrakBaglantiDetayFragment_MembersInjector(presenterProvider);
    }
    public static void injectPresenter(IadeGirisEvrakBaglantiDetayFragment instance, IadeGirisEvrakBaglantiDetayPresenter presenter) {
        instance.presenter=presenter;
    }
}
