/*
 * Sets the presenter field of a ReportsActivity. injectMembers takes a value from the Provider on
 * each call and passes it to the static injectPresenter, which assigns the field directly. create
 * does the same job as the constructor.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.ReportsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsActivity_MembersInjector implements MembersInjector<ReportsActivity> {
  private final Provider<ReportsPresenter> presenterProvider;

  public ReportsActivity_MembersInjector(Provider<ReportsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportsActivity> create(
      Provider<ReportsPresenter> presenterProvider) {
    return new ReportsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReportsActivity instance, ReportsPresenter presenter) {
    // A direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.presenter = presenter;
  }
}
