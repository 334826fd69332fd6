/*
 * Fills GenelDurumYatanStokFragment's package-visible presenter field from a Provider. The
 * constructor and create only store the provider. Each injectMembers call asks the provider for an
 * instance and passes it to the static injectPresenter, which assigns the field directly and can
 * also be used alone with a presenter that already exists.
 */
package cpm.palamutgroup.views.fragments.genelDurum;

import cpm.palamutgroup.presenter.mainPresenters.gDurumYatanStokPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenelDurumYatanStokFragment_MembersInjector implements MembersInjector<GenelDurumYatanStokFragment> {
  private final Provider<gDurumYatanStokPresenter> presenterProvider;

  public GenelDurumYatanStokFragment_MembersInjector(
      Provider<gDurumYatanStokPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelDurumYatanStokFragment> create(
      Provider<gDurumYatanStokPresenter> presenterProvider) {
    return new GenelDurumYatanStokFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelDurumYatanStokFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelDurumYatanStokFragment instance,
      gDurumYatanStokPresenter presenter) {
    instance.presenter = presenter;
  }
}
