/*
 * Builds the NavDirections for each navigation action out of the connecting screen. The three
 * local actions with arguments are small holders that keep the values until the navigator asks for
 * getActionId and getArguments; the argument-free local action uses ActionOnlyNavDirections, and
 * every global action is passed straight to NavRootDirections, where its ids and keys are defined.
 */
package com.quarera.general.connecting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

/**
 * Static factories for actions leaving the connecting screen; the global ones only delegate to
 * NavRootDirections.
 */
public class ConnectingFragmentDirections {
  /**
   * Private constructor; the class holds only static factories.
   */
  private ConnectingFragmentDirections() {
  }

  /**
   * LocalId and Error are boxed into the holder's map and read back as ints by its getters.
   */
  @NonNull
  public static ActionConnectingFragmentToConnectionErrorFragment actionConnectingFragmentToConnectionErrorFragment(
      int LocalId, int Error) {
    return new ActionConnectingFragmentToConnectionErrorFragment(LocalId, Error);
  }

  @NonNull
  public static NavDirections actionConnectingFragmentToDevelopmentStubFragment() {
    // Carries no arguments, so the action id alone is enough.
    return new ActionOnlyNavDirections(R.id.action_connectingFragment_to_developmentStubFragment);
  }

  @NonNull
  public static ActionConnectingFragmentToBannedDeviceFragment actionConnectingFragmentToBannedDeviceFragment(
      int deviceId) {
    return new ActionConnectingFragmentToBannedDeviceFragment(deviceId);
  }

  @NonNull
  public static ActionConnectingFragmentToInstructionsParentFragment actionConnectingFragmentToInstructionsParentFragment(
      int instructionPosition) {
    return new ActionConnectingFragmentToInstructionsParentFragment(instructionPosition);
  }

  /**
   * Passes the ingredient array through unchanged; NavRootDirections decides how it is bundled.
   */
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

  /**
   * Takes the four values that ConnectingFragmentArgs.fromBundle reads back, in the same order.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @NonNull String Address, @NonNull String Name, boolean WithDelay, @Nullable String GwToken) {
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
  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment() {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * Carries the keys "LocalId" and "Error" that ConnectionErrorFragmentArgs reads.
   */
  public static class ActionConnectingFragmentToConnectionErrorFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the getters cast each entry back, so the names
     * used in put and get must match.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConnectingFragmentToConnectionErrorFragment(int LocalId, int Error) {
      this.arguments.put("LocalId", LocalId);
      this.arguments.put("Error", Error);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call from the getters, so callers can change it without
      // touching the stored values.
      Bundle __result = new Bundle();
      __result.putInt("LocalId", getLocalId());
      __result.putInt("Error", getError());
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigator resolves this id against the graph and attaches the Bundle from
      // getArguments.
      return R.id.action_connectingFragment_to_connectionErrorFragment;
    }

    public int getLocalId() {
      return (int) arguments.get("LocalId");
    }

    public int getError() {
      return (int) arguments.get("Error");
    }
  }

  /**
   * Carries the key "deviceId" that BannedDeviceFragmentArgs reads.
   */
  public static class ActionConnectingFragmentToBannedDeviceFragment implements NavDirections {
    /**
     * Holds the single deviceId under the same key that its getter and getArguments use.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConnectingFragmentToBannedDeviceFragment(int deviceId) {
      this.arguments.put("deviceId", deviceId);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Written as an int under "deviceId"; the receiving screen must read that key with the same
      // type.
      __result.putInt("deviceId", getDeviceId());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_connectingFragment_to_bannedDeviceFragment;
    }

    public int getDeviceId() {
      return (int) arguments.get("deviceId");
    }
  }

  /**
   * Carries the key "instructionPosition" that InstructionsParentFragmentArgs reads.
   */
  public static class ActionConnectingFragmentToInstructionsParentFragment implements NavDirections {
    /**
     * Kept as a plain field instead of a map, since it is the only argument and the class gives it
     * no getter.
     */
    private final int instructionPosition;

    private ActionConnectingFragmentToInstructionsParentFragment(int instructionPosition) {
      this.instructionPosition = instructionPosition;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A new Bundle on each call, holding only this one int.
      __result.putInt("instructionPosition", instructionPosition);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_connectingFragment_to_instructionsParentFragment;
    }
  }
}
