/*
 * Sets the presenter field of a FuarFormIzleyiciActivity from a FairEvrakPresenter provider. Each
 * injectMembers call takes one presenter from the provider and passes it to the static
 * injectPresenter. That method writes the package-visible field directly and can be called without
 * an injector instance.
 */
package cpm.palamutgroup.views.activities.fuarform;

import cpm.palamutgroup.presenter.fuarPresenter.FairEvrakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuarFormIzleyiciActivity_MembersInjector implements MembersInjector<FuarFormIzleyiciActivity> {
  private final Provider<FairEvrakPresenter> presenterProvider;

  public FuarFormIzleyiciActivity_MembersInjector(Provider<FairEvrakPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FuarFormIzleyiciActivity> create(
      Provider<FairEvrakPresenter> presenterProvider) {
    return new FuarFormIzleyiciActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FuarFormIzleyiciActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FuarFormIzleyiciActivity instance,
      FairEvrakPresenter presenter) {
    instance.presenter = presenter;
  }
}
