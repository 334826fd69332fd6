/*
 * Sets the fragment's package-private eventPresenter field from a provider. injectMembers asks the
 * provider each time it is called, while the static injectEventPresenter assigns a presenter the
 * caller already holds.
 */
package cpm.palamutgroup.views.fragments.crm;

import cpm.palamutgroup.presenter.crmPresenter.CRMEventPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMEventAddFragment_MembersInjector implements MembersInjector<CRMEventAddFragment> {
  private final Provider<CRMEventPresenter> eventPresenterProvider;

  public CRMEventAddFragment_MembersInjector(Provider<CRMEventPresenter> eventPresenterProvider) {
    this.eventPresenterProvider = eventPresenterProvider;
  }

  public static MembersInjector<CRMEventAddFragment> create(
      Provider<CRMEventPresenter> eventPresenterProvider) {
    return new CRMEventAddFragment_MembersInjector(eventPresenterProvider);
  }

  @Override
  public void injectMembers(CRMEventAddFragment instance) {
    injectEventPresenter(instance, eventPresenterProvider.get());
  }

  public static void injectEventPresenter(CRMEventAddFragment instance,
      CRMEventPresenter eventPresenter) {
    instance.eventPresenter = eventPresenter;
  }
}
