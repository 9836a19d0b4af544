/*
 * Dagger MembersInjector for WindowCleanerControlActivity. It holds a provider for the presenter;
 * injectMembers asks that provider for a presenter and writes it into the activity's mPresenter
 * field. The static injectMPresenter does only the field write, so it can set a presenter passed
 * in directly.
 */
package com.quarera.modules.devices.windowCleaner.control;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class WindowCleanerControlActivity_MembersInjector implements MembersInjector<WindowCleanerControlActivity> {
  private final Provider<WindowCleanerControlContract.Presenter> mPresenterProvider;

  public WindowCleanerControlActivity_MembersInjector(
      Provider<WindowCleanerControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WindowCleanerControlActivity> create(
      Provider<WindowCleanerControlContract.Presenter> mPresenterProvider) {
    return new WindowCleanerControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WindowCleanerControlActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WindowCleanerControlActivity instance,
      WindowCleanerControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
