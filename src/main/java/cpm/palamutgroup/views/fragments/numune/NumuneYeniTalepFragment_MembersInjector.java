/*
 * Dagger members injector that fills NumuneYeniTalepFragment's presenter field with an instance
 * taken from a provider.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneTalepPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneYeniTalepFragment_MembersInjector implements MembersInjector<NumuneYeniTalepFragment> {
  private final Provider<numuneTalepPresenter> presenterProvider;

  public NumuneYeniTalepFragment_MembersInjector(Provider<numuneTalepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneYeniTalepFragment> create(
      Provider<numuneTalepPresenter> presenterProvider) {
    return new NumuneYeniTalepFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneYeniTalepFragment instance) {
    // Each call asks the provider for a presenter, so whether instances are shared depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NumuneYeniTalepFragment instance,
      numuneTalepPresenter presenter) {
    // Direct field assignment works because the field is package-visible and both classes share a
    // package.
    instance.presenter = presenter;
  }
}
