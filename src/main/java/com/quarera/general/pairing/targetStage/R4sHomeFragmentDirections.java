/*
 * Gives the R4s home screen access to the app-wide navigation actions; each static method only
 * forwards its arguments to the matching NavRootDirections method and returns its result
 * unchanged. The class holds no state and its private constructor stops it being instantiated.
 */
package com.quarera.general.pairing.targetStage;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class R4sHomeFragmentDirections {
  private R4sHomeFragmentDirections() {
  }

  /**
   * The recipe id and ingredient array are passed through as given; the array is marked non-null,
   * so callers must pass at least an empty array.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull
      int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Address, Name and WithDelay are forwarded in that order as given, and only GwToken carries a
   * non-null mark, so a gateway token must always be supplied.
   */
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, @NonNull String GwToken) {

    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull	String Address) {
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
