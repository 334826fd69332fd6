/*
 * Assigns the package-visible presenter field of SatisEvrakIzleyiciActivity from a Provider of
 * EvrakIzleyiciPresenter, either through injectMembers or directly through the static
 * injectPresenter.
 */
package cpm.palamutgroup.views.activities.satisSiparis;

import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisEvrakIzleyiciActivity_MembersInjector
    implements MembersInjector<SatisEvrakIzleyiciActivity> {
  private final Provider<EvrakIzleyiciPresenter> presenterProvider;

  public SatisEvrakIzleyiciActivity_MembersInjector(
      Provider<EvrakIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SatisEvrakIzleyiciActivity> create(
      Provider<EvrakIzleyiciPresenter> presenterProvider) {
    return new SatisEvrakIzleyiciActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SatisEvrakIzleyiciActivity instance) {
    // Each call takes a fresh get() from the provider, so whether activities share one presenter
    // depends on that provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SatisEvrakIzleyiciActivity instance,
      EvrakIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
