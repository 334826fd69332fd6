/*
 * Assigns an rfidUnvanPresenter to RFIDUnvanFragment's presenter field through Dagger's
 * MembersInjector. injectMembers asks the provider for a value on each call and forwards it to the
 * static injectPresenter, which does the plain assignment that the fragment needs before it calls
 * getUnvan.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import cpm.palamutgroup.presenter.rfidPresenter.rfidUnvanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDUnvanFragment_MembersInjector implements MembersInjector<RFIDUnvanFragment> {
  private final Provider<rfidUnvanPresenter> presenterProvider;

  public RFIDUnvanFragment_MembersInjector(Provider<rfidUnvanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFIDUnvanFragment> create(
      Provider<rfidUnvanPresenter> presenterProvider) {
    return new RFIDUnvanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RFIDUnvanFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RFIDUnvanFragment instance, rfidUnvanPresenter presenter) {
    instance.presenter = presenter;
  }
}
