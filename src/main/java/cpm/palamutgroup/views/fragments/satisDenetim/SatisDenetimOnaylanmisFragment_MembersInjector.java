/*
 * Injects the presenter into a SatisDenetimOnaylanmisFragment. create wraps a Provider in a new
 * injector, and injectMembers takes one presenter from it per call. The static injectPresenter
 * assigns that presenter to the fragment's field, which stays null until this runs.
 */
package cpm.palamutgroup.views.fragments.satisDenetim;

import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimOnaylanmisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisDenetimOnaylanmisFragment_MembersInjector implements MembersInjector<SatisDenetimOnaylanmisFragment> {
      private final Provider<satisDenetimOnaylanmisPresenter> presenterProvider;
    
      public SatisDenetimOnaylanmisFragment_MembersInjector(
          Provider<satisDenetimOnaylanmisPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
      }
    
      public static MembersInjector<SatisDenetimOnaylanmisFragment> create(
          Provider<satisDenetimOnaylanmisPresenter> presenterProvider) {
        return new SatisDenetimOnaylanmisFragment_MembersInjector(presenterProvider);
      }
    
      @Override
      public void injectMembers(SatisDenetimOnaylanmisFragment instance) {
        // The provider is asked again for each instance, so its scope decides whether fragments
        // share one presenter.
        injectPresenter(instance, presenterProvider.get());
      }
    
      public static void injectPresenter(SatisDenetimOnaylanmisFragment instance,
          satisDenetimOnaylanmisPresenter presenter) {
        // Assigns the field directly, which requires the fragment's presenter field to stay
        // non-private.
        instance.presenter = presenter;
      }
}
