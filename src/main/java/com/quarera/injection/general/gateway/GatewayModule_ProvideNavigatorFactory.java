/*
 * Dagger factory for GatewayModule's navigator binding: on each get() it resolves a
 * FragmentActivity and a GeneralNavigator and passes both to the module instance's
 * provideNavigator, rejecting a null result.
 */
package com.quarera.injection.general.gateway;

import androidx.fragment.app.FragmentActivity;

import com.quarera.general.listuserdevice.gateway.GatewayNavigator;
import com.quarera.general.navigator.GeneralNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GatewayModule_ProvideNavigatorFactory implements Factory<GatewayNavigator> {
  private final GatewayModule module;

  /**
   * Supplies the FragmentActivity that reaches provideNavigator as its fragment argument.
   */
  private final Provider<FragmentActivity> fragmentProvider;

  private final Provider<GeneralNavigator> generalNavigatorProvider;

  public GatewayModule_ProvideNavigatorFactory(
      GatewayModule module,
      Provider<FragmentActivity> fragmentProvider,
      Provider<GeneralNavigator> generalNavigatorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.generalNavigatorProvider = generalNavigatorProvider;
  }

  @Override
  public GatewayNavigator get() {
    // Both providers are queried on every call, activity first and then navigator; nothing is
    // cached, so repeated calls may build separate navigators.
    return provideNavigator(module, fragmentProvider.get(), generalNavigatorProvider.get());
  }

  public static GatewayModule_ProvideNavigatorFactory create(
      GatewayModule module,
      Provider<FragmentActivity> fragmentProvider,
      Provider<GeneralNavigator> generalNavigatorProvider) {
    return new GatewayModule_ProvideNavigatorFactory(
        module, fragmentProvider, generalNavigatorProvider);
  }

  /**
   * Usable without a factory object; checkNotNullFromProvides throws if the module hands back
   * null.
   */
  public static GatewayNavigator provideNavigator(
      GatewayModule instance, FragmentActivity fragment, GeneralNavigator generalNavigator) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigator(fragment, generalNavigator));
  }
}
