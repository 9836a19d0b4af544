/*
 * Fills BaseControlActivity's injected fields. Each injectMembers call takes one value from each
 * provider and assigns the presenter first, then the back press source. The static inject methods
 * write the fields directly, so those fields in BaseControlActivity must stay non-private and in
 * this package.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseControlActivity_MembersInjector implements MembersInjector<BaseControlActivity> {
  private final Provider<BaseControlActivityContract.Presenter> mPresenterProvider;

  private final Provider<BackPressEventSource> mBackPressEventSourceProvider;

  public BaseControlActivity_MembersInjector(
      Provider<BaseControlActivityContract.Presenter> mPresenterProvider,
      Provider<BackPressEventSource> mBackPressEventSourceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBackPressEventSourceProvider = mBackPressEventSourceProvider;
  }

  public static MembersInjector<BaseControlActivity> create(
      Provider<BaseControlActivityContract.Presenter> mPresenterProvider,
      Provider<BackPressEventSource> mBackPressEventSourceProvider) {
    return new BaseControlActivity_MembersInjector(mPresenterProvider, mBackPressEventSourceProvider);
  }

  @Override
  public void injectMembers(BaseControlActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMBackPressEventSource(instance, mBackPressEventSourceProvider.get());
  }

  public static void injectMPresenter(BaseControlActivity instance,
      BaseControlActivityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMBackPressEventSource(BaseControlActivity instance,
      BackPressEventSource mBackPressEventSource) {
    instance.mBackPressEventSource = mBackPressEventSource;
  }
}
