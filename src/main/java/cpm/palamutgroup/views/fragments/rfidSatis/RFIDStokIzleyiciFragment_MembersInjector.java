/*
 * Assigns an rfidStokIzleyiciPresenter to RFIDStokIzleyiciFragment's presenter field by way of
 * Dagger's MembersInjector. injectMembers fetches a value from the provider on each call and hands
 * it to the static injectPresenter, which performs the direct field assignment.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import cpm.palamutgroup.presenter.rfidPresenter.rfidStokIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDStokIzleyiciFragment_MembersInjector implements MembersInjector<RFIDStokIzleyiciFragment> {
  private final Provider<rfidStokIzleyiciPresenter> presenterProvider;

  public RFIDStokIzleyiciFragment_MembersInjector(
      Provider<rfidStokIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFIDStokIzleyiciFragment> create(
      Provider<rfidStokIzleyiciPresenter> presenterProvider) {
    return new RFIDStokIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RFIDStokIzleyiciFragment instance) {
    // The fragment calls this during onCreateView, before it uses presenter to request data.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RFIDStokIzleyiciFragment instance,
      rfidStokIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
