/*
 * Sets the fragment's presenter field from a Provider: injectMembers asks the provider for a
 * presenter on each call and hands it to injectPresenter, which assigns the package-private field
 * directly. Create and the constructor only store the provider, so nothing is fetched until
 * injectMembers runs, which happens when the fragment calls inject in onCreateView.
 */
package cpm.palamutgroup.views.fragments.yetkiTanimlaFragments;

import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YetkiTanimlaDetailsFragment_MembersInjector implements MembersInjector<YetkiTanimlaDetailsFragment> {
  private final Provider<yetkiTanimDetailsPresenter> presenterProvider;

  public YetkiTanimlaDetailsFragment_MembersInjector(
      Provider<yetkiTanimDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YetkiTanimlaDetailsFragment> create(
      Provider<yetkiTanimDetailsPresenter> presenterProvider) {
    return new YetkiTanimlaDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YetkiTanimlaDetailsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YetkiTanimlaDetailsFragment instance,
      yetkiTanimDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
