/*
 * Puts the presenter into an IcDenetimActivity: injectMembers gets an instance from the provider
 * and writes it straight into the activity's presenter field.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.IcDenetimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcDenetimActivity_MembersInjector implements MembersInjector<IcDenetimActivity> {
  private final Provider<IcDenetimPresenter> presenterProvider;

  public IcDenetimActivity_MembersInjector(Provider<IcDenetimPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IcDenetimActivity> create(
      Provider<IcDenetimPresenter> presenterProvider) {
    return new IcDenetimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IcDenetimActivity instance) {
    // Every call asks the provider again, so whether instances are shared depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IcDenetimActivity instance, IcDenetimPresenter presenter) {
    // A direct field write works only because presenter is package-visible and this class is in
    // the same package.
    instance.presenter = presenter;
  }
}
