/*
 * Fills the three @Inject fields of a Heater7001Fragment. injectMembers asks each provider for a
 * value and writes it through a static setter, in the order presenter, navigator, UI handler. The
 * setters assign the fields directly, which works because they share the fragment's package and
 * the fields are package-private.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Heater7001Fragment_MembersInjector implements MembersInjector<Heater7001Fragment> {
  private final Provider<Heater7001Contract.Presenter> mPresenterProvider;

  private final Provider<Heater7001Navigator> mHeaterNavigatorProvider;

  private final Provider<Heater7001NavigationUiHandler> mNavigationUiHandlerProvider;

  public Heater7001Fragment_MembersInjector(
      Provider<Heater7001Contract.Presenter> mPresenterProvider,
      Provider<Heater7001Navigator> mHeaterNavigatorProvider,
      Provider<Heater7001NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeaterNavigatorProvider = mHeaterNavigatorProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Heater7001Fragment> create(
      Provider<Heater7001Contract.Presenter> mPresenterProvider,
      Provider<Heater7001Navigator> mHeaterNavigatorProvider,
      Provider<Heater7001NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Heater7001Fragment_MembersInjector(mPresenterProvider, mHeaterNavigatorProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Heater7001Fragment instance) {
    // Each provider is called once per injectMembers call, and nothing is cached here, so what a
    // fragment gets depends on how the providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMHeaterNavigator(instance, mHeaterNavigatorProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, so renaming or moving that field must
   * be reflected here.
   */
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Fragment.mPresenter")
  public static void injectMPresenter(Heater7001Fragment instance,
      Heater7001Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Fragment.mHeaterNavigator")
  public static void injectMHeaterNavigator(Heater7001Fragment instance,
      Heater7001Navigator mHeaterNavigator) {
    instance.mHeaterNavigator = mHeaterNavigator;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Fragment.mNavigationUiHandler")
  public static void injectMNavigationUiHandler(Heater7001Fragment instance,
      Heater7001NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
