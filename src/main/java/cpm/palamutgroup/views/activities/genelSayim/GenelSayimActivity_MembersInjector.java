/*
 * Fills the presenter field of a GenelSayimActivity from a GenelSayimPresenter provider. create
 * wraps a given provider in a new injector. Each injectMembers call fetches one presenter from the
 * provider and hands it to the static injectPresenter, which assigns the package-visible field.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelSayimActivity_MembersInjector implements MembersInjector<GenelSayimActivity> {
  private final Provider<GenelSayimPresenter> presenterProvider;

  public GenelSayimActivity_MembersInjector(Provider<GenelSayimPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelSayimActivity> create(
      Provider<GenelSayimPresenter> presenterProvider) {
    return new GenelSayimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelSayimActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelSayimActivity instance, GenelSayimPresenter presenter) {
    instance.presenter = presenter;
  }
}
