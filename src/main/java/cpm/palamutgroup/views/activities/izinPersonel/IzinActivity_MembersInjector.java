/*
 * Dagger's member-injection hook for IzinActivity: it takes a presenter from the Provider and
 * writes it straight into the Activity's package-visible presenter field.
 */
package cpm.palamutgroup.views.activities.izinPersonel;

import cpm.palamutgroup.presenter.izinPersonelPresenter.IzinPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IzinActivity_MembersInjector implements MembersInjector<IzinActivity> {
  private final Provider<IzinPresenter> presenterProvider;

  public IzinActivity_MembersInjector(Provider<IzinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IzinActivity> create(
      Provider<IzinPresenter> presenterProvider) {
    return new IzinActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IzinActivity instance) {
    // Calls get() once per injection; whether that yields a shared or a new presenter depends on
    // the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IzinActivity instance, IzinPresenter presenter) {
    instance.presenter = presenter;
  }
}
