/*
 * Puts a presenter into the fragment's presenter field. A Provider is passed in through create or
 * the constructor, and each injectMembers call asks it for a presenter. The static injectPresenter
 * does the field assignment itself, so a component can also call it directly with a presenter it
 * already holds.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatUrunEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HedefTahsilatUrunEkleFragment_MembersInjector implements MembersInjector<HedefTahsilatUrunEkleFragment> {
    private final Provider<HedefTahsilatUrunEklePresenter> presenterProvider;
    public HedefTahsilatUrunEkleFragment_MembersInjector(Provider<HedefTahsilatUrunEklePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    @Override
    public void injectMembers(HedefTahsilatUrunEkleFragment instance) {
        // The provider is asked on every call, so whether the fragment gets a shared or a fresh
        // presenter depends on how that provider is bound.
        injectPresenter(instance,presenterProvider.get());
    }
    public static MembersInjector<HedefTahsilatUrunEkleFragment> create(Provider<HedefTahsilatUrunEklePresenter> presenterProvider) {
        return new HedefTahsilatUrunEkleFragment_MembersInjector(presenterProvider);
    }
    public static void injectPresenter(HedefTahsilatUrunEkleFragment instance, HedefTahsilatUrunEklePresenter presenter) {
        instance.presenter=presenter;
    }
}
