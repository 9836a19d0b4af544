/*
 * Fills the presenter and navigator fields of a Kettle170Fragment from Dagger providers.
 * injectMembers takes one value from each provider per call and writes it through static setters,
 * which reach the package-private fields directly.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle170Fragment_MembersInjector implements MembersInjector<Kettle170Fragment> {
  private final Provider<Kettle170Contract.Presenter> mPresenterProvider;

  private final Provider<Kettle170Navigator> mNavigatorProvider;

  public Kettle170Fragment_MembersInjector(Provider<Kettle170Contract.Presenter> mPresenterProvider,
      Provider<Kettle170Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<Kettle170Fragment> create(
      Provider<Kettle170Contract.Presenter> mPresenterProvider,
      Provider<Kettle170Navigator> mNavigatorProvider) {
    return new Kettle170Fragment_MembersInjector(mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Kettle170Fragment instance) {
    // The presenter is assigned first, then the navigator; both providers are queried again on
    // every call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  // Static setter that writes the field directly, so it also works with a presenter obtained
  // without a provider.
  public static void injectMPresenter(Kettle170Fragment instance,
      Kettle170Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(Kettle170Fragment instance, Kettle170Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
