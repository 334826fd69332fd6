/*
 * Dagger-generated injector that fills the presenter field of IthalatActivity with a presenter
 * taken from the provider; create builds the injector from that provider, and injectPresenter is
 * also static so it can be called directly with a ready presenter.
 */
package cpm.palamutgroup.views.activities;

import cpm.palamutgroup.presenter.ithalatPresenter.ithalatEvrakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IthalatActivity_MembersInjector implements MembersInjector<IthalatActivity> {
  private final Provider<ithalatEvrakPresenter> presenterProvider;

  public IthalatActivity_MembersInjector(Provider<ithalatEvrakPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IthalatActivity> create(Provider<ithalatEvrakPresenter> presenter) {
    return new IthalatActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(IthalatActivity instance) {
    // A fresh get() is made on each injectMembers call, so the provider's scope decides whether
    // activities share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IthalatActivity instance, ithalatEvrakPresenter presenter) {
    instance.presenter = presenter;
  }
}
