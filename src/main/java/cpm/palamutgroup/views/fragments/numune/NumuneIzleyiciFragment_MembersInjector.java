/*
 * Supplies the presenter to NumuneIzleyiciFragment: injectMembers takes one instance from the
 * provider on each call and passes it to injectPresenter.
 */
package cpm.palamutgroup.views.fragments.numune;

import cpm.palamutgroup.presenter.numunePresenters.numuneIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumuneIzleyiciFragment_MembersInjector implements MembersInjector<NumuneIzleyiciFragment> {
  private final Provider<numuneIzleyiciPresenter> presenterProvider;

  public NumuneIzleyiciFragment_MembersInjector(Provider<numuneIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumuneIzleyiciFragment> create(
      Provider<numuneIzleyiciPresenter> presenterProvider) {
    return new NumuneIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumuneIzleyiciFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NumuneIzleyiciFragment instance,
      numuneIzleyiciPresenter presenter) {
    // Writes the fragment's field directly, so that field needs at least package access and cannot
    // be private.
    instance.presenter = presenter;
  }
}
