/*
 * Injects the presenter into the detail fragment. create wraps a Provider, and injectMembers takes
 * one presenter from it per call and writes it straight into the fragment's package-visible field.
 * The static injectPresenter lets a caller assign a presenter it already holds.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneTalepleriDetayFragment_MembersInjector
    implements MembersInjector<NumuneTalepleriDetayFragment> {
  /**
   * Asked once per injectMembers call; whether it returns a shared or a fresh presenter depends on
   * how the binding is scoped.
   */
  private final Provider<numuneTalepleriDetayPresenter> presenterProvider;

  public NumuneTalepleriDetayFragment_MembersInjector(
      Provider<numuneTalepleriDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneTalepleriDetayFragment> create(
      Provider<numuneTalepleriDetayPresenter> presenterProvider) {
    return new NumuneTalepleriDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneTalepleriDetayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NumuneTalepleriDetayFragment instance,
      numuneTalepleriDetayPresenter presenter) {
    // A direct field write, which works because the field has package access and this class is in
    // the same package.
    instance.presenter = presenter;
  }
}
