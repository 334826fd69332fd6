/*
 * Fills the presenter field of a GenelDurumFragment from a Provider of genelDurumPresenter,
 * following Dagger's MembersInjector contract. The static injectPresenter writes the field
 * directly, so the field must remain reachable from this package.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.genelDurumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenelDurumFragment_MembersInjector implements MembersInjector<GenelDurumFragment> {
  private final Provider<genelDurumPresenter> presenterProvider;

  public GenelDurumFragment_MembersInjector(
      Provider<genelDurumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenelDurumFragment> create(
      Provider<genelDurumPresenter> presenterProvider) {
    return new GenelDurumFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenelDurumFragment instance) {
    // Each call asks the provider for a presenter, so injecting again replaces the field with the
    // provider's current result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GenelDurumFragment instance, genelDurumPresenter presenter) {
    instance.presenter = presenter;
  }
}
