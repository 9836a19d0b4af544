/*
 * Gives callers from the Tuya pairing screen the app-wide navigation actions. Each static method
 * forwards to the same-named method on NavRootDirections with its arguments unchanged and returns
 * that result.
 */
package com.quarera.modules.tuya.pairing;

import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class TuyaPairingFragmentDirections {
  /**
   * Private, so the class is never instantiated and is used only through its static methods.
   */
  private TuyaPairingFragmentDirections() {
  }

  /**
   * Both values go straight into the returned action; nothing is checked or changed here.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Arguments are forwarded by position as address, name, delay flag, token, so swapping two of
   * the String arguments still compiles but sends wrong values.
   */
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(String Address,
      String Name, boolean WithDelay, String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  public static NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  public static NavDirections actionGlobalMainScreen() {
    return NavRootDirections.actionGlobalMainScreen();
  }

  public static NavDirections actionGlobalUserDeviceList() {
    return NavRootDirections.actionGlobalUserDeviceList();
  }

  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment() {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }
}
