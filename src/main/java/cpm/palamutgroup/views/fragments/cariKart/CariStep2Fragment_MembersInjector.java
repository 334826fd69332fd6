/*
 * Fills a CariStep2Fragment's presenter field from a Provider: injectMembers asks the provider for
 * a presenter on each call and passes it to the static injectPresenter, which assigns the field.
 */
package cpm.palamutgroup.views.fragments.cariKart;

import cpm.palamutgroup.presenter.cariKartPresenter.CariStep2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CariStep2Fragment_MembersInjector implements MembersInjector<CariStep2Fragment> {
    /**
     * Source of presenters; whether each get returns a new or shared instance depends on how the
     * provider was bound.
     */
    private final Provider<CariStep2Presenter> presenterProvider;

    public CariStep2Fragment_MembersInjector(Provider<CariStep2Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CariStep2Fragment> create(
            Provider<CariStep2Presenter> presenterProvider) {
        return new CariStep2Fragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CariStep2Fragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so presenter must stay non-private and the fragment must stay in
     * this package.
     */
    public static void injectPresenter(CariStep2Fragment instance, CariStep2Presenter presenter) {
        instance.presenter = presenter;
    }
}
