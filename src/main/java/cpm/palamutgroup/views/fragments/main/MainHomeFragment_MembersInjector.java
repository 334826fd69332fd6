/*
 * Injects a mainPresenter into MainHomeFragment. injectMembers fetches one instance from the
 * stored Provider and hands it to injectPresenter, which writes the fragment's presenter field
 * directly.
 */
package cpm.palamutgroup.views.fragments.main;

import cpm.palamutgroup.presenter.mainPresenters.mainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainHomeFragment_MembersInjector implements MembersInjector<MainHomeFragment> {
  private final Provider<mainPresenter> presenterProvider;

  public MainHomeFragment_MembersInjector(Provider<mainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainHomeFragment> create(
      Provider<mainPresenter> presenterProvider) {
    return new MainHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainHomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  // The plain assignment requires the fragment's presenter field to be visible from this package.
  public static void injectPresenter(MainHomeFragment instance, mainPresenter presenter) {
    instance.presenter = presenter;
  }
}
