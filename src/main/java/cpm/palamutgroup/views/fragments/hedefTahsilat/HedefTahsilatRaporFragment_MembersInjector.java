/*
 * Supplies HedefTahsilatRaporFragment with its presenter. The Provider given at construction is
 * queried once per injectMembers call, and the result is written straight into the fragment's
 * presenter field by injectPresenter. This only works because the field is reachable from within
 * this package. create does the same job as the constructor.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatRaporPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HedefTahsilatRaporFragment_MembersInjector implements MembersInjector<HedefTahsilatRaporFragment> {
  private final Provider<HedefTahsilatRaporPresenter> presenterProvider;

  public HedefTahsilatRaporFragment_MembersInjector(
      Provider<HedefTahsilatRaporPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HedefTahsilatRaporFragment> create(
      Provider<HedefTahsilatRaporPresenter> presenterProvider) {
    return new HedefTahsilatRaporFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HedefTahsilatRaporFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HedefTahsilatRaporFragment instance,
      HedefTahsilatRaporPresenter presenter) {
    instance.presenter = presenter;
  }
}
