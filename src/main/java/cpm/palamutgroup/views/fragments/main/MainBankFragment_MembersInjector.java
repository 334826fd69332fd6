/*
 * Sets MainBankFragment's presenter field from a Provider of mainBankPresenter, following the
 * Dagger MembersInjector contract. injectMembers asks the provider for an instance, and the static
 * injectPresenter assigns it without any checks.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.mainBankPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainBankFragment_MembersInjector implements MembersInjector<MainBankFragment> {
  private final Provider<mainBankPresenter> presenterProvider;

  public MainBankFragment_MembersInjector(Provider<mainBankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainBankFragment> create(
      Provider<mainBankPresenter> presenterProvider) {
    return new MainBankFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainBankFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  // Direct field access means MainBankFragment.presenter must stay package-visible.
  public static void injectPresenter(MainBankFragment instance, mainBankPresenter presenter) {
    instance.presenter = presenter;
  }
}
