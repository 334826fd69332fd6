/*
 * Dagger's member-injection hook for IzinRaporActivity: injectMembers pulls an IzinRaporPresenter
 * from the Provider and writes it into the Activity's package-visible presenter field.
 */
package cpm.palamutgroup.views.activities.izinPersonel;

import cpm.palamutgroup.presenter.izinPersonelPresenter.IzinRaporPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IzinRaporActivity_MembersInjector implements MembersInjector<IzinRaporActivity> {
  private final Provider<IzinRaporPresenter> presenterProvider;

  public IzinRaporActivity_MembersInjector(Provider<IzinRaporPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IzinRaporActivity> create(
      Provider<IzinRaporPresenter> presenterProvider) {
    return new IzinRaporActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IzinRaporActivity instance) {
    // Calls get() once per injection; the binding behind the provider decides whether the
    // presenter is shared or new.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IzinRaporActivity instance, IzinRaporPresenter presenter) {
    instance.presenter = presenter;
  }
}
