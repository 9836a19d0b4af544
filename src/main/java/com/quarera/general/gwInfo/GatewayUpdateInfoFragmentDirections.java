/*
 * Exposes the root graph's global navigation actions from the gateway info package. Every method
 * forwards its arguments as given to the matching NavRootDirections method and returns what it
 * builds. No state is kept here.
 */
package com.quarera.general.gwInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class GatewayUpdateInfoFragmentDirections {
  /**
   * Only static members, so no instance can be created.
   */
  private GatewayUpdateInfoFragmentDirections() {
  }

  /**
   * The recipe id and ingredient array pass through untouched; the array must not be null.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Address, name and gateway token may each be null; the delay flag always has a value.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @Nullable String Address, @Nullable String Name, boolean WithDelay,
      @Nullable String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  /**
   * A null address is passed on unchanged.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @Nullable String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  /**
   * Actions without arguments (device demo, user profile, main screen, device list) come back as
   * plain NavDirections.
   */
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
