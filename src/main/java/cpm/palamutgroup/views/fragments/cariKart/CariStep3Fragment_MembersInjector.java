/*
 * Fills a CariStep3Fragment's presenter field with a CariTabPresenter from a Provider:
 * injectMembers asks the provider on each call and passes the result to the static
 * injectPresenter, which assigns the field.
 */
package cpm.palamutgroup.views.fragments.cariKart;

import cpm.palamutgroup.presenter.cariKartPresenter.CariTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CariStep3Fragment_MembersInjector implements MembersInjector<CariStep3Fragment> {
    /**
     * Source of presenters; whether each get returns a new or shared instance depends on how the
     * provider was bound.
     */
    private final Provider<CariTabPresenter> presenterProvider;

    public CariStep3Fragment_MembersInjector(Provider<CariTabPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CariStep3Fragment> create(
            Provider<CariTabPresenter> presenterProvider) {
        return new CariStep3Fragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CariStep3Fragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so presenter must stay non-private and the fragment must stay in
     * this package.
     */
    public static void injectPresenter(CariStep3Fragment instance, CariTabPresenter presenter) {
        instance.presenter = presenter;
    }
}
