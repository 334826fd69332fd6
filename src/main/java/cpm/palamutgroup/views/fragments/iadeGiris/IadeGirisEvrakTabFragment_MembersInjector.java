/*
 * Injects an EvrakTabPresenterImpl into the presenter field of IadeGirisEvrakTabFragment. The
 * Provider given to create or the constructor is kept and asked for an instance on each
 * injectMembers call. The static injectPresenter performs the plain field assignment.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakTabPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IadeGirisEvrakTabFragment_MembersInjector implements MembersInjector<IadeGirisEvrakTabFragment> {
    private final Provider<EvrakTabPresenterImpl> presenterProvider;
    public IadeGirisEvrakTabFragment_MembersInjector(Provider<EvrakTabPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(IadeGirisEvrakTabFragment instance) {
        injectPresenter(instance,presenterProvider.get());
    }

    public static MembersInjector<IadeGirisEvrakTabFragment> create(Provider<EvrakTabPresenterImpl> presenterProvider) {
        return new IadeGirisEvrakTabFragment_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(IadeGirisEvrakTabFragment instance, EvrakTabPresenterImpl presenter) {
        instance.presenter=presenter;
    }
}
