/*
 * Dagger members injector that sets the presenter field of RFIDSatisIzleyiciActivity from a
 * provider.
 */
package cpm.palamutgroup.views.activities.rfids;

import cpm.palamutgroup.presenter.rfidPresenter.rfidEvrakIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDSatisIzleyiciActivity_MembersInjector implements MembersInjector<RFIDSatisIzleyiciActivity> {
  private final Provider<rfidEvrakIzleyiciPresenter> presenterProvider;

  public RFIDSatisIzleyiciActivity_MembersInjector(
      Provider<rfidEvrakIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFIDSatisIzleyiciActivity> create(
      Provider<rfidEvrakIzleyiciPresenter> presenterProvider) {
    return new RFIDSatisIzleyiciActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RFIDSatisIzleyiciActivity instance) {
    // Takes a presenter from the provider on every injection, so whether instances are shared
    // depends on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RFIDSatisIzleyiciActivity instance,
      rfidEvrakIzleyiciPresenter presenter) {
    // Assigns the field directly, so presenter must stay non-private and in this package.
    instance.presenter = presenter;
  }
}
