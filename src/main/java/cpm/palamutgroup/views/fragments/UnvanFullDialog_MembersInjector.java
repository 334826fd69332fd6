/*
 * Implements Dagger's MembersInjector for UnvanFullDialog. injectMembers gets a presenter from the
 * provider on each call and stores it in the dialog's package-private presenter field through
 * injectPresenter. The static create and injectPresenter methods let callers build the injector or
 * assign the field directly.
 */
package cpm.palamutgroup.views.fragments;

import cpm.palamutgroup.presenter.UnvanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnvanFullDialog_MembersInjector implements MembersInjector<UnvanFullDialog> {
  private final Provider<UnvanPresenter> presenterProvider;

  /**
   * The provider is kept rather than a presenter, so each injectMembers call obtains its instance
   * through get().
   */
  public UnvanFullDialog_MembersInjector(Provider<UnvanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnvanFullDialog> create(Provider<UnvanPresenter> presenterProvider) {
    return new UnvanFullDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnvanFullDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UnvanFullDialog instance, UnvanPresenter presenter) {
    instance.presenter = presenter;
  }
}
