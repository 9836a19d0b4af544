/*
 * Dagger members injector that fills a StatsFragment's presenter field. create wraps a presenter
 * provider, and injectMembers asks that provider for a presenter on each call and hands it to
 * injectMPresenter.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<StatsContract.Presenter> mPresenterProvider;

  public StatsFragment_MembersInjector(Provider<StatsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatsFragment> create(
      Provider<StatsContract.Presenter> mPresenterProvider) {
    return new StatsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    // Whether two fragments get the same presenter depends on the provider's scope, not on this
    // class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StatsFragment instance, StatsContract.Presenter mPresenter) {
    // The field is written directly, so mPresenter must not be private in StatsFragment.
    instance.mPresenter = mPresenter;
  }
}
