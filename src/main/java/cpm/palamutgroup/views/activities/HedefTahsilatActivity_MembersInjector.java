/*
 * Supplies HedefTahsilatActivity's presenter: injectMembers takes one HedefTahsilatPresenter from
 * the provider and assigns it straight to the activity's field.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HedefTahsilatActivity_MembersInjector implements MembersInjector<HedefTahsilatActivity> {
  private final Provider<HedefTahsilatPresenter> presenterProvider;

  public HedefTahsilatActivity_MembersInjector(Provider<HedefTahsilatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HedefTahsilatActivity> create(
      Provider<HedefTahsilatPresenter> presenterProvider) {
    return new HedefTahsilatActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HedefTahsilatActivity instance) {
    // Calls get once per injection, so whether activities share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HedefTahsilatActivity instance,
      HedefTahsilatPresenter presenter) {
    // Direct assignment requires the field to be visible from this package.
    instance.presenter = presenter;
  }
}
