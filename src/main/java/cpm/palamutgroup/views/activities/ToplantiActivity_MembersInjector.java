/*
 * Sets the injected presenter on a ToplantiActivity by writing its package-visible field.
 * injectMembers fetches one presenter from the provider per call and passes it to the static
 * injectPresenter.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.toplantiAppPresenter.ToplantiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToplantiActivity_MembersInjector implements MembersInjector<ToplantiActivity> {
  private final Provider<ToplantiPresenter> presenterProvider;

  public ToplantiActivity_MembersInjector(Provider<ToplantiPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToplantiActivity> create(
      Provider<ToplantiPresenter> presenterProvider) {
    return new ToplantiActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ToplantiActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field write, which is why the presenter field in ToplantiActivity cannot be private.
   */
  public static void injectPresenter(ToplantiActivity instance, ToplantiPresenter presenter) {
    instance.presenter = presenter;
  }
}
