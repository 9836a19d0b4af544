/*
 * Static helpers that return navigation actions leading away from this screen. Each one forwards
 * its arguments unchanged and in the same order to the matching method on NavRootDirections, so
 * this screen offers the same global destinations as the root graph. The private constructor means
 * the class is used only through these static methods.
 */
package com.quarera.general.deviceDemo;

import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class DeviceDemoFragmentDirections {

  private DeviceDemoFragmentDirections() {
  }

  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    // Passes the recipe id and the ingredients array through in the order it receives them.
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, String GwToken) {
    // Passes all four arguments on in order: address, name, delay flag and token.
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
