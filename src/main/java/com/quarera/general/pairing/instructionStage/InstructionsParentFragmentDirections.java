/*
 * Supplies the navigation targets reachable from the instruction pages as NavDirections values.
 * Four local actions are built from R.id action ids and carry no arguments. The remaining
 * factories are global actions passed through to NavRootDirections with their arguments unchanged,
 * so callers can reach both kinds through this one class.
 */
package com.quarera.general.pairing.instructionStage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

public class InstructionsParentFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private InstructionsParentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionInstructionsParentFragmentToPairSuccessFragment() {
    // ActionOnlyNavDirections holds just the action id, so these destinations receive an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_instructionsParentFragment_to_pairSuccessFragment);
  }

  @NonNull
  public static NavDirections actionInstructionsParentFragmentToPairFailFragment() {
    return new ActionOnlyNavDirections(R.id.action_instructionsParentFragment_to_pairFailFragment);
  }

  @NonNull
  public static NavDirections actionInstructionsParentFragmentToScanDevicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_instructionsParentFragment_to_scanDevicesFragment);
  }

  @NonNull
  public static NavDirections actionInstructionsParentFragmentToSelectWifiHotspotFragment() {
    return new ActionOnlyNavDirections(R.id.action_instructionsParentFragment_to_selectWifiHotspotFragment);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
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
      @Nullable String Address, @Nullable String Name, boolean WithDelay, @Nullable String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMainScreen() {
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
