/*
 * Sets the presenter field of an RFIDUrunEkleFragment under Dagger's MembersInjector contract.
 * injectMembers pulls a value from the held Provider and hands it to the static injectPresenter,
 * which writes the field directly.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import cpm.palamutgroup.presenter.rfidPresenter.rfidUrunEklePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDUrunEkleFragment_MembersInjector implements MembersInjector<RFIDUrunEkleFragment> {
      private final Provider<rfidUrunEklePresenter> presenterProvider;
    
      public RFIDUrunEkleFragment_MembersInjector(Provider<rfidUrunEklePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
      }
    
      public static MembersInjector<RFIDUrunEkleFragment> create(
          Provider<rfidUrunEklePresenter> presenterProvider) {
        return new RFIDUrunEkleFragment_MembersInjector(presenterProvider);
      }
    
      @Override
      public void injectMembers(RFIDUrunEkleFragment instance) {
        // Each call asks the provider again, so whether the fragment gets a shared or a new
        // presenter depends on how that provider is scoped.
        injectPresenter(instance, presenterProvider.get());
      }
    
      public static void injectPresenter(RFIDUrunEkleFragment instance,
          rfidUrunEklePresenter presenter) {
        instance.presenter = presenter;
      }
}
