/*
 * Gives RiskEkstreFaturaActivity its presenter under Dagger's MembersInjector contract. The
 * injector keeps only the provider passed to create or the constructor. Each injectMembers call
 * fetches a presenter from that provider and passes it to the static injectPresenter, which writes
 * it straight into the activity's presenter field. That field must therefore stay visible within
 * this package.
 */
package cpm.palamutgroup.views.activities.riskYonetimi;

import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskEkstreFaturaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskEkstreFaturaActivity_MembersInjector implements MembersInjector<RiskEkstreFaturaActivity> {
    private final Provider<RiskEkstreFaturaPresenter> presenterProvider;

    public RiskEkstreFaturaActivity_MembersInjector(Provider<RiskEkstreFaturaPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RiskEkstreFaturaActivity> create(Provider<RiskEkstreFaturaPresenter> presenterProvider) {
        return new RiskEkstreFaturaActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RiskEkstreFaturaActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(RiskEkstreFaturaActivity instance,
                                       RiskEkstreFaturaPresenter presenter) {
        instance.presenter = presenter;
    }
}
