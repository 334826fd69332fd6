/*
 * Implements Dagger's MembersInjector for ToplantiDetayFragment. Each injectMembers call asks the
 * provider for a presenter and writes it into the fragment's package-private presenter field
 * through injectPresenter. The static create and injectPresenter methods let callers build the
 * injector or set the field directly.
 */
package cpm.palamutgroup.views.fragments;

import cpm.palamutgroup.presenter.toplantiAppPresenter.ToplantiDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToplantiDetayFragment_MembersInjector implements MembersInjector<ToplantiDetayFragment> {
  private final Provider<ToplantiDetayPresenter> presenterProvider;

  public ToplantiDetayFragment_MembersInjector(Provider<ToplantiDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToplantiDetayFragment> create(
      Provider<ToplantiDetayPresenter> presenterProvider) {
    return new ToplantiDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ToplantiDetayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ToplantiDetayFragment instance,
      ToplantiDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
