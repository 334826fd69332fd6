/*
 * Sets the presenter field of DepoTransferActivity for Dagger. injectMembers asks the stored
 * provider for a presenter on each call and assigns it through injectPresenter, which writes the
 * package-visible field directly.
 */
package cpm.palamutgroup.views.activities.depoTransfer;

import cpm.palamutgroup.presenter.depolarArasiTransferPresenter.DepoTransferPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepoTransferActivity_MembersInjector
		implements MembersInjector<DepoTransferActivity> {
	private final Provider<DepoTransferPresenter> presenterProvider;

	public DepoTransferActivity_MembersInjector(Provider<DepoTransferPresenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<DepoTransferActivity> create(
			Provider<DepoTransferPresenter> presenterProvider) {
		return new DepoTransferActivity_MembersInjector(presenterProvider);
	}

	@Override
	public void injectMembers(DepoTransferActivity instance) {
		injectPresenter(instance, presenterProvider.get());
	}

	public static void injectPresenter(DepoTransferActivity instance,
			DepoTransferPresenter presenter) {
		instance.presenter = presenter;
	}
}
