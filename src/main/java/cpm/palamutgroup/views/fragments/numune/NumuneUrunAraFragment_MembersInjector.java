/*
 * Injects the product-search fragment's presenter: injectMembers takes one instance from the
 * wrapped Provider per call and passes it to injectPresenter, which assigns the package-visible
 * field.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneTalepUrunAraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneUrunAraFragment_MembersInjector
    implements MembersInjector<NumuneUrunAraFragment> {
  /**
   * Asked once for each injectMembers call; the binding's scope decides whether instances are
   * shared.
   */
  private final Provider<numuneTalepUrunAraPresenter> presenterProvider;

  public NumuneUrunAraFragment_MembersInjector(
      Provider<numuneTalepUrunAraPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneUrunAraFragment> create(
      Provider<numuneTalepUrunAraPresenter> presenterProvider) {
    return new NumuneUrunAraFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneUrunAraFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NumuneUrunAraFragment instance,
      numuneTalepUrunAraPresenter presenter) {
    // A direct assignment, possible because the field has package access.
    instance.presenter = presenter;
  }
}
