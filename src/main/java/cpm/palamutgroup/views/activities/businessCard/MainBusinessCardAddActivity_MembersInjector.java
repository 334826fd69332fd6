/*
 * Assigns a BusinessCardAddPresenter to a MainBusinessCardAddActivity. The constructor or create
 * keeps the provider, and each injectMembers call takes one presenter from it and sends it to
 * injectPresenter. That method sets the activity's package-visible field directly, which is why
 * the field cannot be private.
 */
package cpm.palamutgroup.views.activities.businessCard;

import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainBusinessCardAddActivity_MembersInjector implements MembersInjector<MainBusinessCardAddActivity> {
  private final Provider<BusinessCardAddPresenter> presenterProvider;

  public MainBusinessCardAddActivity_MembersInjector(
      Provider<BusinessCardAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainBusinessCardAddActivity> create(
      Provider<BusinessCardAddPresenter> presenterProvider) {
    return new MainBusinessCardAddActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainBusinessCardAddActivity instance) {
    // A new get() call happens on every injection, so whether activities share a presenter depends
    // on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainBusinessCardAddActivity instance,
      BusinessCardAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
