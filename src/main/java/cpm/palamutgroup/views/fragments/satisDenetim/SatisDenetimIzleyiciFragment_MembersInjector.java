/*
 * Injects the presenter into a SatisDenetimIzleyiciFragment. create wraps a Provider in a new
 * injector, and injectMembers fetches one presenter per call and passes it to the static
 * injectPresenter. That method assigns the fragment's field, which stays null until this has run.
 */
package cpm.palamutgroup.views.fragments.satisDenetim;

import cpm.palamutgroup.presenter.satisDenetimPresenters.satisDenetimIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisDenetimIzleyiciFragment_MembersInjector implements MembersInjector<SatisDenetimIzleyiciFragment> {
      private final Provider<satisDenetimIzleyiciPresenter> presenterProvider;
    
      public SatisDenetimIzleyiciFragment_MembersInjector(
          Provider<satisDenetimIzleyiciPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
      }
    
      public static MembersInjector<SatisDenetimIzleyiciFragment> create(
          Provider<satisDenetimIzleyiciPresenter> presenterProvider) {
        return new SatisDenetimIzleyiciFragment_MembersInjector(presenterProvider);
      }
    
      @Override
      public void injectMembers(SatisDenetimIzleyiciFragment instance) {
        // A fresh provider call happens for every injected instance; the provider decides whether
        // instances share a presenter.
        injectPresenter(instance, presenterProvider.get());
      }
    
      public static void injectPresenter(SatisDenetimIzleyiciFragment instance,
          satisDenetimIzleyiciPresenter presenter) {
        // Writes the field directly, so the fragment's presenter field must stay visible to this
        // package.
        instance.presenter = presenter;
      }
}
