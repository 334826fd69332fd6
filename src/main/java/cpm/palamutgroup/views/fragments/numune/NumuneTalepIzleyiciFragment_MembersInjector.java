/*
 * Sets the presenter field of NumuneTalepIzleyiciFragment. Each injectMembers call takes a
 * presenter from the stored provider and passes it to injectPresenter, which assigns the
 * package-visible field directly. create and the constructor only wrap the provider.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneTalepIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneTalepIzleyiciFragment_MembersInjector
    implements MembersInjector<NumuneTalepIzleyiciFragment> {
  /**
   * Queried on every injection, so whether fragments share a presenter depends on how the provider
   * scopes it.
   */
  private final Provider<numuneTalepIzleyiciPresenter> presenterProvider;

  public NumuneTalepIzleyiciFragment_MembersInjector(
      Provider<numuneTalepIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneTalepIzleyiciFragment> create(
      Provider<numuneTalepIzleyiciPresenter> presenterProvider) {
    return new NumuneTalepIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneTalepIzleyiciFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NumuneTalepIzleyiciFragment instance,
      numuneTalepIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
