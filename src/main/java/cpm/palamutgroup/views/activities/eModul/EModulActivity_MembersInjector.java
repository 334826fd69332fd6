/*
 * Sets EModulActivity's package-visible presenter field from a Provider of ArsivFaturaPresenter.
 * injectMembers uses whatever value the provider returns at the moment of that call.
 */
package cpm.palamutgroup.views.activities.eModul;

import cpm.palamutgroup.presenter.arsivPresenter.ArsivFaturaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EModulActivity_MembersInjector implements MembersInjector<EModulActivity> {
  private final Provider<ArsivFaturaPresenter> presenterProvider;

  public EModulActivity_MembersInjector(Provider<ArsivFaturaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EModulActivity> create(
      Provider<ArsivFaturaPresenter> presenterProvider) {
    return new EModulActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EModulActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because presenter is not private.
   */
  public static void injectPresenter(EModulActivity instance, ArsivFaturaPresenter presenter) {
    instance.presenter = presenter;
  }
}
