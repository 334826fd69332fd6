/*
 * Assigns the presenter field of a FasonUrunIzleyiciFragment. injectMembers takes one presenter
 * from the Provider on each call and passes it to the static injectPresenter, which can also be
 * called directly with a given presenter. The field is written directly, so this class must stay
 * in the fragment's package.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FasonUrunIzleyiciFragment_MembersInjector implements MembersInjector<FasonUrunIzleyiciFragment> {
  private final Provider<FasonUrunIzleyiciPresenter> presenterProvider;

  public FasonUrunIzleyiciFragment_MembersInjector(
      Provider<FasonUrunIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FasonUrunIzleyiciFragment> create(
      Provider<FasonUrunIzleyiciPresenter> presenterProvider) {
    return new FasonUrunIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FasonUrunIzleyiciFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FasonUrunIzleyiciFragment instance,
      FasonUrunIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
