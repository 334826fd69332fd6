/*
 * Assigns a BusinessCardPresenter to a MainBusinessCardActivity. The constructor or create stores
 * the provider, and each injectMembers call takes one presenter from it and passes it to
 * injectPresenter. That method writes the activity's package-visible field directly, which is why
 * the field can't be private.
 */
package cpm.palamutgroup.views.activities.businessCard;

import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainBusinessCardActivity_MembersInjector implements MembersInjector<MainBusinessCardActivity> {
  private final Provider<BusinessCardPresenter> presenterProvider;

  public MainBusinessCardActivity_MembersInjector(
      Provider<BusinessCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainBusinessCardActivity> create(
      Provider<BusinessCardPresenter> presenterProvider) {
    return new MainBusinessCardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainBusinessCardActivity instance) {
    // get() is called once per injection, so presenter sharing across activities depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainBusinessCardActivity instance,
      BusinessCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
