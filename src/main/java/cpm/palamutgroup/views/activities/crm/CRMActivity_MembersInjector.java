/*
 * Assigns a CRMPlanPresenter to CRMActivity's package-visible presenter field. injectMembers gets
 * the presenter from the stored Provider and passes it to injectPresenter.
 */
package cpm.palamutgroup.views.activities.crm;

import cpm.palamutgroup.presenter.crmPresenter.CRMPlanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMActivity_MembersInjector implements MembersInjector<CRMActivity> {
  private final Provider<CRMPlanPresenter> presenterProvider;

  public CRMActivity_MembersInjector(Provider<CRMPlanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CRMActivity> create(
      Provider<CRMPlanPresenter> presenterProvider) {
    return new CRMActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CRMActivity instance) {
    // The provider is asked for a presenter on each call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CRMActivity instance, CRMPlanPresenter presenter) {
    instance.presenter = presenter;
  }
}
