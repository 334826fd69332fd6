/*
 * Fills three package-private fields of CRMOnerDetayFragment: the detail adapter, the alternatives
 * adapter and the presenter. Each field has its own provider, stored at construction or through
 * the static create method. injectMembers asks each provider for a value on every call and assigns
 * them through the static inject methods. Those methods can also be called directly with values
 * the caller already holds.
 */
package cpm.palamutgroup.views.fragments.crm;

import cpm.palamutgroup.model.adapters.AlternatifUrunAdapter;
import cpm.palamutgroup.model.adapters.UrunDetayAdapter;
import cpm.palamutgroup.presenter.crmPresenter.CRMOnerDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMOnerDetayFragment_MembersInjector implements MembersInjector<CRMOnerDetayFragment> {
  private final Provider<UrunDetayAdapter> detayAdapterProvider;

  private final Provider<AlternatifUrunAdapter> alternatifUrunAdapterProvider;

  private final Provider<CRMOnerDetayPresenter> presenterProvider;

  public CRMOnerDetayFragment_MembersInjector(Provider<UrunDetayAdapter> detayAdapterProvider,
      Provider<AlternatifUrunAdapter> alternatifUrunAdapterProvider,
      Provider<CRMOnerDetayPresenter> presenterProvider) {
    this.detayAdapterProvider = detayAdapterProvider;
    this.alternatifUrunAdapterProvider = alternatifUrunAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CRMOnerDetayFragment> create(
      Provider<UrunDetayAdapter> detayAdapterProvider,
      Provider<AlternatifUrunAdapter> alternatifUrunAdapterProvider,
      Provider<CRMOnerDetayPresenter> presenterProvider) {
    return new CRMOnerDetayFragment_MembersInjector(detayAdapterProvider, alternatifUrunAdapterProvider, presenterProvider);
  }

  /**
   * Both adapters are assigned before the presenter.
   */
  @Override
  public void injectMembers(CRMOnerDetayFragment instance) {
    injectDetayAdapter(instance, detayAdapterProvider.get());
    injectAlternatifUrunAdapter(instance, alternatifUrunAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDetayAdapter(CRMOnerDetayFragment instance,
      UrunDetayAdapter detayAdapter) {
    instance.detayAdapter = detayAdapter;
  }

  public static void injectAlternatifUrunAdapter(CRMOnerDetayFragment instance,
      AlternatifUrunAdapter alternatifUrunAdapter) {
    instance.alternatifUrunAdapter = alternatifUrunAdapter;
  }

  public static void injectPresenter(CRMOnerDetayFragment instance,
      CRMOnerDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
