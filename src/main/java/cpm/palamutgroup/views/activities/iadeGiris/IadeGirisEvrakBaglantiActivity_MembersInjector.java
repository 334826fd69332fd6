/*
 * Sets the presenter field of an IadeGirisEvrakBaglantiActivity from a Provider. create wraps the
 * provider in a new injector. Each injectMembers call fetches one presenter from the provider and
 * hands it to the static injectPresenter, which assigns the field that onCreate later uses to load
 * documents.
 */
package cpm.palamutgroup.views.activities.iadeGiris;

import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisEvrakBaglantiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IadeGirisEvrakBaglantiActivity_MembersInjector implements MembersInjector<IadeGirisEvrakBaglantiActivity> {
  private final Provider<IadeGirisEvrakBaglantiPresenter> presenterProvider;

  public IadeGirisEvrakBaglantiActivity_MembersInjector(
      Provider<IadeGirisEvrakBaglantiPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IadeGirisEvrakBaglantiActivity> create(
      Provider<IadeGirisEvrakBaglantiPresenter> presenterProvider) {
    return new IadeGirisEvrakBaglantiActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IadeGirisEvrakBaglantiActivity instance) {
    // The provider is asked for a presenter on each injection, so sharing between activities
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IadeGirisEvrakBaglantiActivity instance,
      IadeGirisEvrakBaglantiPresenter presenter) {
    instance.presenter = presenter;
  }
}
