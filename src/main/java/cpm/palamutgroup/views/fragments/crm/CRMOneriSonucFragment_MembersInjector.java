/*
 * Sets CRMOneriSonucFragment's injected reason-list adapter and presenter from two providers.
 * injectMembers calls get() on each, adapter first, and the static inject methods assign the
 * package-visible fields directly.
 */
package cpm.palamutgroup.views.fragments.crm;

import cpm.palamutgroup.model.adapters.OnerNedeniAdapter;
import cpm.palamutgroup.presenter.crmPresenter.CRMOneriSonucPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMOneriSonucFragment_MembersInjector implements MembersInjector<CRMOneriSonucFragment> {
  private final Provider<OnerNedeniAdapter> adapterProvider;

  private final Provider<CRMOneriSonucPresenter> presenterProvider;

  public CRMOneriSonucFragment_MembersInjector(Provider<OnerNedeniAdapter> adapterProvider,
      Provider<CRMOneriSonucPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CRMOneriSonucFragment> create(
      Provider<OnerNedeniAdapter> adapterProvider,
      Provider<CRMOneriSonucPresenter> presenterProvider) {
    return new CRMOneriSonucFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CRMOneriSonucFragment instance) {
    // get() is called on every injection; whether the instance is shared depends on how the
    // provider is bound.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(CRMOneriSonucFragment instance, OnerNedeniAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(CRMOneriSonucFragment instance,
      CRMOneriSonucPresenter presenter) {
    instance.presenter = presenter;
  }
}
