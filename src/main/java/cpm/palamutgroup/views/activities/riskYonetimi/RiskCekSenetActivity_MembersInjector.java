/*
 * Puts a presenter into RiskCekSenetActivity's presenter field under Dagger's MembersInjector
 * contract. The constructor and create store the provider. injectMembers asks the provider for a
 * presenter and hands it to injectPresenter, which is static, so the assignment also works without
 * an injector instance.
 */
package cpm.palamutgroup.views.activities.riskYonetimi;

import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskCekSenetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskCekSenetActivity_MembersInjector implements MembersInjector<RiskCekSenetActivity> {
    private final Provider<RiskCekSenetPresenter> presenterProvider;

    public RiskCekSenetActivity_MembersInjector(Provider<RiskCekSenetPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RiskCekSenetActivity> create(Provider<RiskCekSenetPresenter> presenterProvider) {
        return new RiskCekSenetActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RiskCekSenetActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(RiskCekSenetActivity instance, RiskCekSenetPresenter presenter) {
        instance.presenter = presenter;
    }
}
