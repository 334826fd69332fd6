/*
 * Fills the presenter field of HedefTahsilatIzleyiciDetayFragment from a Provider. Each
 * injectMembers call takes one presenter from the provider and passes it to injectPresenter.
 * injectPresenter writes the field directly, which works because the field is package-private and
 * both classes share this package. create is a static factory that matches the constructor.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatIzleyiciDetayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HedefTahsilatIzleyiciDetayFragment_MembersInjector implements MembersInjector<HedefTahsilatIzleyiciDetayFragment> {
  private final Provider<HedefTahsilatIzleyiciDetayPresenter> presenterProvider;

  public HedefTahsilatIzleyiciDetayFragment_MembersInjector(
      Provider<HedefTahsilatIzleyiciDetayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HedefTahsilatIzleyiciDetayFragment> create(
      Provider<HedefTahsilatIzleyiciDetayPresenter> presenterProvider) {
    return new HedefTahsilatIzleyiciDetayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HedefTahsilatIzleyiciDetayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HedefTahsilatIzleyiciDetayFragment instance,
      HedefTahsilatIzleyiciDetayPresenter presenter) {
    instance.presenter = presenter;
  }
}
