/*
 * Builds a GeneralNavigator for Dagger from five providers, one for each constructor argument. The
 * factory only stores the providers, and nothing is resolved until get() is called. Each get()
 * call asks every provider for a value and passes the results to newInstance, so whether
 * navigators share collaborators depends on how those providers are scoped. create and the public
 * constructor are two ways to build the same factory, while newInstance lets callers that already
 * hold the five values skip the providers.
 */
package com.quarera.general.navigator;

import androidx.fragment.app.FragmentActivity;

import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.util.EnvConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralNavigator_Factory implements Factory<GeneralNavigator> {
  private final Provider<PairingNavigator> pairingNavigatorProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ConnectingNavigator> connectingNavigatorProvider;

  private final Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider;

  private final Provider<EnvConfig> envConfigProvider;

  public GeneralNavigator_Factory(Provider<PairingNavigator> pairingNavigatorProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<ConnectingNavigator> connectingNavigatorProvider,
      Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider,
      Provider<EnvConfig> envConfigProvider) {
    this.pairingNavigatorProvider = pairingNavigatorProvider;
    this.activityProvider = activityProvider;
    this.connectingNavigatorProvider = connectingNavigatorProvider;
    this.skyRecipesNavigatorProvider = skyRecipesNavigatorProvider;
    this.envConfigProvider = envConfigProvider;
  }

  @Override
  public GeneralNavigator get() {
    // Providers are queried in the order pairing, activity, connecting, recipes, env config, which
    // matches the GeneralNavigator constructor's argument order; any reordering must keep
    // newInstance's parameters aligned.
    return newInstance(pairingNavigatorProvider.get(), activityProvider.get(), connectingNavigatorProvider.get(), skyRecipesNavigatorProvider.get(), envConfigProvider.get());
  }

  public static GeneralNavigator_Factory create(
      Provider<PairingNavigator> pairingNavigatorProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<ConnectingNavigator> connectingNavigatorProvider,
      Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider,
      Provider<EnvConfig> envConfigProvider) {
    return new GeneralNavigator_Factory(pairingNavigatorProvider, activityProvider, connectingNavigatorProvider, skyRecipesNavigatorProvider, envConfigProvider);
  }

  /**
   * Performs no lookup and no checks of its own; it only forwards its arguments to the
   * constructor.
   */
  public static GeneralNavigator newInstance(PairingNavigator pairingNavigator,
      FragmentActivity activity, ConnectingNavigator connectingNavigator,
      SkyRecipesNavigator skyRecipesNavigator, EnvConfig envConfig) {
    return new GeneralNavigator(pairingNavigator, activity, connectingNavigator, skyRecipesNavigator, envConfig);
  }
}
