/*
 * Injects the single presenter field of CRMSeyahatAddFragment: injectMembers takes a value from
 * the provider, and the static injectPresenter writes it into the fragment's package-visible
 * field.
 */
package cpm.palamutgroup.views.fragments.crm;

import cpm.palamutgroup.presenter.crmPresenter.CRMSeyahatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMSeyahatAddFragment_MembersInjector implements MembersInjector<CRMSeyahatAddFragment> {
  private final Provider<CRMSeyahatPresenter> presenterProvider;

  public CRMSeyahatAddFragment_MembersInjector(Provider<CRMSeyahatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CRMSeyahatAddFragment> create(
      Provider<CRMSeyahatPresenter> presenterProvider) {
    return new CRMSeyahatAddFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CRMSeyahatAddFragment instance) {
    // get() runs on each injection, so instance sharing depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CRMSeyahatAddFragment instance,
      CRMSeyahatPresenter presenter) {
    instance.presenter = presenter;
  }
}
