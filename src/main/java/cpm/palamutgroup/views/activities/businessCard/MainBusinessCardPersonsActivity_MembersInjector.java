/*
 * Puts a BusinessCardPersonsPresenter into MainBusinessCardPersonsActivity's presenter field. The
 * presenter comes from a Provider held from construction; injectMembers calls get() on it and
 * hands the result to the static injectPresenter. That method writes the package-visible field
 * directly.
 */
package cpm.palamutgroup.views.activities.businessCard;

import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardPersonsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainBusinessCardPersonsActivity_MembersInjector implements MembersInjector<MainBusinessCardPersonsActivity> {
  private final Provider<BusinessCardPersonsPresenter> presenterProvider;

  public MainBusinessCardPersonsActivity_MembersInjector(
      Provider<BusinessCardPersonsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainBusinessCardPersonsActivity> create(
      Provider<BusinessCardPersonsPresenter> presenterProvider) {
    return new MainBusinessCardPersonsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainBusinessCardPersonsActivity instance) {
    // A presenter is obtained from the provider on each injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so callers can assign a presenter directly without a provider.
   */
  public static void injectPresenter(MainBusinessCardPersonsActivity instance,
      BusinessCardPersonsPresenter presenter) {
    instance.presenter = presenter;
  }
}
