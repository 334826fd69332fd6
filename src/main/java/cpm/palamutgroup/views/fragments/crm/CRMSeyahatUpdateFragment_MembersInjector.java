/*
 * Sets the presenter field of a CRMSeyahatUpdateFragment from a Provider. create wraps the
 * provider, and injectMembers calls get() once per call and passes the result to the static
 * injectPresenter, which writes it straight into the fragment's field.
 */
package cpm.palamutgroup.views.fragments.crm;

import cpm.palamutgroup.presenter.crmPresenter.CRMSeyahatUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMSeyahatUpdateFragment_MembersInjector implements MembersInjector<CRMSeyahatUpdateFragment> {
  private final Provider<CRMSeyahatUpdatePresenter> presenterProvider;

  public CRMSeyahatUpdateFragment_MembersInjector(
      Provider<CRMSeyahatUpdatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CRMSeyahatUpdateFragment> create(
      Provider<CRMSeyahatUpdatePresenter> presenterProvider) {
    return new CRMSeyahatUpdateFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CRMSeyahatUpdateFragment instance) {
    // Each injection asks the provider again, so whether fragments share one presenter depends on
    // how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CRMSeyahatUpdateFragment instance,
      CRMSeyahatUpdatePresenter presenter) {
    instance.presenter = presenter;
  }
}
