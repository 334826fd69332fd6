/*
 * Sets the three injected fields of CRMOneriFragment from providers. injectMembers calls get() on
 * each provider in this order: sold-product adapter, recommended-product adapter, then presenter.
 * It writes each value straight into the fragment through the static inject methods, which assign
 * the fields directly, so those fields must stay non-private and in this package.
 */
package cpm.palamutgroup.views.fragments.crm;

import cpm.palamutgroup.model.adapters.OnerilenUrunAdapter;
import cpm.palamutgroup.model.adapters.SatilanUrunAdapter;
import cpm.palamutgroup.presenter.crmPresenter.CRMOneriPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMOneriFragment_MembersInjector implements MembersInjector<CRMOneriFragment> {
  private final Provider<SatilanUrunAdapter> satilanUrunAdapterProvider;

  private final Provider<OnerilenUrunAdapter> onerilenUrunAdapterProvider;

  private final Provider<CRMOneriPresenter> onerPresenterProvider;

  /**
   * Only keeps the providers; no value is fetched until injectMembers runs.
   */
  public CRMOneriFragment_MembersInjector(
      Provider<SatilanUrunAdapter> satilanUrunAdapterProvider,
      Provider<OnerilenUrunAdapter> onerilenUrunAdapterProvider,
      Provider<CRMOneriPresenter> onerPresenterProvider) {
    this.satilanUrunAdapterProvider = satilanUrunAdapterProvider;
    this.onerilenUrunAdapterProvider = onerilenUrunAdapterProvider;
    this.onerPresenterProvider = onerPresenterProvider;
  }

  /**
   * Static factory that just wraps the constructor.
   */
  public static MembersInjector<CRMOneriFragment> create(
      Provider<SatilanUrunAdapter> satilanUrunAdapterProvider,
      Provider<OnerilenUrunAdapter> onerilenUrunAdapterProvider,
      Provider<CRMOneriPresenter> onerPresenterProvider) {
    return new CRMOneriFragment_MembersInjector(satilanUrunAdapterProvider, onerilenUrunAdapterProvider, onerPresenterProvider);
  }

  @Override
  public void injectMembers(CRMOneriFragment instance) {
    // get() is called on every injection, so whether a fragment receives a shared or a new
    // instance depends on how the provider is bound.
    injectSatilanUrunAdapter(instance, satilanUrunAdapterProvider.get());
    injectOnerilenUrunAdapter(instance, onerilenUrunAdapterProvider.get());
    injectOnerPresenter(instance, onerPresenterProvider.get());
  }

  public static void injectSatilanUrunAdapter(CRMOneriFragment instance,
      SatilanUrunAdapter satilanUrunAdapter) {
    instance.satilanUrunAdapter = satilanUrunAdapter;
  }

  public static void injectOnerilenUrunAdapter(CRMOneriFragment instance,
      OnerilenUrunAdapter onerilenUrunAdapter) {
    instance.onerilenUrunAdapter = onerilenUrunAdapter;
  }

  public static void injectOnerPresenter(CRMOneriFragment instance,
      CRMOneriPresenter onerPresenter) {
    instance.onerPresenter = onerPresenter;
  }
}
