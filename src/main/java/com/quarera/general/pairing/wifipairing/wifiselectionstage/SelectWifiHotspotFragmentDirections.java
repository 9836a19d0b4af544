/*
 * Holds navigation actions for the hotspot selection screen. One action is local and leads to the
 * device scan screen. The other methods pass their arguments straight to the matching global
 * actions in NavRootDirections, so every entry here stays in step with the root graph.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

public class SelectWifiHotspotFragmentDirections {
  /**
   * The private constructor blocks instances, because the class only offers static methods.
   */
  private SelectWifiHotspotFragmentDirections() {
  }

  public static NavDirections actionSelectWifiHotspotFragmentToScanDevicesFragment() {
    // Needs no arguments, so it returns a plain ActionOnlyNavDirections that carries only the
    // action id.
    return new ActionOnlyNavDirections(R.id.action_selectWifiHotspotFragment_to_scanDevicesFragment);
  }

  /**
   * Passes the recipe id and ingredient array to the global action unchanged. No checks are made
   * here, so a null array reaches the root graph as it is.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Passes all four connection arguments through in order. A caller that swaps the two leading
   * strings still compiles, because both are String.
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
