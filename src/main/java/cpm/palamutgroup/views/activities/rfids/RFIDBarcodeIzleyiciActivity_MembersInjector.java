/*
 * Dagger members injector for RFIDBarcodeIzleyiciActivity. Each injectMembers call asks the
 * provider for an rfidBarcodePresenter and assigns it to the activity's package-visible presenter
 * field through the static injectPresenter, which can also be called alone to set that field.
 */
package cpm.palamutgroup.views.activities.rfids;

import cpm.palamutgroup.presenter.rfidPresenter.rfidBarcodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDBarcodeIzleyiciActivity_MembersInjector
    implements MembersInjector<RFIDBarcodeIzleyiciActivity> {
  private final Provider<rfidBarcodePresenter> presenterProvider;

  public RFIDBarcodeIzleyiciActivity_MembersInjector(
      Provider<rfidBarcodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFIDBarcodeIzleyiciActivity> create(
      Provider<rfidBarcodePresenter> presenterProvider) {
    return new RFIDBarcodeIzleyiciActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RFIDBarcodeIzleyiciActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RFIDBarcodeIzleyiciActivity instance,
      rfidBarcodePresenter presenter) {
    instance.presenter = presenter;
  }
}
