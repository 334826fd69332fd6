/*
 * Sets the presenter field of HedefTahsilatIzleyiciFragment from the Provider it holds.
 * injectMembers asks the provider for a presenter on each call and hands it to injectPresenter,
 * which assigns the package-private field directly. That access depends on both classes sharing
 * this package. create is a static factory that matches the constructor.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatIzleyiciPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HedefTahsilatIzleyiciFragment_MembersInjector implements MembersInjector<HedefTahsilatIzleyiciFragment> {
  private final Provider<HedefTahsilatIzleyiciPresenter> presenterProvider;

  public HedefTahsilatIzleyiciFragment_MembersInjector(
      Provider<HedefTahsilatIzleyiciPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HedefTahsilatIzleyiciFragment> create(
      Provider<HedefTahsilatIzleyiciPresenter> presenterProvider) {
    return new HedefTahsilatIzleyiciFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HedefTahsilatIzleyiciFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HedefTahsilatIzleyiciFragment instance,
      HedefTahsilatIzleyiciPresenter presenter) {
    instance.presenter = presenter;
  }
}
