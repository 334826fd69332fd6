/*
 * Fills the fragment's package-visible presenter field. injectMembers gets a presenter from the
 * provider and passes it to the static injectPresenter, which can also be called on its own with a
 * ready presenter. create and the constructor only keep the provider, and no presenter is fetched
 * until injection.
 */
package cpm.palamutgroup.views.fragments.siparisTakip;

import cpm.palamutgroup.presenter.sipTakipPresenter.SiparisTakipDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiparisTakipDetaylarFragment_MembersInjector implements MembersInjector<SiparisTakipDetaylarFragment> {
  private final Provider<SiparisTakipDetayPresenter> presenterProvider;

  public SiparisTakipDetaylarFragment_MembersInjector(
      Provider<SiparisTakipDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SiparisTakipDetaylarFragment> create(
      Provider<SiparisTakipDetayPresenter> presenterProvider) {
    return new SiparisTakipDetaylarFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SiparisTakipDetaylarFragment instance) {
    // The provider is asked on every call, so whether two fragments share a presenter depends on
    // how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SiparisTakipDetaylarFragment instance,
      SiparisTakipDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
