/*
 * Fills a fragment's presenter and navigator fields from two providers, taking one value from each
 * provider every time injectMembers runs. The static helpers assign the package-private fields
 * directly, so the fragment's fields must not become private.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle171Fragment_MembersInjector implements MembersInjector<Kettle171Fragment> {
  private final Provider<Kettle171Contract.Presenter> mPresenterProvider;

  private final Provider<Kettle171Navigator> mNavigatorProvider;

  public Kettle171Fragment_MembersInjector(Provider<Kettle171Contract.Presenter> mPresenterProvider,
      Provider<Kettle171Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  // create only wraps the providers, and nothing is resolved until injectMembers runs.
  public static MembersInjector<Kettle171Fragment> create(
      Provider<Kettle171Contract.Presenter> mPresenterProvider,
      Provider<Kettle171Navigator> mNavigatorProvider) {
    return new Kettle171Fragment_MembersInjector(mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Kettle171Fragment instance) {
    // Each call takes a fresh get() from both providers. Whether these return an earlier instance
    // depends on how the providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMPresenter(Kettle171Fragment instance,
      Kettle171Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(Kettle171Fragment instance, Kettle171Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
