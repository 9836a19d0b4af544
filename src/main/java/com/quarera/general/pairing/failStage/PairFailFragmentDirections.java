/*
 * Exposes, under the pairing-failure screen's name, the global navigation actions declared in
 * NavRootDirections, and holds no state. Each static method forwards its arguments unchanged and
 * returns the matching direction object. Values such as the recipe id with its ingredient ids, or
 * the address, name, delay flag and gateway token for connecting, pass straight through, so their
 * meaning and validation live in NavRootDirections.
 */
package com.quarera.general.pairing.failStage;

import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class PairFailFragmentDirections {
  /**
   * The private constructor keeps this class usable only through its static methods.
   */
  private PairFailFragmentDirections() {
  }

  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination
      actionGlobalShoppingListFragmentDestination(int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(String Address,
      String Name, boolean WithDelay, String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination
      actionGlobalGatewayContainerFragmentDestination(String Address) {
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
