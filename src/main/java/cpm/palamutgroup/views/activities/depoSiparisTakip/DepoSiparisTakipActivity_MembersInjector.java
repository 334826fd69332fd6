/*
 * Supplies DepoSiparisTakipActivity's presenter field. The injector holds a Provider, and
 * injectMembers takes one presenter from it and assigns it straight to the field. That direct
 * assignment needs the field to be package-visible, not private.
 */
package cpm.palamutgroup.views.activities.depoSiparisTakip;

import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepoSiparisTakipActivity_MembersInjector implements MembersInjector<DepoSiparisTakipActivity>
{

    private final Provider<DepoSipTakipPresenter> presenterProvider;

    public DepoSiparisTakipActivity_MembersInjector(Provider<DepoSipTakipPresenter> presenterProvider)
    {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DepoSiparisTakipActivity> create(Provider<DepoSipTakipPresenter> presenterProvider)
    {
        return new DepoSiparisTakipActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DepoSiparisTakipActivity instance)
    {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance.
     */
    public static void injectPresenter(DepoSiparisTakipActivity instance, DepoSipTakipPresenter presenter)
    {
        instance.presenter = presenter;
    }
}
