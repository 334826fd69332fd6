/*
 * Sets the presenter field of NumuneRaporFragment. Each injectMembers call takes one presenter
 * from the stored provider and passes it to injectPresenter, which assigns the package-visible
 * field directly. The constructor and create only store the provider.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneRaporPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneRaporFragment_MembersInjector
    implements MembersInjector<NumuneRaporFragment> {
  /**
   * Asked for a presenter on every injectMembers call.
   */
  private final Provider<numuneRaporPresenter> presenterProvider;

  public NumuneRaporFragment_MembersInjector(Provider<numuneRaporPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneRaporFragment> create(
      Provider<numuneRaporPresenter> presenterProvider) {
    return new NumuneRaporFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneRaporFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NumuneRaporFragment instance, numuneRaporPresenter presenter) {
    instance.presenter = presenter;
  }
}
