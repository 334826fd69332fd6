/*
 * Sets the activity's presenter field from a Provider, following Dagger's MembersInjector
 * contract. create wraps the provider. injectMembers asks the provider for an instance and hands
 * it to injectPresenter, which writes the package-visible field directly.
 */
package cpm.palamutgroup.views.activities.depoTransfer;

import cpm.palamutgroup.presenter.depolarArasiTransferPresenter.UrunAktarimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrunAktarimActivity_MembersInjector implements MembersInjector<UrunAktarimActivity> {
  private final Provider<UrunAktarimPresenter> presenterProvider;

  public UrunAktarimActivity_MembersInjector(Provider<UrunAktarimPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UrunAktarimActivity> create(
      Provider<UrunAktarimPresenter> presenterProvider) {
    return new UrunAktarimActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UrunAktarimActivity instance) {
    // Calls get() on every injection; whether that returns a shared presenter depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UrunAktarimActivity instance,
      UrunAktarimPresenter presenter) {
    instance.presenter = presenter;
  }
}
