/*
 * Injects the list fragment's presenter: injectMembers takes one instance from the wrapped
 * Provider per call and hands it to injectPresenter, which assigns the package-visible field
 * directly.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneTalepleriFragment_MembersInjector
    implements MembersInjector<NumuneTalepleriFragment> {
  /**
   * Queried once per injectMembers call, so the binding's scope decides whether fragments share a
   * presenter.
   */
  private final Provider<numuneTalepleriPresenter> presenterProvider;

  public NumuneTalepleriFragment_MembersInjector(
      Provider<numuneTalepleriPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneTalepleriFragment> create(
      Provider<numuneTalepleriPresenter> presenterProvider) {
    return new NumuneTalepleriFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneTalepleriFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NumuneTalepleriFragment instance,
      numuneTalepleriPresenter presenter) {
    // Direct write into the field, which has package access.
    instance.presenter = presenter;
  }
}
