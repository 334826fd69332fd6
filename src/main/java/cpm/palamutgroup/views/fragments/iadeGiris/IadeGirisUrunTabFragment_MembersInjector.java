/*
 * Gives an IadeGirisUrunTabFragment its presenter through Dagger's MembersInjector contract.
 * create wraps a Provider. injectMembers takes one presenter from that provider and passes it to
 * injectPresenter, which assigns the fragment's presenter field directly. Because of that direct
 * assignment, the field must stay non-private and visible from this package.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisUrunPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IadeGirisUrunTabFragment_MembersInjector implements MembersInjector<IadeGirisUrunTabFragment> {
  private final Provider<IadeGirisUrunPresenter> presenterProvider;

  public IadeGirisUrunTabFragment_MembersInjector(
      Provider<IadeGirisUrunPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IadeGirisUrunTabFragment> create(
      Provider<IadeGirisUrunPresenter> presenterProvider) {
    return new IadeGirisUrunTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IadeGirisUrunTabFragment instance) {
    // get is called once for each injection, so the fragment holds whatever instance the provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IadeGirisUrunTabFragment instance,
      IadeGirisUrunPresenter presenter) {
    instance.presenter = presenter;
  }
}
