/*
 * Dagger members injector for RFIDBarcodeDetayActivity: it holds a provider of
 * rfidBarcodePresenter and, on injectMembers, takes one value from it and stores it in the
 * activity's presenter field. The static injectPresenter writes that field directly, so the field
 * must stay non-private.
 */
package cpm.palamutgroup.views.activities.rfids;

import cpm.palamutgroup.presenter.rfidPresenter.rfidBarcodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RFIDBarcodeDetayActivity_MembersInjector
    implements MembersInjector<RFIDBarcodeDetayActivity> {
  private final Provider<rfidBarcodePresenter> presenterProvider;

  public RFIDBarcodeDetayActivity_MembersInjector(Provider<rfidBarcodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFIDBarcodeDetayActivity> create(
      Provider<rfidBarcodePresenter> presenterProvider) {
    return new RFIDBarcodeDetayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RFIDBarcodeDetayActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RFIDBarcodeDetayActivity instance,
      rfidBarcodePresenter presenter) {
    instance.presenter = presenter;
  }
}
