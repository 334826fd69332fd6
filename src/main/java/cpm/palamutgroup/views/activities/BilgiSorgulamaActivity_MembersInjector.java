/*
 * Fills BilgiSorgulamaActivity's presenter field during injection. injectMembers asks the provider
 * for an instance on each call and passes it to injectPresenter, which assigns the package-private
 * field directly. create is a static factory that wraps the provider. Making the field private
 * would break that assignment.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.bilgisorguPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BilgiSorgulamaActivity_MembersInjector implements MembersInjector<BilgiSorgulamaActivity> {
  private final Provider<bilgisorguPresenter> presenterProvider;

  public BilgiSorgulamaActivity_MembersInjector(Provider<bilgisorguPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BilgiSorgulamaActivity> create(
      Provider<bilgisorguPresenter> presenterProvider) {
    return new BilgiSorgulamaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BilgiSorgulamaActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BilgiSorgulamaActivity instance,
      bilgisorguPresenter presenter) {
    instance.presenter = presenter;
  }
}
