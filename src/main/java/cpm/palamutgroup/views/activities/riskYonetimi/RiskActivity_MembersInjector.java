/*
 * Sets a RiskActivity's presenter field from a Provider. create wraps the provider, and
 * injectMembers takes one RiskPresenter from it on each call and hands it to injectPresenter,
 * which writes the activity's package-visible field directly.
 */
package cpm.palamutgroup.views.activities.riskYonetimi;

import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskActivity_MembersInjector implements MembersInjector<RiskActivity> {
  private final Provider<RiskPresenter> presenterProvider;

  public RiskActivity_MembersInjector(Provider<RiskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RiskActivity> create(Provider<RiskPresenter> presenterProvider) {
    return new RiskActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RiskActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RiskActivity instance, RiskPresenter presenter) {
    instance.presenter = presenter;
  }
}
