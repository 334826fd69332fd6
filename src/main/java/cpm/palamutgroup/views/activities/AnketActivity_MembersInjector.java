/*
 * Sets AnketActivity's presenter field when the activity is injected. create wraps a provider in
 * an injector. injectMembers fetches one presenter per call and hands it to injectPresenter, which
 * writes the package-private field directly, so that field cannot be private.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.anketAppPresenter.AnketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnketActivity_MembersInjector implements MembersInjector<AnketActivity> {
  private final Provider<AnketPresenter> presenterProvider;

  public AnketActivity_MembersInjector(Provider<AnketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnketActivity> create(
      Provider<AnketPresenter> presenterProvider) {
    return new AnketActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AnketActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AnketActivity instance, AnketPresenter presenter) {
    instance.presenter = presenter;
  }
}
