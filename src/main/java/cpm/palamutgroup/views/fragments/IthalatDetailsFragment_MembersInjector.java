/*
 * Sets the presenter field of IthalatDetailsFragment. The stored Provider supplies a presenter on
 * each injectMembers call, and the static injectPresenter writes it straight into the field, which
 * therefore cannot be private.
 */
package cpm.palamutgroup.views.fragments;

import cpm.palamutgroup.presenter.ithalatPresenter.ithalatEvrakDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IthalatDetailsFragment_MembersInjector implements MembersInjector<IthalatDetailsFragment> {
  private final Provider<ithalatEvrakDetailsPresenter> presenterProvider;

  public IthalatDetailsFragment_MembersInjector(
      Provider<ithalatEvrakDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IthalatDetailsFragment> create(
      Provider<ithalatEvrakDetailsPresenter> presenterProvider) {
    return new IthalatDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IthalatDetailsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is static, a component can hand in a presenter it already holds without creating an
   * injector instance.
   */
  public static void injectPresenter(IthalatDetailsFragment instance,
      ithalatEvrakDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
