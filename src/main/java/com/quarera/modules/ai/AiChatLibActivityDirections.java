/*
 * Static navigation entry points that forward each call unchanged to the matching global action in
 * NavRootDirections, so code tied to this activity can reach the root graph's global destinations.
 * No state is kept: each call builds and returns a fresh directions object from the root class.
 */
package com.quarera.modules.ai;

import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class AiChatLibActivityDirections {
  /**
   * A private constructor blocks instantiation, since the class only holds static methods.
   */
  private AiChatLibActivityDirections() {
  }

  /**
   * The arguments pass through by position, so their order must match the NavRootDirections
   * signature exactly, or values land in the wrong argument.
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
   * Four arguments are passed straight through with no checks, so null strings reach
   * NavRootDirections as given.
   */
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, String GwToken) {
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

  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }
}
