package cpm.palamutgroup.views.fragments.depoSiparisTakip;

import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipUrunlerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepoSiparisTakipUrunlerFragment_MembersInjector implements MembersInjector<DepoSiparisTakipUrunlerFragment> {
  private final Provider<DepoSipTakipUrunlerPresenter> presenterProvider;

  public DepoSiparisTakipUrunlerFragment_MembersInjector(
      Provider<DepoSipTakipUrunlerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepoSiparisTakipUrunlerFragment> create(
      Provider<DepoSipTakipUrunlerPresenter> presenterProvider) {
    return new DepoSiparisTakipUrunlerFragment_MembersInjector(presenterProvider);
  }

  /**
   * Each call takes a new presenter from the provider.
   */
  @Override
  public void injectMembers(DepoSiparisTakipUrunlerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the component can set the package-private field directly.
   */
  public static void injectPresenter(DepoSiparisTakipUrunlerFragment instance,
      DepoSipTakipUrunlerPresenter presenter) {
    instance.presenter = presenter;
  }
}
