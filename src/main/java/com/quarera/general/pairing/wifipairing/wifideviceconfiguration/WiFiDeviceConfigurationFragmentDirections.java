/*
 * Static factories for the navigation actions available from the Wi-Fi device configuration
 * screen. The first two build argument-free actions to the gateway-info and pair-fail
 * destinations; every other method forwards unchanged to the matching NavRootDirections global
 * action, passing its arguments through.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

public class WiFiDeviceConfigurationFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private WiFiDeviceConfigurationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWiFiDeviceConfigurationFragmentToGatewayInfoAfterPairingFragment(
      ) {
    // ActionOnlyNavDirections carries just the action id, with no argument bundle.
    return new ActionOnlyNavDirections(R.id.action_wiFiDeviceConfigurationFragment_to_gatewayInfoAfterPairingFragment);
  }

  @NonNull
  public static NavDirections actionWiFiDeviceConfigurationFragmentToPairFailFragment() {
    return new ActionOnlyNavDirections(R.id.action_wiFiDeviceConfigurationFragment_to_pairFailFragment);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @Nullable int[] INGREDIENTSKEY) {
    // The recipe id and the possibly null ingredient array are handed over as given, with no
    // checks.
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @NonNull String Address, @NonNull String Name, boolean WithDelay, @NonNull String GwToken) {
    // All four values are forwarded in order; the three strings are marked non-null and the delay
    // flag is a plain boolean.
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull String Address) {
    // Only the address is passed to the gateway container action.
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMainScreen() {
    // Argument-free global action, returned as a plain NavDirections.
    return NavRootDirections.actionGlobalMainScreen();
  }

  @NonNull
  public static NavDirections actionGlobalUserDeviceList() {
    return NavRootDirections.actionGlobalUserDeviceList();
  }

  @NonNull
  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }
}
