/*
 * Provides MainInvoiceFragment with its mainInvoicePresenter through Dagger's MembersInjector. The
 * injector stores a Provider, takes one presenter from it for each injectMembers call, and assigns
 * it through the static injectPresenter.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.mainInvoicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainInvoiceFragment_MembersInjector implements MembersInjector<MainInvoiceFragment> {
  private final Provider<mainInvoicePresenter> presenterProvider;

  public MainInvoiceFragment_MembersInjector(Provider<mainInvoicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainInvoiceFragment> create(
      Provider<mainInvoicePresenter> presenterProvider) {
    return new MainInvoiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainInvoiceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so MainInvoiceFragment.presenter must not become private.
  public static void injectPresenter(MainInvoiceFragment instance,
      mainInvoicePresenter presenter) {
    instance.presenter = presenter;
  }
}
