/*
 * Fills the presenter field of an RFIDUrunFragment through Dagger's MembersInjector. injectMembers
 * takes a value from the stored Provider and passes it to the static injectPresenter, which
 * assigns the field.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import cpm.palamutgroup.presenter.rfidPresenter.rfidUrunPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDUrunFragment_MembersInjector implements MembersInjector<RFIDUrunFragment> {
      private final Provider<rfidUrunPresenter> presenterProvider;
    
      public RFIDUrunFragment_MembersInjector(Provider<rfidUrunPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
      }
    
      public static MembersInjector<RFIDUrunFragment> create(
          Provider<rfidUrunPresenter> presenterProvider) {
        return new RFIDUrunFragment_MembersInjector(presenterProvider);
      }
    
      @Override
      public void injectMembers(RFIDUrunFragment instance) {
        injectPresenter(instance, presenterProvider.get());
      }
    
      /**
       * Because it is static, it can set the field from any presenter value without an injector
       * instance, and injectMembers reuses it after calling the provider.
       */
      public static void injectPresenter(RFIDUrunFragment instance, rfidUrunPresenter presenter) {
        instance.presenter = presenter;
      }
}
