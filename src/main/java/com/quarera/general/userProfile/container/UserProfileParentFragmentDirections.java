/*
 * Exposes the global navigation actions from NavRootDirections under this screen's class. Every
 * method forwards its arguments unchanged and returns the NavRootDirections result as is, so a
 * caller gets the same directions from either class. The private constructor prevents instances,
 * because the class holds only static methods.
 */
package com.quarera.general.userProfile.container;

import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class UserProfileParentFragmentDirections {
  private UserProfileParentFragmentDirections() {
  }

  /**
   * The parameters keep the upper-case names of the navigation arguments. The recipe id and the
   * ingredient array are passed through exactly as given.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  /**
   * Some argument-free actions return plain NavDirections while others return a NavRootDirections
   * nested type. Each return type here copies the one NavRootDirections declares.
   */
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, String GwToken) {
    // The order is address, name, delay flag, then token. Swapping any of the three strings would
    // still compile but would send the wrong values.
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
