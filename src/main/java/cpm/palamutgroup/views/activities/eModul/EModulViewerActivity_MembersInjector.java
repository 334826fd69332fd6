/*
 * Sets the presenter field of EModulViewerActivity from a Provider when a Dagger component injects
 * the activity. injectMembers takes one presenter from the provider per call and hands it to the
 * static injectPresenter, which writes the package-private field directly because both classes
 * share a package.
 */
package cpm.palamutgroup.views.activities.eModul;

import cpm.palamutgroup.presenter.arsivPresenter.ArsivOnizlemePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EModulViewerActivity_MembersInjector implements MembersInjector<EModulViewerActivity> {
  private final Provider<ArsivOnizlemePresenter> presenterProvider;

  public EModulViewerActivity_MembersInjector(Provider<ArsivOnizlemePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EModulViewerActivity> create(
      Provider<ArsivOnizlemePresenter> presenterProvider) {
    return new EModulViewerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EModulViewerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EModulViewerActivity instance,
      ArsivOnizlemePresenter presenter) {
    instance.presenter = presenter;
  }
}
