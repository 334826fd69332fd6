/*
 * Supplies the presenter to NumuneGirisFragment: injectMembers takes one instance from the
 * provider on each call and hands it to injectPresenter.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneGirisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneGirisFragment_MembersInjector implements MembersInjector<NumuneGirisFragment> {
  private final Provider<numuneGirisPresenter> presenterProvider;

  public NumuneGirisFragment_MembersInjector(Provider<numuneGirisPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneGirisFragment> create(
      Provider<numuneGirisPresenter> presenterProvider) {
    return new NumuneGirisFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneGirisFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NumuneGirisFragment instance,
      numuneGirisPresenter presenter) {
    // Writes the fragment's field directly, which is why that field needs at least package access
    // and cannot be private.
    instance.presenter = presenter;
  }
}
