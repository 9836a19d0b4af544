/*
 * The navigation actions available from the offline settings screen. One local action leads to the
 * transport-priority screen and carries localId. The remaining static methods pass their arguments
 * straight to the matching global actions in NavRootDirections, so callers can reach them through
 * this class.
 */
package com.quarera.general.settings.offline;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

public class OfflineSettingsFragmentDirections {
  private OfflineSettingsFragmentDirections() {
  }

  /**
   * This is the only action specific to this screen; its result carries the given localId.
   */
  @NonNull
  public static ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination actionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination(
      int localId) {
    return new ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination(localId);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int recipeIdKey, @NonNull int[] ingredientsKey) {
    // This and the following methods only delegate and add nothing of their own.
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(recipeIdKey, ingredientsKey);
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

  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @NonNull String address, @NonNull String name, boolean withDelay, String gwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(address, name, withDelay, gwToken);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull String address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(address);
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

  /**
   * A NavDirections value for the transport-priority action. It pairs the action id with a Bundle
   * that holds localId.
   */
  public static class ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination(
        int localId) {
      // localId is set on construction, and the constructor is private, so every instance carries
      // it.
      this.arguments.put("localId", localId);
    }

    @NonNull
    public ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination setLocalId(
        int localId) {
      // setLocalId overwrites the value and returns this for chaining.
      this.arguments.put("localId", localId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Because localId is always present, the bundle always contains it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("localId")) {
        int localId = (int) arguments.get("localId");
        __result.putInt("localId", localId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings({"unchecked","GrazieInspection"})
    public int getActionId() {
      // This is the fixed resource id of the action in the navigation graph.
      return R.id.action_offlineSettingsFragment_destination_to_transportPriorityFragment_destination;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public int getLocalId() {
      return (int) arguments.get("localId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination that = (ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination) object;
      // Equality requires the same localId presence and value and the same action id.
      if (arguments.containsKey("localId") != that.arguments.containsKey("localId")) {
        return false;
      }
      if (getLocalId() != that.getLocalId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked","GrazieInspection"})
    public int hashCode() {
      // With localId 3 this gives 31*1+3 = 34, then 31*34 + actionId = 1054 + actionId.
      int result = 1;
      result = 31 * result + getLocalId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String toString() {
      // The text shows the action id followed by localId.
      return "ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination(actionId=" + getActionId() + "){"
          + "localId=" + getLocalId()
          + "}";
    }
  }
}
