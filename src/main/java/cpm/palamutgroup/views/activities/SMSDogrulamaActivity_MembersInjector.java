/*
 * Sets the smsVerificationPresenter of an SMSDogrulamaActivity. Each injectMembers call takes one
 * instance from the Provider and passes it to the static injectPresenter, which assigns the field.
 * Because the Provider is asked on every call, whether instances are shared depends on how it was
 * bound.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.smsVerificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SMSDogrulamaActivity_MembersInjector implements MembersInjector<SMSDogrulamaActivity> {
  private final Provider<smsVerificationPresenter> presenterProvider;

  public SMSDogrulamaActivity_MembersInjector(Provider<smsVerificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SMSDogrulamaActivity> create(
      Provider<smsVerificationPresenter> presenterProvider) {
    return new SMSDogrulamaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SMSDogrulamaActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SMSDogrulamaActivity instance,
      smsVerificationPresenter presenter) {
    // Works because the presenter field is package-private and this class shares its package.
    instance.presenter = presenter;
  }
}
