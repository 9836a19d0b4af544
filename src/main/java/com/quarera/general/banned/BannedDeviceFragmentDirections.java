/*
 * Gives navigation away from the banned-device screen access to the app-wide global actions. Every
 * method forwards its arguments unchanged to the same-named method of NavRootDirections and
 * returns that result. The class holds no state and has a private constructor, so it is used only
 * through its static methods. Actions that take arguments return typed action objects, and the
 * others return plain NavDirections.
 */
package com.quarera.general.banned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.NavRootDirections.ActionGlobalConnectingFragment;
import com.quarera.NavRootDirections.ActionGlobalGatewayContainerFragmentDestination;
import com.quarera.NavRootDirections.ActionGlobalShoppingListFragmentDestination;
import com.quarera.NavRootDirections.ActionGlobalSkyFitContainerFragment;
import com.quarera.NavRootDirections.ActionGlobalSkyRecipesFragment;

public class BannedDeviceFragmentDirections {
  private BannedDeviceFragmentDirections() {
  }

  /**
   * The recipe id and the ingredient array are passed through in the same order; the array must
   * not be null.
   */
  @NonNull
  public static ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  @NonNull
  public static ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Address and name are required, GWToken may be null, and WithDelay is passed unchanged.
   */
  @NonNull
  public static ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @NonNull String Address, @NonNull String Name, boolean WithDelay,
      @Nullable String GWToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GWToken);
  }

  /**
   * Opening the gateway container needs only the device address.
   */
  @NonNull
  public static ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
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
  public static ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }
}
