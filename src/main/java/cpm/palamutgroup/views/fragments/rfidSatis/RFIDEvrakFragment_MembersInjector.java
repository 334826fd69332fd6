/*
 * Assigns an rfidEvrakPresenter to the presenter field of RFIDEvrakFragment through Dagger's
 * MembersInjector interface. injectMembers asks the provider for a value on every call and passes
 * it to the static injectPresenter, which does the plain field assignment, so that field has to be
 * reachable from this package.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import cpm.palamutgroup.presenter.rfidPresenter.rfidEvrakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDEvrakFragment_MembersInjector implements MembersInjector<RFIDEvrakFragment> {
  private final Provider<rfidEvrakPresenter> presenterProvider;

  public RFIDEvrakFragment_MembersInjector(Provider<rfidEvrakPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFIDEvrakFragment> create(
      Provider<rfidEvrakPresenter> presenterProvider) {
    return new RFIDEvrakFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RFIDEvrakFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RFIDEvrakFragment instance, rfidEvrakPresenter presenter) {
    instance.presenter = presenter;
  }
}
