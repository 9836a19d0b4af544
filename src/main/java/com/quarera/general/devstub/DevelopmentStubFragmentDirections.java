/*
 * Exposes the root graph's global navigation actions from this fragment's package. Each method
 * passes its arguments unchanged to the NavRootDirections method of the same name and returns that
 * result. The class holds no state and builds no directions itself.
 */
package com.quarera.general.devstub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class DevelopmentStubFragmentDirections {
  /**
   * Everything here is static, so the private constructor keeps the class from being instantiated.
   */
  private DevelopmentStubFragmentDirections() {
  }

  /**
   * Takes a recipe id and an ingredient array, both passed through as given; INGREDIENTSKEY is
   * marked non-null, so callers must give at least an empty array.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  /**
   * Returns the specific action type even though it takes no arguments, so callers keep access to
   * whatever that type offers.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  /**
   * The remaining argumentless actions (device demo, user profile, main screen, device list) are
   * returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * All three strings may be null, and WithDelay is a primitive, so it always carries an explicit
   * value.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @Nullable String Address, @Nullable String Name, boolean WithDelay,
      @Nullable String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  /**
   * The gateway address is optional; null is forwarded unchanged.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @Nullable String Address) {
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
