/*
 * Builds the NavDirections used to leave the connection error screen. Two actions belong to this
 * screen alone: one goes to a gateway update info destination with no arguments, and one goes to
 * offline settings and carries a required localId and an optional error. The remaining factories
 * pass straight through to the matching NavRootDirections global actions, so their results equal
 * what NavRootDirections returns for the same inputs. The class has a private constructor and only
 * static factories.
 */
package com.quarera.general.connecting.error;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

public class ConnectionErrorFragmentDirections {
  private ConnectionErrorFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConnectionErrorFragmentToGatewayUpdateInfoFragmentDestination(
      ) {
    // ActionOnlyNavDirections carries the action id with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_connectionErrorFragment_to_gatewayUpdateInfoFragment_destination);
  }

  /**
   * CheckResult means the returned object must be used, since it is what gets navigated with, and
   * setError can still be chained onto it.
   */
  @NonNull
  @CheckResult
  public static ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination actionConnectionErrorFragmentToOfflineSettingsFragmentDestination(
      int localId) {
    return new ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination(localId);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int recipeIdKey, @NonNull int[] ingredientsKey) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(recipeIdKey, ingredientsKey);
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
      @NonNull String deviceAddress, @NonNull String deviceName, boolean quickReady,
      @Nullable String gwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(deviceAddress, deviceName, quickReady, gwToken);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull String gwName) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(gwName);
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
   * Holds its arguments in a raw HashMap under the lower-case keys localId and error; localId is
   * set at construction, error only through setError.
   */
  public static class ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination(int localId) {
      this.arguments.put("localId", localId);
    }

    @NonNull
    public ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination setLocalId(
        int localId) {
      // Replaces the value given at construction and returns this so calls can be chained.
      this.arguments.put("localId", localId);
      return this;
    }

    @NonNull
    public ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination setError(int error) {
      this.arguments.put("error", error);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes error as 0 when setError was never called, so the destination always receives both
      // keys. Example: built with localId 7 and no setError, the Bundle holds localId 7 and error
      // 0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("localId")) {
        int localId = (int) arguments.get("localId");
        __result.putInt("localId", localId);
      }
      if (arguments.containsKey("error")) {
        int error = (int) arguments.get("error");
        __result.putInt("error", error);
      } else {
        __result.putInt("error", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_connectionErrorFragment_to_offlineSettingsFragment_destination;
    }

    @SuppressWarnings("unchecked")
    public int getLocalId() {
      // The key is always present because the only constructor puts it.
      return (int) arguments.get("localId");
    }

    @SuppressWarnings("unchecked")
    public int getError() {
      // Returns the same 0 default that getArguments writes, so the getter and the Bundle agree.
      if (!arguments.containsKey("error")) {
        return 0;
      }
      return (int) arguments.get("error");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination that = (ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination) object;
      if (arguments.containsKey("localId") != that.arguments.containsKey("localId")) {
        return false;
      }
      if (getLocalId() != that.getLocalId()) {
        return false;
      }
      // Presence of error is compared on its own, so an action given setError(0) does not equal
      // one that never had setError, even though both produce the same Bundle.
      if (arguments.containsKey("error") != that.arguments.containsKey("error")) {
        return false;
      }
      if (getError() != that.getError()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLocalId());
      result = 31 * result + (getError());
      // The action id is mixed in last; it is the same constant for every instance of this class.
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      return "ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination(actionId=" + getActionId() + "){"
          + "localId=" + getLocalId()
          + ", error=" + getError()
          + "}";
    }
  }
}
