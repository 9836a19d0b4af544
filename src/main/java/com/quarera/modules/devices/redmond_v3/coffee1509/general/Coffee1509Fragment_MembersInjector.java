/*
 * Fills the fragment's presenter, navigation UI handler and navigator fields from three Dagger
 * providers. The constructor or create only stores the providers. injectMembers then takes one
 * value from each provider and passes it to the matching static setter, which writes the field
 * directly. Because of that direct write, those fragment fields must stay visible to this package.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Coffee1509Fragment_MembersInjector implements MembersInjector<Coffee1509Fragment> {
  private final Provider<Coffee1509Contract.Presenter> mPresenterProvider;

  private final Provider<Coffee1509NavigationUiHandler> mNavigationUiHandlerProvider;

  private final Provider<Coffee1509Navigator> mNavigatorProvider;

  public Coffee1509Fragment_MembersInjector(
      Provider<Coffee1509Contract.Presenter> mPresenterProvider,
      Provider<Coffee1509NavigationUiHandler> mNavigationUiHandlerProvider,
      Provider<Coffee1509Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<Coffee1509Fragment> create(
      Provider<Coffee1509Contract.Presenter> mPresenterProvider,
      Provider<Coffee1509NavigationUiHandler> mNavigationUiHandlerProvider,
      Provider<Coffee1509Navigator> mNavigatorProvider) {
    return new Coffee1509Fragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Coffee1509Fragment instance) {
    // Values are requested at injection time, in the order presenter, handler, navigator. Whether
    // each one is new or shared depends on the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Also usable without an injector instance, for example to set one field alone.
   */
  public static void injectMPresenter(Coffee1509Fragment instance,
      Coffee1509Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigationUiHandler(Coffee1509Fragment instance,
      Coffee1509NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }

  public static void injectMNavigator(Coffee1509Fragment instance, Coffee1509Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
